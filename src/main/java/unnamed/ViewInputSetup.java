/*
 * Keeps the given view. The constructor also calls Choreographer.getInstance, which throws on a
 * thread without a Looper, so this object must be built on such a thread. It clamps the initial
 * text range to the empty text's length and registers a lazy IndexedInitializer(14).
 */
package unnamed;

import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.ArrayList;

public final class ViewInputSetup {
    public final View view;

    public ViewInputSetup(View view, InputAdapter initAdapter) {
        new ImeManager(view);
        Choreographer.getInstance();
        this.view = view;
        long textRange = TextRanges.initial;
        int length3 = new RichText("").text.length();
        MathUtil.constrain(length3, textRange);
        int flags = ImeOptions.defaultFlags;
        new ArrayList();
        IndexedInitializer initializer = new IndexedInitializer(14, this);
        Lazies.of(LazyMode.NONE, initializer);
        new CursorAnchorInfo.Builder();
        new Matrix();
    }
}
