/*
 * Builds a progress screen and the pieces it is made of. ProgressScreen gets a ProgressViewModel
 * for the current store owner and a ThemeSettingsViewModel, turns their uiState into state objects
 * and passes them, with the click callbacks, into the lambdas given to kx6.d. The other drawing
 * methods build a clickable message row, an action list, loading and error panels with fixed
 * English text, and a streak card whose week row calls WeekDayItem once per list element. The
 * drawing methods share one shape: they derive $dirty from $changed and per-argument checks, run
 * the body only when $composer.O allows it, and finally give the non-null result of r() an update
 * object that holds the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import uz.ielts.assistant.practice.data.model.WeekDayStatusModel;

@kg4
public final class StreakContent implements qc2 {
    /**
     * Shared singleton; StreakSummary reaches WeekDayItem through INSTANCE instead of this, so
     * both calls run on the same object.
     */
    public static final StreakContent INSTANCE = new StreakContent();

    /**
     * Built in the static block from uh2.PUBLICATION and a SerializerInit(2); serializer() casts
     * its value to yb2.
     */
    public static final sf2 serializerLazy;

    static {
        SerializerInit init = new SerializerInit(2);
        serializerLazy = ja5.L(uh2.PUBLICATION, init);
    }

    public final void ProgressScreen(li1 onBackClick, Function0 onStreakClick, Function0 onTabSelected, Function0 onRetry,
            Function0 onStartPractice, Function0 onThemeSettingsClick, Function0 onPremiumClick, xj1 $composer,
            int $changed) {
        $composer.X(-1142618674);
        // Each parameter owns a three-bit slot in declaration order, starting at bit 1, so slot n
        // covers bits 3n-2 to 3n. Each h check sets the slot's middle value when true and its
        // lowest value when false. Example: onRetry is slot four (bits 10-12), so it adds 2048
        // when h is true and 1024 when false, ORed over the caller's $changed.
        int $dirty = $changed | ($composer.h(onBackClick) ? 4 : 2) | ($composer.h(onStreakClick) ? 32 : 16)
                | ($composer.h(onTabSelected) ? 256 : 128) | ($composer.h(onRetry) ? 2048 : 1024)
                | ($composer.h(onStartPractice) ? 16384 : 8192) | ($composer.h(onThemeSettingsClick) ? 131072 : 65536)
                | ($composer.h(onPremiumClick) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 plus the lowest bit of each of the seven slots. The value 4793490
        // (0x492492) means bit 0 is clear and every slot holds its false marker, and only that
        // case passes false as O's second argument.
        if ($composer.O($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            dm5 effectKey = (dm5) $composer.j(cm5.a);
            // The object from L is kept unless it is the very reference xd0.a; in that case a new
            // DefaultCallbackHolder(10) is made and passed to g0 before it is used as the
            // initializer.
            Object factory = $composer.L();
            l21 empty = xd0.a;
            if (factory == empty) {
                factory = new DefaultCallbackHolder(10);
                $composer.g0(factory);
            }
            li1 viewModelInitializer = (li1) factory;
            // Without a store owner the method reports the message through kx.k and returns at
            // once, before the view model lookup and before the ProgressScopeUpdate at the end.
            hi5 storeOwner = qm2.a($composer);
            if (storeOwner == null) {
                kx.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The same class token from vy3.a is both the lookup key and the key under which
            // viewModelInitializer is registered in the sw1 builder. The result of h42.E is cast
            // to ProgressViewModel, so both keys must stay in step with that cast.
            a70 viewModelClass = vy3.a(ProgressViewModel.class);
            sw1 initializerBuilder = new sw1(0);
            initializerBuilder.a(vy3.a(ProgressViewModel.class), viewModelInitializer);
            ProgressViewModel viewModel = (ProgressViewModel) h42.E(viewModelClass, storeOwner, initializerBuilder.b(),
                    kt2.H(storeOwner), $composer);
            // The kx6.v results for both uiState flows are not read in this method; they are
            // passed unchanged into ScreenContentLambda.
            a33 state = kx6.v(viewModel.uiState, $composer);
            // the theme view model is resolved from the Koin container
            ThemeSettingsViewModel themeViewModel = (ThemeSettingsViewModel) ((jc4) ((wa7) g().w).v)
                    .b(vy3.a(ThemeSettingsViewModel.class), null, null);
            a33 themeState = kx6.v(themeViewModel.uiState, $composer);
            ba handle = bb0.A($composer);
            // A new LaunchedBlock is made when the h check on themeViewModel or on handle returns
            // true, or when L yields the xd0.a reference. Otherwise the object from L is reused.
            // p39.g receives it together with effectKey, which is read from cm5.a.
            boolean invalid = $composer.h(themeViewModel) | $composer.h(handle);
            Object effect = $composer.L();
            if (invalid || effect == empty) {
                effect = new LaunchedBlock(themeViewModel, handle, null, 6);
                $composer.g0(effect);
            }
            p39.g((zi1) effect, $composer, effectKey);
            long containerColor = ((da0) $composer.j(fa0.a)).a;
            // ScreenLambda receives only onRetry. ScreenContentLambda receives the other six
            // callbacks plus viewModel and both state objects. The integers passed to a73.V are
            // fixed and differ between the two lambdas.
            kx6.d(null, false, null, a73.V(-1962196047, new ScreenLambda(0, onRetry), $composer), 0L, 0L,
                    containerColor,
                    a73.V(-693756515, new ScreenContentLambda(onBackClick, onStreakClick, onTabSelected,
                            onStartPractice, onThemeSettingsClick, onPremiumClick, viewModel, state, themeState),
                            $composer),
                    $composer, 805503024);
        } else {
            $composer.R();
        }
        // The update object captures this instance, every argument and the caller's original
        // $changed rather than $dirty, so it holds exactly the inputs this call received.
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressScopeUpdate(this, onBackClick, onStreakClick, onTabSelected, onRetry,
                    onStartPractice, onThemeSettingsClick, onPremiumClick, $changed);
        }
    }

    /**
     * Lays out an outer node built from rowPolicy that holds the icon argument, an inner column
     * with title and subtitle (both in contentColor) and a trailing vj.c item. backgroundColor and
     * onClick go into the outer modifier.
     */
    public final void MessageBlock(String title, String subtitle, du1 icon, long backgroundColor, long contentColor,
            Function0 onClick, xj1 $composer, int $changed) {
        $composer.X(-1164500020);
        int $dirty;
        // Title and subtitle are checked only when their slot in $changed is still zero, so a
        // caller that already filled those bits (6 or 0x30) keeps its own value. The other four
        // slots are always computed and ORed in.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.f(subtitle) ? 32 : 16) : $dirty)
                | ($composer.f(icon) ? 256 : 128) | ($composer.e(backgroundColor) ? 2048 : 1024)
                | ($composer.e(contentColor) ? 16384 : 8192) | ($composer.h(onClick) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the low bit of all six slots; 74898 (0x12492) is the case
        // where every slot holds its false marker and bit 0 is clear.
        if ($composer.O($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // The chain starts from uz2.a with fraction 1.0F, takes field d of the zj4.a value as
            // its shape, then adds backgroundColor, onClick and finally 16.0F.
            xz2 modifier = kt2.T(a73.n(xn5.i(uz1.j0(yl4.b(uz2.a, 1.0F), ((yj4) $composer.j(zj4.a)).d, 518143),
                    backgroundColor, dl8.A), onClick, 31), 16.0F);
            x44 rowPolicy = w44.a(new nk(12.0F, true, new u5(23)), ra1.E, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            jl3 localMap = $composer.l();
            xz2 materialized = n86.A($composer, modifier);
            // getClass() is called only for its side effect: it throws NullPointerException if
            // rd0.c is null, and the result is discarded.
            rd0.c.getClass();
            qe0 nodeFactory = qd0.b;
            // Every node here follows one fixed order: Z, then k(nodeFactory) when S is true or j0
            // otherwise, then the measure policy, local map, key hash, qd0.g and materialized
            // modifier. Each such node needs a matching p(true) later, so adding or removing a
            // node means adjusting those closing calls.
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            hb setMeasurePolicy = qd0.e;
            h38.R(setMeasurePolicy, $composer, rowPolicy);
            hb setLocalMap = qd0.d;
            h38.R(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            hb setKeyHash = qd0.f;
            h38.R(setKeyHash, $composer, keyHash);
            q6 applyKeyHash = qd0.g;
            h38.L(applyKeyHash, $composer);
            hb setModifier = qd0.c;
            h38.R(setModifier, $composer, materialized);
            // Flags are moved from this method's slots to the callee's. Title's slot (bits 1-3)
            // moves to bits 7-9 by << 6. Icon (bits 7-9) and contentColor (bits 13-15) each drop
            // one slot by >> 3, into bits 4-6 and 10-12. This matches icon, title and contentColor
            // as the callee's second, third and fourth arguments.
            int shifted = $dirty2 >> 3;
            int titleFlags = $dirty2 << 6 & 0x380;
            int tintFlags = shifted & 0x1c00;
            ja5.a(null, icon, title, contentColor, $composer, shifted & 0x70 | titleFlags | tintFlags, 1);
            // The inner column is built on pf2(1.0F, true) and sits between the two ja5.a calls of
            // the outer node.
            pf2 weight = new pf2(1.0F, true);
            pa0 columnPolicy = na0.a(new nk(4.0F, true, new u5(23)), ra1.G, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            jl3 columnLocalMap = $composer.l();
            xz2 columnMaterialized = n86.A($composer, weight);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            h38.R(setMeasurePolicy, $composer, columnPolicy);
            h38.R(setLocalMap, $composer, columnLocalMap);
            // dv0.t receives the column's key hash together with the same qd0.f and qd0.g objects
            // used for the outer node.
            dv0.t(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            h38.R(setModifier, $composer, columnMaterialized);
            sq4 typography = db5.a;
            jz4 titleStyle = ((bb5) $composer.j(typography)).g;
            ig1 fontWeight = ig1.C;
            long fontSize = dl8.k(20);
            int colorFlags = $dirty2 >> 6 & 0x380;
            // title keeps its own slot through $dirty2 & 0xe. colorFlags shifts contentColor from
            // bits 13-15 down by 6 into bits 7-9, the third-argument slot where contentColor is
            // passed; 0x186000 adds fixed bits.
            hy4.b(title, null, contentColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty2 & 0xe | 0x186000 | colorFlags, 0, 130986);
            // subtitle moves from bits 4-6 to bits 1-3 through the >> 3 shift, and uses field j of
            // the typography value with no explicit size or weight.
            hy4.b(subtitle, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((bb5) $composer.j(typography)).j, $composer, shifted & 0xe | colorFlags, 0, 131066);
            // Closes the column, so the second ja5.a below becomes a sibling in the outer node;
            // the final p(true) closes the outer node itself.
            $composer.p(true);
            // Leaves out the shifted & 0x70 part because the second argument here is the constant
            // vj.c, not the icon parameter.
            ja5.a(null, vj.c, title, contentColor, $composer, titleFlags | tintFlags, 1);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageScopeUpdate(this, title, subtitle, icon, backgroundColor, contentColor,
                    onClick, $changed);
        }
    }

    /**
     * Eight inputs fill eight slots. The content object built from them is handed to a73.e along
     * with the fixed 20.0F spacing and padding values.
     */
    public final void ActionSheet(ActionData action, ThemeChoices themeChoicePersistence, li1 timeSelectHelpers,
            Function0 onStudy, Function0 onReview, Function0 onTest, Function0 onThemeSettingsClick,
            Function0 onPremiumClick, xj1 $composer, int $changed) {
        $composer.X(-1895711565);
        int $dirty = $changed | ($composer.h(action) ? 4 : 2) | ($composer.h(themeChoicePersistence) ? 32 : 16)
                | ($composer.h(timeSelectHelpers) ? 256 : 128) | ($composer.h(onStudy) ? 2048 : 1024)
                | ($composer.h(onReview) ? 16384 : 8192) | ($composer.h(onTest) ? 131072 : 65536)
                | ($composer.h(onThemeSettingsClick) ? 1048576 : 524288)
                | ($composer.h(onPremiumClick) ? 8388608 : 4194304);
        int unchanged = 0;
        if ($composer.O($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            xz2 modifier = h42.D(xn5.i(yl4.b, y90.b($composer), dl8.A));
            nk arrangement = new nk(20.0F, true, new u5(23));
            dh3 contentPadding = new dh3(20.0F, 20.0F, 20.0F, 20.0F);
            // invalid is non-zero when any input looks changed. For action and
            // themeChoicePersistence, a slot value of 4 or 32 is enough; otherwise h is asked
            // again. For the six callbacks only their slot's true marker counts, for example 16384
            // for onReview.
            int invalid = (($dirty & 0xe) != 4 && !$composer.h(action) ? 0 : 1)
                    | ((0xe000 & $dirty) == 16384 ? 1 : 0)
                    | (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x380000 & $dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & $dirty) == 8388608 ? 1 : 0)
                    | (($dirty & 0x70) != 32 && !$composer.h(themeChoicePersistence) ? 0 : 1)
                    | (($dirty & 0x70000) == 131072 ? 1 : unchanged);
            Object content = $composer.L();
            if (invalid != 0 || content == xd0.a) {
                // Arguments go to ActionSheetCallbacks in an order that differs from this method's
                // parameter order, so any change must follow that constructor's own parameter
                // list.
                ActionSheetCallbacks callbacks = new ActionSheetCallbacks(themeChoicePersistence, action, onReview,
                        timeSelectHelpers, onStudy, onThemeSettingsClick, onPremiumClick, onTest);
                $composer.g0(callbacks);
                content = callbacks;
            }
            a73.e(modifier, null, contentPadding, arrangement, null, null, false, null, (li1) content, $composer,
                    24960, 490);
        } else {
            $composer.R();
        }
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionSheetScopeUpdate(this, action, themeChoicePersistence, timeSelectHelpers,
                    onStudy, onReview, onTest, onThemeSettingsClick, onPremiumClick, $changed);
        }
    }

    /**
     * Builds a centred column with a 240.0F item from loadingState and two fixed lines of text. It
     * has no inputs other than $changed, so only bit 0 decides what is passed to O.
     */
    public final void LoadingState(int $changed, xj1 $composer) {
        $composer.X(1353727061);
        int $dirty = $changed & 1;
        if ($composer.O($dirty, $dirty != 0)) {
            Object[] inputs = new Object[0];
            // LoadingBoxFactory(1, null, 0) differs from ErrorState's factory only in its last
            // argument; the same xd0.a test decides when a new one is made.
            Object init = $composer.L();
            if (init == xd0.a) {
                init = new LoadingBoxFactory(1, null, 0);
                $composer.g0(init);
            }
            cq2 loadingState = si0.H(inputs, (li1) init, $composer);
            xz2 modifier = kt2.T(h42.D(xn5.i(yl4.b, y90.b($composer), dl8.A)), 20.0F);
            tu alignment = ra1.H;
            pa0 columnPolicy = na0.a(new nk(16.0F, false, new u5(22)), alignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            jl3 localMap = $composer.l();
            xz2 materialized = n86.A($composer, modifier);
            rd0.c.getClass();
            qe0 nodeFactory = qd0.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            h38.R(qd0.e, $composer, columnPolicy);
            h38.R(qd0.d, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            h38.R(qd0.f, $composer, keyHash);
            h38.L(qd0.g, $composer);
            h38.R(qd0.c, $composer, materialized);
            // The value inside loadingState is cast to yp2 on every pass, so what
            // LoadingBoxFactory yields must be a yp2.
            lq2 composition = uk0.I((yp2) loadingState.getValue(), $composer);
            uz2 companion = uz2.a;
            xn5.b(composition, yl4.f(companion, 240.0F), null, null, 0.0F, $composer, 440);
            dl8.b($composer, companion);
            xz2 titleModifier = yl4.b(companion, 1.0F);
            sq4 typography = db5.a;
            jz4 titleStyle = ((bb5) $composer.j(typography)).g;
            sq4 colors = fa0.a;
            // Both text lines use color o of the da0 value, kw4(3) and the fixed flag 1597494. The
            // title uses size 20 with ig1.C and style g; the body uses 17 with ig1.z and style h.
            hy4.b("Updating content", titleModifier, ((da0) $composer.j(colors)).o, dl8.k(20), ig1.C, 0L, new kw4(3),
                    0L, 0, false, 0, 0, titleStyle, $composer, 1597494, 0, 129960);
            xz2 bodyModifier = yl4.b(companion, 1.0F);
            jz4 bodyStyle = ((bb5) $composer.j(typography)).h;
            hy4.b("This may take a few seconds.", bodyModifier, ((da0) $composer.j(colors)).o, dl8.k(17), ig1.z, 0L,
                    new kw4(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 1597494, 0, 129960);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadingScopeUpdate($changed, 5, this);
        }
    }

    /**
     * Same layout as LoadingState, but with a 200.0F item, an error title and hint, and an on0.b
     * item labelled Try again that receives onRetry.
     */
    public final void ErrorState(Function0 onRetry, xj1 $composer, int $changed) {
        $composer.X(445811619);
        int $dirty = $changed | ($composer.h(onRetry) ? 4 : 2);
        // With a single slot, ($dirty & 3) != 2 is false only when bit 0 is clear and onRetry's
        // slot holds the false marker 2.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object init = $composer.L();
            if (init == xd0.a) {
                init = new LoadingBoxFactory(1, null, 1);
                $composer.g0(init);
            }
            cq2 loadingState = si0.H(inputs, (li1) init, $composer);
            xz2 modifier = kt2.T(h42.D(xn5.i(yl4.b, y90.b($composer), dl8.A)), 20.0F);
            tu alignment = ra1.H;
            pa0 columnPolicy = na0.a(new nk(16.0F, false, new u5(22)), alignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            jl3 localMap = $composer.l();
            xz2 materialized = n86.A($composer, modifier);
            rd0.c.getClass();
            qe0 nodeFactory = qd0.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            h38.R(qd0.e, $composer, columnPolicy);
            h38.R(qd0.d, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            h38.R(qd0.f, $composer, keyHash);
            h38.L(qd0.g, $composer);
            h38.R(qd0.c, $composer, materialized);
            lq2 composition = uk0.I((yp2) loadingState.getValue(), $composer);
            uz2 companion = uz2.a;
            xn5.b(composition, yl4.f(companion, 200.0F), null, null, 0.0F, $composer, 440);
            dl8.b($composer, companion);
            xz2 titleModifier = yl4.b(companion, 1.0F);
            sq4 typography = db5.a;
            jz4 titleStyle = ((bb5) $composer.j(typography)).g;
            sq4 colors = fa0.a;
            hy4.b("Can\u2019t load content", titleModifier, ((da0) $composer.j(colors)).o, dl8.k(20), ig1.C, 0L,
                    new kw4(3), 0L, 0, false, 0, 0, titleStyle, $composer, 1597494, 0, 129960);
            xz2 bodyModifier = yl4.b(companion, 1.0F);
            jz4 bodyStyle = ((bb5) $composer.j(typography)).h;
            hy4.b("Check your internet connection and try again.", bodyModifier, ((da0) $composer.j(colors)).o,
                    dl8.k(17), ig1.z, 0L, new kw4(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 1597494, 0, 129960);
            dl8.b($composer, companion);
            // onRetry's slot (bits 1-3) is moved by << 21 into bits 22-24, the eighth-argument
            // slot where onRetry is passed; 0x36 adds fixed bits for the first two slots.
            on0.b(yl4.i(companion, 200.0F), "Try again", null, false, 0L, 0L, null, onRetry, $composer,
                    $dirty << 21 & 0x1c00000 | 0x36, 124);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorStateUpdate($changed, 14, this, onRetry);
        }
    }

    /**
     * Builds a clickable card column. It holds a header row (an icon box plus the streak text),
     * then a row with one WeekDayItem per element of weekDays, in list order.
     */
    public final void StreakSummary(int currentStreak, List weekDays, Function0 onStreakClick, xj1 $composer,
            int $changed) {
        $composer.X(227329580);
        int $dirty = $changed | ($composer.d(currentStreak) ? 4 : 2) | ($composer.f(weekDays) ? 32 : 16)
                | ($composer.h(onStreakClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the three slots; 146 (0x92) is the all-false case
        // with bit 0 clear.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            uz2 companion = uz2.a;
            xz2 fullWidth = yl4.b(companion, 1.0F);
            sq4 shapes = zj4.a;
            // Field c of the zj4.a value is passed both to uz1.j0 and to p39.l, so both steps use
            // one shape. The fill later passed to xn5.i is color p of the da0 value.
            xz2 bordered = p39.l(uz1.j0(fullWidth, ((yj4) $composer.j(shapes)).c, 518143), y90.a($composer),
                    ((yj4) $composer.j(shapes)).c);
            sq4 colors = fa0.a;
            long cardColor = ((da0) $composer.j(colors)).p;
            hp1 rectangle = dl8.A;
            xz2 cardModifier = kt2.T(a73.n(xn5.i(bordered, cardColor, rectangle), onStreakClick, 31), 16.0F);
            pa0 columnPolicy = na0.a(new nk(16.0F, true, new u5(23)), ra1.G, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            jl3 localMap = $composer.l();
            xz2 materialized = n86.A($composer, cardModifier);
            rd0.c.getClass();
            qe0 nodeFactory = qd0.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            hb setMeasurePolicy = qd0.e;
            h38.R(setMeasurePolicy, $composer, columnPolicy);
            hb setLocalMap = qd0.d;
            h38.R(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            hb setKeyHash = qd0.f;
            h38.R(setKeyHash, $composer, keyHash);
            q6 applyKeyHash = qd0.g;
            h38.L(applyKeyHash, $composer);
            hb setModifier = qd0.c;
            h38.R(setModifier, $composer, materialized);
            xz2 headerModifier = yl4.b(companion, 1.0F);
            x44 headerPolicy = w44.a(new nk(16.0F, true, new u5(23)), ra1.E, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            jl3 headerLocalMap = $composer.l();
            xz2 headerMaterialized = n86.A($composer, headerModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            h38.R(setMeasurePolicy, $composer, headerPolicy);
            h38.R(setLocalMap, $composer, headerLocalMap);
            dv0.t(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            h38.R(setModifier, $composer, headerMaterialized);
            xz2 iconModifier = xn5.i(uz1.j0(yl4.f(companion, 42.0F), p44.a, 518143),
                    r90.b(0.1F, ((da0) $composer.j(colors)).a), rectangle);
            ut2 boxPolicy = ox.d(ra1.y, false);
            int iconKeyHash = Long.hashCode($composer.T);
            jl3 iconLocalMap = $composer.l();
            xz2 iconMaterialized = n86.A($composer, iconModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            h38.R(setMeasurePolicy, $composer, boxPolicy);
            h38.R(setLocalMap, $composer, iconLocalMap);
            dv0.t(iconKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            h38.R(setModifier, $composer, iconMaterialized);
            ja5.a(null, vj.H, null, ((da0) $composer.j(colors)).a, $composer, 0, 5);
            // Closes the icon box. The streak text that follows is the header row's second child,
            // and the p(true) after it closes the header row.
            $composer.p(true);
            String label = DayStrings.label;
            StringBuilder builder;
            String suffix;
            // Only values above 1 take the plural suffix. So 0 gives "0 day streak", 1 gives "1
            // day streak" and 5 gives "5 days streak"; negative values also fall into the singular
            // branch.
            if (currentStreak > 1) {
                builder = new StringBuilder();
                builder.append(currentStreak);
                suffix = " days streak";
            } else {
                builder = new StringBuilder();
                builder.append(currentStreak);
                suffix = " day streak";
            }
            String streakText = builder.append(suffix).toString();
            jz4 streakStyle = ((bb5) $composer.j(db5.a)).h;
            hy4.b(streakText, null, 0L, 0L, ig1.B, 0L, null, 0L, 0, false, 0, 0, streakStyle, $composer, 1572864, 0,
                    131006);
            $composer.p(true);
            xz2 weekModifier = yl4.b(companion, 1.0F);
            x44 weekPolicy = w44.a(new nk(4.0F, true, new u5(23)), ra1.D, $composer, 6);
            int weekKeyHash = Long.hashCode($composer.T);
            jl3 weekLocalMap = $composer.l();
            xz2 weekMaterialized = n86.A($composer, weekModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            h38.R(setMeasurePolicy, $composer, weekPolicy);
            h38.R(setLocalMap, $composer, weekLocalMap);
            dv0.t(weekKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            h38.R(setModifier, $composer, weekMaterialized);
            // The loop sits between W(1829838023) and p(false); an empty weekDays still makes both
            // calls but no WeekDayItem.
            $composer.W(1829838023);
            for (WeekDayStatusModel day : (List<WeekDayStatusModel>) weekDays) {
                // 0x186 fills the first slot (bits 1 and 2), so WeekDayItem skips its rowScope
                // check. WeekDayStatusModel.$stable shifted by 3 supplies the day slot, where bit
                // 0x40 makes WeekDayItem use h instead of f. The unchecked cast means an element
                // of another type fails here with ClassCastException.
                INSTANCE.WeekDayItem(day, $composer, WeekDayStatusModel.$stable << 3 | 0x186);
            }
            $composer.p(false);
            // The first p(true) closes the week row and the second closes the card column.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StreakSummaryScopeUpdate(this, currentStreak, weekDays, onStreakClick, $changed);
        }
    }

    /**
     * Builds one day as a column: a 32.0F circle whose border marks today and whose fill and inner
     * vj.g item mark a practiced day, followed by the short day name.
     */
    public final void WeekDayItem(WeekDayStatusModel day, xj1 $composer, int $changed) {
        $composer.X(1467250354);
        y44 rowScope = y44.a;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(rowScope) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The day slot is filled only if the caller left it zero; bit 0x40 of $changed then
        // selects h over f for the check.
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(day) : $composer.h(day)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots; 18 (0x12) is the case where both hold
        // false markers and bit 0 is clear.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            xz2 modifier = y44.a(rowScope);
            tu alignment = ra1.H;
            pa0 columnPolicy = na0.a(new nk(6.0F, true, new u5(23)), alignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            jl3 localMap = $composer.l();
            xz2 materialized = n86.A($composer, modifier);
            rd0.c.getClass();
            qe0 nodeFactory = qd0.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            hb setMeasurePolicy = qd0.e;
            h38.R(setMeasurePolicy, $composer, columnPolicy);
            hb setLocalMap = qd0.d;
            h38.R(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            hb setKeyHash = qd0.f;
            h38.R(setKeyHash, $composer, keyHash);
            q6 applyKeyHash = qd0.g;
            h38.L(applyKeyHash, $composer);
            hb setModifier = qd0.c;
            h38.R(setModifier, $composer, materialized);
            uz2 companion = uz2.a;
            xz2 sized = yl4.f(companion, 32.0F);
            o44 circle = p44.a;
            xz2 clipped = uz1.j0(sized, circle, 518143);
            // today's circle gets a highlighted border
            long borderColor;
            // Today uses color a of the da0 value read from fa0.a; other days use r90.f. Both
            // branches open W with a distinct key and close it with p(false), keeping the calls
            // balanced either way.
            if (day.isToday()) {
                $composer.W(1209846465);
                borderColor = ((da0) $composer.j(fa0.a)).a;
                $composer.p(false);
            } else {
                $composer.W(1209940209);
                $composer.p(false);
                borderColor = r90.f;
            }
            xz2 bordered = p39.l(clipped, borderColor, circle);
            long fillColor;
            // A practiced day is filled with the same color a used for today's border, otherwise
            // with y90.a($composer). day.getPracticed() is read again below to decide on the inner
            // item.
            if (day.getPracticed()) {
                $composer.W(1210156961);
                fillColor = ((da0) $composer.j(fa0.a)).a;
                $composer.p(false);
            } else {
                $composer.W(1210250550);
                fillColor = y90.a($composer);
                $composer.p(false);
            }
            xz2 circleModifier = xn5.i(bordered, fillColor, dl8.A);
            ut2 boxPolicy = ox.d(ra1.y, false);
            int boxKeyHash = Long.hashCode($composer.T);
            jl3 boxLocalMap = $composer.l();
            xz2 boxMaterialized = n86.A($composer, circleModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            h38.R(setMeasurePolicy, $composer, boxPolicy);
            h38.R(setLocalMap, $composer, boxLocalMap);
            dv0.t(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            h38.R(setModifier, $composer, boxMaterialized);
            // Only practiced days get the 20.0F vj.g item, passed color b. Unpracticed days still
            // make the W and p(false) pair with nothing between them.
            if (day.getPracticed()) {
                $composer.W(1824697057);
                ja5.a(yl4.f(companion, 20.0F), vj.g, null, ((da0) $composer.j(fa0.a)).b, $composer, 6, 4);
                $composer.p(false);
            } else {
                $composer.W(1824930580);
                $composer.p(false);
            }
            // Closes the circle box, so the day name becomes the column's second child.
            $composer.p(true);
            String label = DayStrings.label;
            // The label is DayStrings.dayName applied to day.getDayOfWeek(), drawn with style l
            // and color A.
            String dayShort = DayStrings.dayName(day.getDayOfWeek());
            jz4 dayStyle = ((bb5) $composer.j(db5.a)).l;
            hy4.b(dayShort, null, ((da0) $composer.j(fa0.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle,
                    $composer, 0, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }
        tw3 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeekDayScopeUpdate($changed, 4, this, day);
        }
    }

    /**
     * Casts the value of serializerLazy to yb2 on each call.
     */
    public final yb2 serializer() {
        return (yb2) serializerLazy.getValue();
    }
}
