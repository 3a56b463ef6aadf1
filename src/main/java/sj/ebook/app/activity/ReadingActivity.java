/*
 * Shows one book as a pager of HTML chapter pages, with a chapter list in a drawer at the end
 * edge. onCreate reads the book id from shared preferences and builds one page path per chapter
 * from fixed part and chapter counts for each book. It hands those paths to setupPages, then
 * passes that book's title array to setupChapterMenu. setupPages restores the saved position from
 * Realm before it attaches the page listener. setupChapterMenu assigns drawerLayout, which
 * onBackPressed needs, and links each drawer row to a pager position.
 */
package sj.ebook.app.activity;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import sj.ebook.app.util.Utils;

import app.ui.listener.ReadingDrawerToggle;
import app.ui.listener.ReadingPageListener;
import app.ui.adapter.ChapterAdapter;
import app.ui.adapter.BookPagerAdapter;
import app.book.repo.BookStore;
import app.book.model.BookLabel;
import app.prefs.PrefsManager;

import java.util.ArrayList;

import sj.ebook.app.R;
import sj.ebook.app.db.model.DBBookModel;

public class ReadingActivity extends AppCompatActivity {
    /**
     * The chosen book, read once in onCreate; it selects the part and chapter tables, the title
     * array and the Realm record used to restore the position.
     */
    public int bookId;
    public ViewPager viewPager;
    /**
     * Assigned in setupChapterMenu rather than at declaration; onBackPressed dereferences it, so
     * onCreate must call setupChapterMenu before the user can press back.
     */
    public DrawerLayout drawerLayout;

    @Override
    public void onBackPressed() {
        // The chapter drawer sits at the END edge. Back leaves the screen only when that drawer is
        // missing or closed. Otherwise the key closes the drawer instead.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading);
        SharedPreferences preferences = PrefsManager.getInstance(this).storage.sp;
        // Falls back to 1 when no book_id is stored and to 0 when the storage holds no
        // preferences; any id outside 2 to 9 takes the default branches below, which hold book 1's
        // layout.
        bookId = preferences != null ? preferences.getInt("book_id", 1) : 0;
        viewPager = findViewById(R.id.viewPager);
        TextView textTitle = findViewById(R.id.textTitle);
        textTitle.setText(preferences != null ? preferences.getString("", "") : "");
        try {
            // Chapter files are laid out as bookNN/partNN/chapterNN.html
            ArrayList<BookLabel> pages = new ArrayList<>();
            int partCount;
            // Part count for each book: book 2 has 6 parts, books 3 to 5 have 1, books 6 to 9 have
            // 5, and every other id gets 4.
            switch (bookId) {
                case 2:
                    partCount = 6;
                    break;
                case 3:
                case 4:
                case 5:
                    partCount = 1;
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                    partCount = 5;
                    break;
                default:
                    partCount = 4;
                    break;
            }
            for (int part = 1; part <= partCount; part++) {
                int chapterCount;
                // Chapter count of the current part; each inner default covers part 1 and any part
                // without its own case. Example: the default book gives 47, 23, 71 and 92
                // chapters, 233 pages in all.
                switch (bookId) {
                    case 2:
                        switch (part) {
                            case 2:
                                chapterCount = 29;
                                break;
                            case 3:
                                chapterCount = 50;
                                break;
                            case 4:
                                chapterCount = 35;
                                break;
                            case 5:
                                chapterCount = 52;
                                break;
                            case 6:
                                chapterCount = 11;
                                break;
                            default:
                                chapterCount = 3;
                                break;
                        }
                        break;
                    case 3:
                        chapterCount = 40;
                        break;
                    case 4:
                        chapterCount = 26;
                        break;
                    case 5:
                        chapterCount = 113;
                        break;
                    case 6:
                        switch (part) {
                            case 2:
                                chapterCount = 22;
                                break;
                            case 3:
                                chapterCount = 25;
                                break;
                            case 4:
                                chapterCount = 24;
                                break;
                            case 5:
                                chapterCount = 37;
                                break;
                            default:
                                chapterCount = 28;
                                break;
                        }
                        break;
                    case 7:
                        // Book 7 thus has 3, 5, 3, 3 and 3 chapters across its five parts.
                        chapterCount = part == 2 ? 5 : 3;
                        break;
                    case 8:
                        switch (part) {
                            case 2:
                            case 4:
                                chapterCount = 2;
                                break;
                            case 3:
                                chapterCount = 29;
                                break;
                            case 5:
                                chapterCount = 9;
                                break;
                            default:
                                chapterCount = 1;
                                break;
                        }
                        break;
                    case 9:
                        switch (part) {
                            case 2:
                                chapterCount = 85;
                                break;
                            case 3:
                                chapterCount = 15;
                                break;
                            case 4:
                                chapterCount = 11;
                                break;
                            default:
                                chapterCount = 3;
                                break;
                        }
                        break;
                    default:
                        switch (part) {
                            case 2:
                                chapterCount = 23;
                                break;
                            case 3:
                                chapterCount = 71;
                                break;
                            case 4:
                                chapterCount = 92;
                                break;
                            default:
                                chapterCount = 47;
                                break;
                        }
                        break;
                }
                // Pages are appended part by part, so a page's pager position equals the number of
                // chapters in all earlier parts plus its chapter number minus one.
                for (int chapter = 1; chapter <= chapterCount; chapter++) {
                    BookLabel page = new BookLabel();
                    // Only the chapter number gets a leading zero, and only when it is below 10.
                    // The book and part numbers always get a fixed 0 in front. For example, book
                    // 2, part 3, chapter 7 yields book02/part03/chapter07.html, and chapter 12
                    // yields chapter12.html.
                    page.path = "book0" + bookId + "/part0" + part + "/chapter"
                            + (chapter >= 10 ? "" : "0") + chapter + ".html";
                    pages.add(page);
                }
            }
            setupPages(pages);
        } catch (Exception exception) {
            exception.getMessage();
        }
        // Title array for each book, with the same default as the layout tables; drawer row n
        // jumps to pager page n, so each array must list titles in the same order as the page list
        // built above.
        switch (bookId) {
            case 2:
                setupChapterMenu(Utils.getStringArray(this, R.array.book02_chapters));
                break;
            case 3:
                setupChapterMenu(Utils.getStringArray(this, R.array.book03_chapters));
                break;
            case 4:
                setupChapterMenu(Utils.getStringArray(this, R.array.book04_chapters));
                break;
            case 5:
                setupChapterMenu(Utils.getStringArray(this, R.array.book05_chapters));
                break;
            case 6:
                setupChapterMenu(Utils.getStringArray(this, R.array.book06_chapters));
                break;
            case 7:
                setupChapterMenu(Utils.getStringArray(this, R.array.book07_chapters));
                break;
            case 8:
                setupChapterMenu(Utils.getStringArray(this, R.array.book08_chapters));
                break;
            case 9:
                setupChapterMenu(Utils.getStringArray(this, R.array.book09_chapters));
                break;
            default:
                setupChapterMenu(Utils.getStringArray(this, R.array.book01_chapters));
                break;
        }
        // Calls the superclass directly and skips the drawer check in onBackPressed, so this
        // button leaves the screen even while the drawer is open.
        findViewById(R.id.buttonBack).setOnClickListener(view -> super.onBackPressed());
    }

    /**
     * Expects one title per pager page; wires up the drawer, its chapter list and the menu button
     * that opens it.
     */
    public void setupChapterMenu(String[] chapterTitles) {
        drawerLayout = findViewById(R.id.layoutDrawer);
        RelativeLayout layoutContent = findViewById(R.id.layoutContent);
        ReadingDrawerToggle drawerToggle = new ReadingDrawerToggle(this, this, drawerLayout, R.string.open, R.string.close, layoutContent);
        // A transparent scrim and zero elevation leave the content behind the open drawer undimmed
        // and without a shadow.
        drawerLayout.setScrimColor(Color.TRANSPARENT);
        drawerLayout.setDrawerElevation(0);
        drawerLayout.addDrawerListener(drawerToggle);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ChapterAdapter chapterAdapter = new ChapterAdapter();
        chapterAdapter.chapters = chapterTitles;
        chapterAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(chapterAdapter);
        // Closes the drawer first, then passes the row position straight to the pager as a page
        // index; ViewPager clamps a position past its last page.
        chapterAdapter.clickListener = position -> {
            drawerLayout.closeDrawer(GravityCompat.END);
            viewPager.setCurrentItem(position);
        };
        findViewById(R.id.buttonMenu).setOnClickListener(view -> drawerLayout.openDrawer(GravityCompat.END));
    }

    /**
     * Relies on viewPager already being found in onCreate; the adapter takes the page list as
     * given, with no copy.
     */
    public void setupPages(ArrayList<BookLabel> pages) {
        BookPagerAdapter pageAdapter = new BookPagerAdapter(this);
        pageAdapter.items = pages;
        // The adapter is set before the saved position is applied, so that position indexes this
        // page list; a stored index beyond the last page is clamped by ViewPager.
        viewPager.setAdapter(pageAdapter);
        BookStore bookStore = new BookStore();
        // Look up the stored position of the current book; its key field is bookPage
        DBBookModel model = bookStore.realm.where(DBBookModel.class).equalTo("bookPage", bookId).findFirst();
        // bookIndex is read as a zero-based position in the page list built in onCreate. A book
        // with no record starts at page 0.
        viewPager.setCurrentItem(model != null ? model.getBookIndex() : 0);
        // Added after the restore, so the jump to the saved page is not reported to this listener;
        // later swipes and drawer jumps are.
        viewPager.addOnPageChangeListener(new ReadingPageListener(this));
    }
}
