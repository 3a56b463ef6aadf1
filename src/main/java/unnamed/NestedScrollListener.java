package unnamed;

import android.view.View;

/**
 * Receives nested scroll progress; the consumed distances are reported through {@code consumed}.
 */
public interface NestedScrollListener extends s63 {
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
