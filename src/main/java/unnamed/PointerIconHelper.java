/*
 * Sets a view's pointer icon from an icon description. A PointerIcon2 supplies its system icon
 * type, and any other kind falls back to the default system icon. setPointerIcon is called only
 * when the resolved icon differs from the view's current one.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
  public static final PointerIconHelper INSTANCE = new PointerIconHelper();

  public final void applyPointerIcon(View view, AppConstants pointerIcon) {
    final PointerIcon icon;
    Context context = view.getContext();
    if (pointerIcon instanceof PointerIcon2) {
      icon = PointerIcon.getSystemIcon(context, ((PointerIcon2) pointerIcon).type);
    } else {
      icon = PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
    }

    if (!(EqualityKt.areEqual(view.getPointerIcon(), icon))) {
      view.setPointerIcon(icon);
    }
  }
}
