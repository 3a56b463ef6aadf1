package sj.ebook.app.db.model;

import e.a.e0.m;
import e.a.m0;
import e.a.w;

/**
 * Stored reading position per book. a() gives bookIndex, the pager position, and c() gives
 * bookPage.
 */
public class DBBookModel extends w implements m0 {
    public int bookPage;
    public int bookIndex;

    public DBBookModel() {
        if (this instanceof m) {
            ((m) this).d();
        }
    }

    @Override
    public int a() {
        return bookIndex;
    }

    @Override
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
