/*
 * Lists chapter titles in a RecyclerView, one row per string in chapters, and reports each tap to
 * clickListener with the tapped row's adapter position.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sj.ebook.app.R;

public class ChapterAdapter extends RecyclerView.Adapter {

    public String[] chapters;

    public OnChapterClickListener clickListener;

    @Override
    public int getItemCount() {
        // chapters must be set before the list lays out: a null array throws a
        // NullPointerException here, while an empty one shows no rows.
        return chapters.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ChapterViewHolder chapterViewHolder = (ChapterViewHolder) holder;

        // The row text is the string at the same index, so chapters[2] fills the third row.
        chapterViewHolder.titleView.setText(chapters[position]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.model_book_content, parent, false);
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ChapterViewHolder(view);
    }

    public class ChapterViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public ChapterViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.textChapter);

            // Passes getAdapterPosition() as page; clickListener must be non-null when a row is tapped.
            itemView.setOnClickListener(v -> clickListener.onChapterClick(getAdapterPosition()));
        }
    }

    public interface OnChapterClickListener {

        /**
         * page is the tapped row's adapter position, counting from zero.
         */
        void onChapterClick(int page);

    }

}
