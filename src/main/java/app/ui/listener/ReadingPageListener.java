package app.ui.listener;

import androidx.viewpager.widget.ViewPager;

import app.book.repo.BookStore;

import sj.ebook.app.activity.ReadingActivity;
import sj.ebook.app.db.model.DBBookModel;

public class ReadingPageListener implements ViewPager.OnPageChangeListener {

    public final ReadingActivity activity;

    public ReadingPageListener(ReadingActivity activity) {
        this.activity = activity;
    }

    /**
     * Intermediate scroll positions are not stored; only the index passed to onPageSelected is written.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // A fresh BookStore is made on each call.
        BookStore bookStore = new BookStore();

        DBBookModel bookModel = new DBBookModel();
        // The activity's bookId goes into bookPage and the position into bookIndex.
        bookModel.setBookPage(activity.bookId);
        bookModel.setBookIndex(position);

        // Store the selected page in its own transaction
        bookStore.realm.beginTransaction();
        bookStore.realm.copyToRealmOrUpdate(bookModel);
        // The write only lands once this commit runs.
        bookStore.realm.commitTransaction();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
