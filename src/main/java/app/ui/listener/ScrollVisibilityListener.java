package app.ui.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import sj.ebook.app.activity.MainActivity;

public class ScrollVisibilityListener extends RecyclerView.OnScrollListener {

    public final MainActivity activity;
    public final View shadow;

    public ScrollVisibilityListener(MainActivity activity,
                                    View shadow) {
        this.activity = activity;
        this.shadow = shadow;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // scrollOffset lives on the activity and sums every dy, so it holds net vertical scroll
        // and drops when scrolling back up.
        activity.scrollOffset += dy;

        // The shadow shows at 45 px or more of net scroll and hides below that.
        if (activity.scrollOffset >= 45) {
            shadow.setVisibility(View.VISIBLE);
        } else {
            shadow.setVisibility(View.GONE);
        }

    }

}
