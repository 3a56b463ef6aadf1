package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends vx3 {
    public rq2 alignment;

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public WeightedLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
