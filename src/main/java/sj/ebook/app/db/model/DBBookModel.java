package sj.ebook.app.db.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored reading position per book. a() gives bookIndex, the pager position, and c() gives
 * bookPage.
 */
public class DBBookModel extends RealmObject {
    @PrimaryKey
    public int bookPage;
    public int bookIndex;

    public DBBookModel() {
    }

    public int a() {
        return bookIndex;
    }

    public int c() {
        return bookPage;
    }

    public void setBookPage(int bookPage) {
        this.bookPage = bookPage;
    }

    public void setBookIndex(int bookIndex) {
        this.bookIndex = bookIndex;
    }
}
