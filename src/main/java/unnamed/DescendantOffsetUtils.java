/*
 * Maps a descendant view's bounds into the coordinate space of an ancestor TextInputLayout.
 * computeDescendantMatrix walks up the parent chain and folds each level's position, scroll and
 * transform into one matrix. getDescendantRect applies that matrix to the view's local bounds and
 * rounds the result to whole pixels. The Matrix and RectF used in each call are kept per thread
 * and reused between calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DescendantOffsetUtils {

    /**
     * Each thread keeps its own instance, so callers on different threads do not share a matrix or
     * a rect.
     */
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();

    public static void getDescendantRect(
            TextInputLayout parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        ThreadLocal<Matrix> matrixThreadLocal = matrixCache;
        Matrix matrix = matrixThreadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixThreadLocal.set(matrix);
        } else {
            // A reused matrix must be reset, because computeDescendantMatrix only pre-multiplies
            // onto whatever the matrix already holds.
            matrix.reset();
        }

        DescendantOffsetUtils.computeDescendantMatrix(parent, descendant, matrix);

        ThreadLocal<RectF> rectFThreadLocal = rectFCache;
        RectF rectF = rectFThreadLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFThreadLocal.set(rectF);
        }
        rectF.set(out);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest pixel; for
        // example, 10.6 becomes 11. A negative edge such as -0.7 becomes -0.2, which truncates to
        // 0.
        out.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f));
    }

    /**
     * Recurses up to the ancestor before applying this view's own offset, so each ancestor's
     * translation ends up outermost in the matrix. If parent is not an ancestor, the walk stops at
     * the first parent that is not a View.
     */
    public static void computeDescendantMatrix(
            TextInputLayout parent, View descendant, Matrix out) {
        ViewParent view = descendant.getParent();
        if (view instanceof View && view != parent) {
            View v = (View) view;
            DescendantOffsetUtils.computeDescendantMatrix(parent, v, out);
            // Subtracts the intermediate view's scroll, since its children are drawn shifted by
            // that amount.
            out.preTranslate(-v.getScrollX(), -v.getScrollY());
        }
        out.preTranslate(descendant.getLeft(), descendant.getTop());
        if (!descendant.getMatrix().isIdentity()) {
            out.preConcat(descendant.getMatrix());
        }
    }
}
