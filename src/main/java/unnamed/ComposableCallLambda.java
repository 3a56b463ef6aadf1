/*
 * Captures the arguments of one CoroutineHelpers.compose call; each invoke passes them, with the
 * composer it receives, to that call, so repeated invocations differ only in composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableCallLambda implements BiCallback {
    public final xz2 state;
    public final String title;
    public final String subtitle;
    public final String description;
    public final int width;
    public final int height;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final int style;
    public final boolean selected;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onDismiss;
    /**
     * flags is stored as given and resolved only when invoke runs.
     */
    public final int flags;

    public ComposableCallLambda(xz2 state, String title, String subtitle, String description, int width, int height, String label, boolean enabled, boolean visible, int style, boolean selected, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onDismiss, int changed, int flags) {
        super();
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.width = width;
        this.height = height;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.selected = selected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        xj1 composer = (xj1) arg1;
        ((Integer) arg2).getClass();
        // The second argument is only cast to Integer and dereferenced above, so null or a
        // non-Integer throws, and its value is not used. resolve is applied to the constant 433
        // and to flags, and both results go last to compose, after the composer.
        int resolved = LayoutHelpers.resolve(433);
        CoroutineHelpers.compose(this.state, this.title, this.subtitle, this.description, this.width, this.height, this.label, this.enabled, this.visible, this.style, this.selected, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, composer, resolved, LayoutHelpers.resolve(this.flags));
        return vc5.a;
    }
}
