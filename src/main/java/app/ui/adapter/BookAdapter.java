package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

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

        // After the first layout, the cover's height is set equal to its width, making it square;
        // the listener then removes itself.
        bookViewHolder.coverView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                bookViewHolder.coverView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                RelativeLayout.LayoutParams params =
                        new RelativeLayout.LayoutParams(
                                bookViewHolder.coverView.getWidth(),
                                bookViewHolder.coverView.getWidth());
                bookViewHolder.coverView.setLayoutParams(params);
            }
        });

        // This row's imagePath is the image loaded into the cover, with a cross-fade transition.
        Glide.with(bookViewHolder.itemView)
                .load(books.get(position).imagePath)
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into(bookViewHolder.coverView);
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
            // A row that is being removed or rebound has no position and opens nothing.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            // books.get(getAdapterPosition()) is read twice, so both values come from whatever row
            // getAdapterPosition() returns at tap time.
            clickListener.onBookClick(books.get(getAdapterPosition()).bookId, books.get(getAdapterPosition()).title);
        }
    }

    public interface OnBookClickListener {

        void onBookClick(int bookId, String title);

    }

}
