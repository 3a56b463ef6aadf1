package app.ui.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import sj.ebook.app.activity.MainActivity;

public class ScrollVisibilityListener extends RecyclerView.OnScrollListener {

    public final MainActivity activity;
    public final View toolbar;

    public ScrollVisibilityListener(MainActivity activity,
                                    View toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // pendingIndex lives on the activity and sums every dy, so it holds net vertical scroll
        // and drops when scrolling back up.
        activity.pendingIndex += dy;

        // Toolbar shows at 45 px or more of net scroll and hides below that.
        if (activity.pendingIndex >= 45) {
            toolbar.setVisibility(View.VISIBLE);
        } else {
            toolbar.setVisibility(View.GONE);
        }

    }

}
