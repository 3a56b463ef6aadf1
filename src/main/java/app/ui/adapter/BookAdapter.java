package app.ui.adapter;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import b.l.a.i_2;
import b.u.t;

import c.b.a.h_2;
import c.b.a.l.v.c.k;
import c.b.a.l.v.c.p;
import c.b.a.l.v.e.c_2;
import c.b.a.m.l;
import c.b.a.r.j;

import app.book.model.BookItem;

import java.util.ArrayList;

import sj.ebook.app.R;

/**
 * Shows book covers from books; a tap reports that row's bookId and title.
 */
public class BookAdapter extends RecyclerView.Adapter {

    /**
     * Must be set before any row is tapped; onClick calls it with no null check.
     */
    public OnBookClickListener clickListener;

    public ArrayList<BookItem> books = new ArrayList<>();

    @Override
    public int getItemCount() {
        return books.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, so this cast holds.
        final BookViewHolder bookViewHolder = (BookViewHolder) holder;

        // After layout, the cover's height is set equal to its width, making it square.
        bookViewHolder.coverView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(
                            bookViewHolder.coverView.getWidth(),
                            bookViewHolder.coverView.getWidth());
            bookViewHolder.coverView.setLayoutParams(params);
        });

        View view = bookViewHolder.itemView;
        Context context = view.getContext();
        t.l(context,
                "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        l retriever = c.b.a.b_2.b(context).g;

        // Resolve the request manager from the fragment or activity that hosts the view
        h_2 requestManager;
        if (j.j()) {
            requestManager = retriever.f(view.getContext().getApplicationContext());
        } else {
            t.l(view, "Argument must not be null");
            t.l(view.getContext(), "Unable to obtain a request manager for a view without a Context");
            // The view's context may not lead to an activity; the null case falls back to the
            // application context.
            Activity activity = l.a(view.getContext());
            if (activity != null) {
                if (activity instanceof FragmentActivity) {
                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                    // Cleared before filling and after the search so no view-to-fragment entries
                    // from an earlier bind are matched.
                    retriever.f.clear();
                    l.c(fragmentActivity.m().d(), retriever.f);
                    View content = fragmentActivity.findViewById(android.R.id.content);
                    Fragment fragment = null;
                    // Walks up from the row view until a view maps to a fragment, the content root
                    // is reached, or the parent is not a View.
                    for (; !view.equals(content); view = (View) view.getParent()) {
                        fragment = retriever.f.getOrDefault(view, null);
                        if (fragment != null || !(view.getParent() instanceof View)) {
                            break;
                        }
                    }
                    retriever.f.clear();
                    if (fragment != null) {
                        t.l(fragment.k(),
                                "You cannot start a load on a fragment before it is attached or after it is destroyed");
                        if (j.j()) {
                            requestManager = retriever.f(fragment.k().getApplicationContext());
                        } else {
                            i_2 childManager = fragment.j();
                            Context fragmentContext = fragment.k();
                            View fragmentView = fragment.G;
                            // visible needs t_2 non-null, l_2 true, z false, and a root view
                            // attached to a window and VISIBLE.
                            boolean visible = fragment.t_2 != null && fragment.l_2 && !fragment.z
                                    && fragmentView != null && fragmentView.getWindowToken() != null
                                    && fragment.G.getVisibility() == View.VISIBLE;
                            requestManager = retriever.k(fragmentContext, childManager, fragment, visible);
                        }
                    } else {
                        // No fragment holds the row, so the activity scopes the request.
                        requestManager = retriever.g(fragmentActivity);
                    }
                } else {
                    // Same search for a platform Activity, using android.app.Fragment and the map
                    // in retriever.g.
                    retriever.g.clear();
                    retriever.b(activity.getFragmentManager(), retriever.g);
                    View content = activity.findViewById(android.R.id.content);
                    android.app.Fragment fragment = null;
                    for (; !view.equals(content); view = (View) view.getParent()) {
                        fragment = retriever.g.getOrDefault(view, null);
                        if (fragment != null || !(view.getParent() instanceof View)) {
                            break;
                        }
                    }
                    retriever.g.clear();
                    if (fragment == null) {
                        requestManager = retriever.e(activity);
                    } else {
                        // A matched platform fragment without an activity cannot host the load.
                        if (fragment.getActivity() == null) {
                            throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
                        }
                        if (!j.j()) {
                            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                            requestManager = retriever.d(fragment.getActivity(), childFragmentManager, fragment, fragment.isVisible());
                        } else {
                            requestManager = retriever.f(fragment.getActivity().getApplicationContext());
                        }
                    }
                }
            } else {
                requestManager = retriever.f(view.getContext().getApplicationContext());
            }
        }

        // This row's imagePath is the image loaded into the cover.
        String imagePath = books.get(position).imagePath;
        c.b.a.g_2 request = new c.b.a.g_2(requestManager.b_4, requestManager, Drawable.class, requestManager.c_4);
        request.G = imagePath;
        request.J = true;
        c.b.a.g_2 builder = (c.b.a.g_2) request.i(null);
        // A cross-fade transition is attached before the load starts.
        c.b.a.i_2 transition = new c_2();
        c.b.a.p.i.a_2 crossFade = new c.b.a.p.i.a_2(300, false);
        t.l(crossFade, "Argument must not be null");
        transition.b = crossFade;
        t.l(transition, "Argument must not be null");
        builder.F = transition;
        builder.I = false;
        ImageView target = bookViewHolder.coverView;
        j.a();
        t.l(target, "Argument must not be null");

        // Default transformation follows the ImageView's scale type
        c.b.a.p.a_2 options;
        // Skipped when bit 2048 is set in builder.b_4 or builder.o is false; builder is then used
        // unchanged.
        if (!c.b.a.p.a_2.f(builder.b_4, 2048) && builder.o && target.getScaleType() != null) {
            switch (target.getScaleType()) {
                case CENTER_CROP:
                    options = builder.c_5().g(k.c_4, new c.b.a.l.v.c.i_2());
                    break;
                case CENTER_INSIDE:
                    options = builder.c_5().g(k.b, new c.b.a.l.v.c.j());
                    options.z = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = builder.c_5().g(k.a, new p());
                    options.z = true;
                    break;
                // FIT_XY reuses the k.b pairing of CENTER_INSIDE; all three FIT_ start, center and
                // end share k.a.
                case FIT_XY:
                    options = builder.c_5().g(k.b, new c.b.a.l.v.c.j());
                    options.z = true;
                    break;
                // Other scale types, such as CENTER or MATRIX, keep builder unchanged.
                default:
                    options = builder;
                    break;
            }
        } else {
            options = builder;
        }
        Class resourceClass = builder.D;
        c.b.a.p.h.e_2 viewTarget;
        // Bitmap and Drawable subtypes each get their own target wrapper; any other class throws
        // IllegalArgumentException.
        if (Bitmap.class.equals(resourceClass)) {
            viewTarget = new c.b.a.p.h.b_2(target);
        } else {
            if (!Drawable.class.isAssignableFrom(resourceClass)) {
                throw new IllegalArgumentException("Unhandled class: " + resourceClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            viewTarget = new c.b.a.p.h.d_2(target);
        }
        builder.t(viewTarget, null, options, c.b.a.r.e_2.a);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies
        // layout params.
        final View view = inflater.inflate(R.layout.model_book, parent, false);
        return new BookViewHolder(view);
    }

    public class BookViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverView;

        public BookViewHolder(View itemView) {
            super(itemView);

            coverView = itemView.findViewById(R.id.imageBook);
            itemView.setOnClickListener(this::onClick);
        }

        public void onClick(View v) {
            // books.get(e()) is read twice, so both values come from whatever row e() returns at
            // tap time.
            clickListener.onBookClick(books.get(e()).bookId, books.get(e()).title);
        }
    }

    public interface OnBookClickListener {

        void onBookClick(int bookId, String title);

    }

}
