/*
 * Wraps Realm access for stored book records. It counts them, clears them all, and inserts one
 * record per book id; MainActivity uses the count to decide whether to reseed.
 */
package app.book.repo;

import io.realm.Realm;

import sj.ebook.app.db.model.DBBookModel;

public class BookStore {

    public Realm realm;

    public BookStore() {
        realm = Realm.getDefaultInstance();
    }

    /**
     * Must run inside a write transaction. MainActivity passes the transaction's own realm, and
     * the record stores the id as its page with index 0.
     */
    public static void saveBook(int book, Realm realm) {
        DBBookModel saveItem = new DBBookModel();
        saveItem.bookPage = book;
        saveItem.bookIndex = 0;
        realm.copyToRealm(saveItem);
    }

    public int countBooks() {
        return realm.where(DBBookModel.class)
                .findAll()
                .size();
    }

    /**
     * Deletes every stored book record; like saveBook, it needs an open write transaction on the
     * realm it receives.
     */
    public static void clearBooks(Realm r) {
        r.where(DBBookModel.class)
                .findAll()
                .deleteAllFromRealm();
    }
}
