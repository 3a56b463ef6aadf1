package app.ui.adapter;

import android.content.Context;

import b.x.a.a_2;

import app.book.model.BookLabel;

import java.util.ArrayList;

public class BookPagerAdapter extends a_2 {

    public ArrayList<BookLabel> items = new ArrayList<>();

    public Context context;

    /**
     * pageLoaded starts true so a link tapped before any load is not marked overridden.
     */
    public boolean pageLoaded = true;
    public boolean urlOverridden = false;

    public BookPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int a() {
        return items.size();
    }

}
