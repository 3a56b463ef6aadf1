package app.ui.listener;

import androidx.viewpager.widget.ViewPager;

import e.a.a_2;
import e.a.g_2;
import e.a.o;

import app.book.repo.BookStore;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Util;

import java.util.HashMap;

import sj.ebook.app.activity.ReadingActivity;
import sj.ebook.app.db.model.DBBookModel;

public class ReadingPageListener implements ViewPager.OnPageChangeListener {

    public final ReadingActivity activity;

    public ReadingPageListener(ReadingActivity activity) {
        this.activity = activity;
    }

    /**
     * Intermediate scroll positions are not stored; only the index passed to d is written.
     */
    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void d(int i) {
        // A fresh BookStore is made on each call.
        BookStore bookStore = new BookStore();
        int bookId = activity.bookId;

        DBBookModel bookModel = new DBBookModel();
        // The activity's bookId goes into bookPage and the index i into bookIndex.
        bookModel.setBookPage(bookId);
        bookModel.setBookIndex(i);

        // Store the selected page in its own transaction
        a_2 beginRealm = bookStore.realm;
        // Begin and commit below must stay paired around the write.
        beginRealm.a();
        beginRealm.f.beginTransaction();
        o realm = bookStore.realm;
        g_2[] flags = new g_2[0];
        Property property = null;
        // Looks up DBBookModel's schema to check it has a primary key.
        String className = realm.d.j.g(DBBookModel.class);
        OsSchemaInfo schemaInfo = realm.f.getSchemaInfo();
        OsObjectSchemaInfo info = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.b, className));
        // A native key handle of 0 means no primary key, which throws IllegalArgumentException
        // before the write.
        if ((OsObjectSchemaInfo.nativeGetPrimaryKeyProperty(info.b) != 0L
                ? new Property(OsObjectSchemaInfo.nativeGetPrimaryKeyProperty(info.b)) : property) == null) {
            throw new IllegalArgumentException(c.a.a.a.a_2.l("A RealmObject with no @PrimaryKey cannot be updated: ")
                    .append(DBBookModel.class.toString()).toString());
        }
        realm.R(bookModel, true, new HashMap<>(), Util.c(flags));
        a_2 commitRealm = bookStore.realm;
        commitRealm.a();
        // The write only lands once this commit runs.
        commitRealm.f.commitTransaction();
    }

    @Override
    public void c(int i) {

    }
}
