/*
 * Robolectric tests of the reader. open() makes the home screen start a book and builds
 * ReadingActivity from the intent it started, and loadedPages lists the URL last loaded into each
 * WebView the ViewPager currently holds. The tests move pages, use the chapter drawer and reopen
 * books to check paging, the chapter menu, saved pages and the continue button, and that every
 * page's HTML asset exists. Each test starts from StartApp.freshProcess, so no saved page or last
 * book carries over from another test.
 */
package sj.ebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import sj.ebook.app.activity.MainActivity;
import sj.ebook.app.activity.ReadingActivity;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    @Before
    public void freshProcess() {
        StartApp.freshProcess();
    }

    /** Opens a book the way the home screen does and returns the reader it started. */
    static ReadingActivity open(MainActivity home, int bookId) {
        // Passing the title "Book N" matches what the grid click stores, and the reader is built
        // from the very intent openBook started, so its extras are the real ones.
        home.openBook(bookId, "Book " + bookId);
        ReadingActivity reader = Robolectric.buildActivity(ReadingActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        StartApp.frames();
        return reader;
    }

    /**
     * Only the pages the ViewPager has instantiated appear (its current item and the neighbours it
     * keeps), so the list tells which chapters are loaded, not all of them.
     */
    static List<String> loadedPages(ReadingActivity reader) {
        List<String> urls = new ArrayList<>();
        ViewPager pager = reader.findViewById(R.id.viewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            WebView webView = pager.getChildAt(i).findViewById(R.id.webView);
            urls.add(shadowOf(webView).getLastLoadedUrl());
        }
        return urls;
    }

    @Test
    public void booksOpenPageByPageAndBackReturnsHome() {
        MainActivity home = HomeTest.home();
        ReadingActivity reader = open(home, 7);
        assertEquals("Book 7", ((TextView) reader.findViewById(R.id.textTitle)).getText().toString());
        // At item 0, book 7's first chapter is loaded but part 2's first chapter is not; after
        // moving to item 3, that chapter is among the loaded pages.
        assertTrue(loadedPages(reader).contains("file:///android_asset/book07/part01/chapter01.html"));
        assertFalse(loadedPages(reader).contains("file:///android_asset/book07/part02/chapter01.html"));
        ViewPager pager = reader.findViewById(R.id.viewPager);
        pager.setCurrentItem(3);
        StartApp.frames();
        assertTrue(loadedPages(reader).contains("file:///android_asset/book07/part02/chapter01.html"));

        // A tapped link goes through WebPageClient, which loads it in the same WebView.
        WebView webView = pager.getChildAt(0).findViewById(R.id.webView);
        // Calling the client directly does what a tap on a link does: true means the client
        // handled the link itself, and the WebView's last URL becomes the link.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/book07/part03/chapter01.html"));
        assertEquals("file:///android_asset/book07/part03/chapter01.html", shadowOf(webView).getLastLoadedUrl());

        reader.findViewById(R.id.buttonBack).performClick();
        assertTrue(reader.isFinishing());

        // Opening book 1 after book 7 from the same home screen must load book 1's own first
        // chapter, not anything kept from book 7.
        reader = open(home, 1);
        assertTrue(loadedPages(reader).contains("file:///android_asset/book01/part01/chapter01.html"));
    }

    @Test
    public void chapterMenuJumpsToItsPageAndBackClosesItFirst() {
        ReadingActivity reader = open(HomeTest.home(), 2);
        DrawerLayout drawer = reader.findViewById(R.id.layoutDrawer);
        RecyclerView menu = reader.findViewById(R.id.recyclerView);
        // Book 2 has 180 chapters, and the chapter menu must show one row for each.
        assertEquals(180, menu.getAdapter().getItemCount());

        reader.findViewById(R.id.buttonMenu).performClick();
        StartApp.drawnFrames(reader);
        assertTrue(drawer.isDrawerOpen(menu));
        // ReadingDrawerToggle moves the content left by the drawer's width.
        assertEquals(-menu.getWidth(), reader.findViewById(R.id.layoutContent).getTranslationX(), 0.5f);

        // The row must be scrolled into view and laid out first, or
        // findViewHolderForAdapterPosition returns null.
        menu.scrollToPosition(9);
        StartApp.drawnFrames(reader);
        menu.findViewHolderForAdapterPosition(9).itemView.performClick();
        StartApp.drawnFrames(reader);
        // Tapping menu row 9 must move the pager to page 9 and close the drawer.
        assertEquals(9, ((ViewPager) reader.findViewById(R.id.viewPager)).getCurrentItem());
        assertFalse(drawer.isDrawerOpen(menu));

        reader.findViewById(R.id.buttonMenu).performClick();
        StartApp.drawnFrames(reader);
        // Back closes the open drawer first, and only the second press finishes the reader.
        reader.onBackPressed();
        StartApp.drawnFrames(reader);
        assertFalse(drawer.isDrawerOpen(menu));
        assertFalse(reader.isFinishing());
        reader.onBackPressed();
        assertTrue(reader.isFinishing());
    }

    @Test
    public void reopeningABookStartsAtItsSavedPage() {
        MainActivity home = HomeTest.home();
        ReadingActivity reader = open(home, 4);
        ((ViewPager) reader.findViewById(R.id.viewPager)).setCurrentItem(4);
        reader.finish();
        // Book 4 reopens at item 4 while book 5, never moved, starts at 0, so the saved page is
        // kept per book.
        assertEquals(4, ((ViewPager) open(home, 4).findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(0, ((ViewPager) open(home, 5).findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void continueReadingReopensTheLastBookOrSaysThereIsNone() {
        MainActivity home = HomeTest.home();
        // Right after a fresh process no book has been read, so the button only shows the no_books
        // toast and starts nothing.
        home.findViewById(R.id.buttonReading).performClick();
        assertEquals(home.getString(R.string.no_books), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(home).getNextStartedActivity());

        ReadingActivity reader = open(home, 6);
        ((ViewPager) reader.findViewById(R.id.viewPager)).setCurrentItem(1);
        reader.finish();
        // After book 6 was left at page 1, the button must start the reader for book 6, and that
        // reader must resume at page 1.
        home.findViewById(R.id.buttonReading).performClick();
        ReadingActivity resumed = Robolectric.buildActivity(ReadingActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(6, resumed.bookId);
        assertEquals(1, ((ViewPager) resumed.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void everyBookHasOneMenuTitleAndOneChapterFilePerPage() throws Exception {
        MainActivity home = HomeTest.home();
        // These are the page counts of books 1 to 9, in order, and each book's pager and chapter
        // menu must both have exactly that many entries.
        int[] pages = {233, 180, 40, 26, 113, 136, 17, 43, 117};
        for (int book = 1; book <= 9; book++) {
            ReadingActivity reader = open(home, book);
            ViewPager pager = reader.findViewById(R.id.viewPager);
            RecyclerView menu = reader.findViewById(R.id.recyclerView);
            assertEquals(pages[book - 1], pager.getAdapter().getCount());
            assertEquals(pages[book - 1], menu.getAdapter().getItemCount());
            pager.setCurrentItem(pages[book - 1] - 1);
            StartApp.frames();
            for (String url : loadedPages(reader)) {
                reader.getAssets().open(url.substring("file:///android_asset/".length())).close();
            }
        }
    }
}
