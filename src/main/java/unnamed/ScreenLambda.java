package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenLambda implements TriFunction {
    public final int kind;
    public final Function0 content;

    public ScreenLambda(int kind, Function0 function0) {
        this.kind = kind;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y44 scope = (y44) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    a73.a(null, ThemeIcons.j, ((Dimensions) composer.j(LocalDimens.a)).a, this.content, composer, 0, 1);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
            case 1: {
                vf2 scope = (vf2) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    StreakContent.INSTANCE.MessageBlock("Quick Practice", "5 random questions, shuffled", ThemeIcons.G, ContentColorProvider.f, ((Dimensions) composer.j(LocalDimens.a)).n, this.content, composer, 1572918);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
            case 2: {
                vf2 scope = (vf2) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    StreakContent.INSTANCE.MessageBlock("Mock Test", "Full timed session with self-assessment", ThemeIcons.I, ((Dimensions) composer.j(LocalDimens.a)).f, ((Dimensions) composer.j(LocalDimens.a)).g, this.content, composer, 1572918);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
            case 3: {
                vf2 scope = (vf2) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    StreakContent.INSTANCE.MessageBlock("Mock Test History", "Review your past mock test attempts", ThemeIcons.J, ContentColorProvider.a(composer), ((Dimensions) composer.j(LocalDimens.a)).q, this.content, composer, 1572918);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
            case 4: {
                vf2 scope = (vf2) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    StreakContent.INSTANCE.MessageBlock("Go Premium", "Remove ads \u2022 Unlimited practice", ThemeIcons.s, ((Dimensions) composer.j(LocalDimens.a)).a, ((Dimensions) composer.j(LocalDimens.a)).b, this.content, composer, 1572918);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
            case 5: {
                vf2 scope = (vf2) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    TextComposables.b(ModifierFactory.b(ModifierCompanion.a, 1.0F), "Start Mock Test", null, false, ContentColorProvider.c, ((Dimensions) composer.j(LocalDimens.a)).n, null, this.content, composer, 54, 76);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
            case 6: {
                vf2 scope = (vf2) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    TextComposables.c(ModifierFactory.b(ModifierCompanion.a, 1.0F), "Try again", false, 0L, 0L, 0L, null, this.content, composer, 54);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
            case 7: {
                vf2 scope = (vf2) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    xz2 modifier2 = ae9.y0(ModifierFactory.b(ModifierCompanion.a, 1.0f), ae9.j);
                    ut2 f = ox.d(ra1.z, false);
                    int hashCode = Long.hashCode(composer.T);
                    jl3 localMap = composer.l();
                    xz2 modifier = ComposedModifierFactory.A(composer, modifier2);
                    ComposeNodeCompanion.c.getClass();
                    NodeFactory factory = ComposeNodeFactories.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    hb setMeasurePolicy = ComposeNodeFactories.e;
                    ComposerUpdater.R(setMeasurePolicy, composer, f);
                    hb setLocalMap = ComposeNodeFactories.d;
                    ComposerUpdater.R(setLocalMap, composer, localMap);
                    Integer num = hashCode;
                    hb setHash = ComposeNodeFactories.f;
                    ComposerUpdater.R(setHash, composer, num);
                    q6 applyHash = ComposeNodeFactories.g;
                    ComposerUpdater.L(applyHash, composer);
                    hb setModifier = ComposeNodeFactories.c;
                    ComposerUpdater.R(setModifier, composer, modifier);
                    xz2 modifier3 = ModifierExtensions.j0(ModifierFactory.f(SizeModifiers.W(ModifierCompanion.a, 0.0f, 16.0f, 0.0f, 13), 36.0f), p44.a, 518143);
                    xz2 modifier4 = a73.n(BorderModifiers.i(modifier3, r90.b(0.1f, ((Dimensions) composer.j(LocalDimens.a)).a), LayoutHelpers.A), this.content, 31);
                    ut2 f2 = ox.d(ra1.y, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    jl3 localMap2 = composer.l();
                    xz2 modifier5 = ComposedModifierFactory.A(composer, modifier4);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    ComposerUpdater.R(setMeasurePolicy, composer, f2);
                    ComposerUpdater.R(setLocalMap, composer, localMap2);
                    StringBuilderHelper.t(hashCode2, composer, setHash, composer, applyHash);
                    ComposerUpdater.R(setModifier, composer, modifier5);
                    ja5.a(null, ThemeIcons.z, null, ((Dimensions) composer.j(LocalDimens.a)).a, composer, 0, 5);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
            case 8: {
                vf2 scope = (vf2) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    ActionContent.INSTANCE.b(null, this.content, composer, 384);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
            case 9: {
                vf2 scope = (vf2) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    RadioOption.g(a73.V(-129430996, new ScreenLambda(10, this.content), composer), composer, 48);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
            default: {
                qa0 scope = (qa0) scopeArg;
                xj1 composer = (xj1) composerArg;
                int $changed = (Integer) changedArg;
                scope.getClass();
                if (composer.O($changed & 1, ($changed & 17) != 16)) {
                    RadioOption.h("About app", null, ThemeIcons.t, null, 0L, 0L, 0L, this.content, composer, 6, 250);
                } else {
                    composer.R();
                }
                return vc5.a;
            }
        }
    }
}
