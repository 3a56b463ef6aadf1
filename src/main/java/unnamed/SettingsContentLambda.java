/*
 * Builds the settings screen content as a callable that the composer invokes with a scope, a
 * composer and an int of flags. An instance built with kind 0 creates a kind-1 copy carrying the
 * same two click callbacks and the same theme state, and hands it to RadioOption.section. The
 * kind-1 copy then draws the rows. The Notifications row is always drawn. The divider and
 * Appearance row are drawn only when the theme state holds a mode. Every completed path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import uz.ielts.assistant.practice.data.model.enums.ThemeMode;

public final class SettingsContentLambda implements TriFunction {
    // 0 wraps the settings rows in a section, any other value draws the rows themselves
    public final int kind;
    public final Function0 onNotificationsClick;
    public final ThemeChoices themeState;
    public final Function0 onAppearanceClick;

    /**
     * The constructor's parameter order differs from the field order, so callers pass the kind
     * last.
     */
    public SettingsContentLambda(final Function0 function0, final ThemeChoices themeChoices, final Function0 function2, final int kind) {
        this.kind = kind;
        this.onNotificationsClick = function0;
        this.themeState = themeChoices;
        this.onAppearanceClick = function2;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final ThemeChoices themeState = this.themeState;
        switch (kind) {
            case 0: {
                final LayoutScope layoutScope = (LayoutScope)p1;
                final Composer composer = (Composer)p2;
                final int flags = (int)p3;
                layoutScope.getClass();
                // The body runs only when shouldExecute accepts the lowest flag bit and the check
                // that the bits masked by 0x11 differ from 0x10; otherwise the group is skipped
                // with skipToGroupEnd.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The copy shares both handlers and the theme state, so clicks inside the
                    // section reach the same callbacks. The copy is passed through rememberLambda
                    // under a fixed key.
                    RadioOption.section(ComposableLambdas.rememberLambda(413156469, new SettingsContentLambda(this.onNotificationsClick, themeState, this.onAppearanceClick, 1), composer), composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final BoxScope boxScope = (BoxScope)p1;
                final Composer composer2 = (Composer)p2;
                final int flags2 = (int)p3;
                boxScope.getClass();
                if (!composer2.shouldExecute(flags2 & 0x1, (flags2 & 0x11) != 0x10)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Passes null for both the subtitle and the trailing icon. The row appears
                // whatever the theme state holds.
                RadioOption.settingsItem("Notifications", null, ThemeIcons.notifications, null, 0L, 0L, 0L, this.onNotificationsClick, composer2, 6, 250);
                final ThemeMode themeMode = themeState.themeMode;
                // With no mode, an empty replace group is opened and closed, so neither the
                // divider nor the Appearance row is drawn. This path uses a different group key
                // from the non-null path.
                if (themeMode == null) {
                    composer2.startReplaceGroup(-1031579026);
                    composer2.endGroup(false);
                    return unit;
                }
                composer2.startReplaceGroup(-1031579025);
                RadioOption.divider(0, composer2);
                final String s;
                // The mode picks the subtitle text. For example, LIGHT gives "Light". Any other
                // value calls Errors.noWhenBranchMatched, and the method returns null after that
                // call.
                switch (themeMode) {
                    case SYSTEM: {
                        s = "System";
                        break;
                    }
                    case LIGHT: {
                        s = "Light";
                        break;
                    }
                    case DARK: {
                        s = "Dark";
                        break;
                    }
                    default: {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                }
                final IconResource icon;
                // The mode also picks the icon, with the same three cases as the label, so DARK
                // gives "Dark" with darkTheme.
                switch (themeMode) {
                    case SYSTEM: {
                        icon = ThemeIcons.systemTheme;
                        break;
                    }
                    case LIGHT: {
                        icon = ThemeIcons.lightTheme;
                        break;
                    }
                    case DARK: {
                        icon = ThemeIcons.darkTheme;
                        break;
                    }
                    default: {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                }
                RadioOption.settingsItem("Appearance", s, icon, ThemeIcons.trailingIcon, 0L, 0L, 0L, this.onAppearanceClick, composer2, 6, 240);
                // Closes the replace group opened before the divider, on the non-null path only.
                composer2.endGroup(false);
                return unit;
            }
        }
    }
}
