package sj.ebook.app.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored reading position per book: bookPage keys the book and bookIndex is its pager position.
 */
public class DBBookModel extends RealmObject {
    @PrimaryKey
    public int bookPage;
    public int bookIndex;

    public DBBookModel() {
    }

    public int getBookIndex() {
        return bookIndex;
    }

    public int getBookPage() {
        return bookPage;
    }

    public void setBookPage(int bookPage) {
        this.bookPage = bookPage;
    }

    public void setBookIndex(int bookIndex) {
        this.bookIndex = bookIndex;
    }
}
