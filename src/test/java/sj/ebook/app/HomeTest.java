/*
 * Robolectric tests of the home screen. Each test starts from StartApp.freshProcess, builds
 * MainActivity through home() and advances the paused frames with StartApp.frames. It then clicks
 * views and checks the intents started, the toasts shown, the saved preferences and the book
 * store. InfoTest and ReadingTest also build their home screen with home(), so its behaviour must
 * stay the same for them.
 */
package sj.ebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.book.repo.BookStore;
import io.realm.Realm;
import app.prefs.PrefsManager;
import sj.ebook.app.activity.InfoActivity;
import sj.ebook.app.activity.MainActivity;
import sj.ebook.app.activity.ReadingActivity;
import sj.ebook.app.db.model.DBBookModel;
import sj.ebook.app.util.App;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void freshProcess() {
        StartApp.freshProcess();
    }

    /**
     * setup() drives create, start, resume and a first layout, and frames() then idles the main
     * looper for 500 ms of clock so work posted during startup has run before callers look at
     * views.
     */
    public static MainActivity home() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.frames();
        return activity;
    }

    @Test
    public void appAndHomeScreenStartWithNineCovers() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = home();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals(9, new BookStore().countBooks());
        // Child 2 is the third row the grid has laid out, and its cover arrives asynchronously, so
        // the test waits before checking the drawable.
        ImageView cover = grid.getChildAt(2).findViewById(R.id.imageBook);
        waitForCover(cover);
        assertNotNull(cover.getDrawable());
        // The cover is made square once, and the grid then stays laid out.
        StartApp.frames();
        assertEquals(cover.getWidth(), cover.getHeight());
        assertFalse(grid.isLayoutRequested());
    }

    /** Glide decodes on its own threads and hands the cover over on a later frame. */
    static void waitForCover(ImageView cover) throws InterruptedException {
        // Polls at most 100 times, sleeping 20 ms and running frames each round, so it gives up
        // after about 2 s of real time and returns quietly, leaving the caller's assertion to
        // fail.
        for (int i = 0; i < 100 && cover.getDrawable() == null; i++) {
            Thread.sleep(20);
            StartApp.frames();
        }
    }

    @Test
    public void tappingTheThirdBookOpensItInTheReader() {
        MainActivity activity = home();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // A row whose book is being removed has no position and opens nothing.
        activity.adapter.books.remove(8);
        // Only the notification is sent and no frame runs, so child 8 is still attached, but
        // already pending removal, when it is clicked.
        activity.adapter.notifyItemRemoved(8);
        grid.getChildAt(8).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Position 2 holds book id 3, so this click must start ReadingActivity and save id 3 and
        // the title "Book 3" in the preferences.
        grid.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, PrefsManager.storage.sp.getInt("book_id", 0));
        assertEquals("Book 3", PrefsManager.storage.sp.getString("", ""));
    }

    @Test
    public void menuDrawerOpensSlidesTheContentAndBackClosesItFirst() {
        MainActivity activity = home();
        DrawerLayout drawer = activity.findViewById(R.id.layoutDrawer);
        // drawnFrames draws the window and advances 16 ms forty times, so the drawer slide has
        // finished before it is checked.
        activity.findViewById(R.id.buttonMenu).performClick();
        StartApp.drawnFrames(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        View menu = activity.findViewById(R.id.layoutInfo);
        // The content is expected to shift right by the width of layoutInfo, within half a pixel,
        // whereas in the reader the shift is to the left.
        assertEquals(menu.getWidth(), activity.findViewById(R.id.layoutContent).getTranslationX(), 0.5f);
        // The first back press only closes the open drawer, while the second, with the drawer
        // closed, finishes the activity.
        activity.onBackPressed();
        StartApp.drawnFrames(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuEntriesShareRateAndOpenTheirPages() {
        MainActivity activity = home();
        // Each click starts one intent and getNextStartedActivity takes it off the queue, so every
        // check reads the intent of the click just before it.
        activity.findViewById(R.id.layoutShare).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Ebook Reader"));

        activity.findViewById(R.id.layoutOtherApps).performClick();
        Intent otherApps = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, otherApps.getAction());
        assertTrue(otherApps.getDataString().startsWith("https://play.google.com/store/apps/developer"));

        activity.findViewById(R.id.layoutInfo).performClick();
        assertEquals(InfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.layoutRate).performClick();
        // While activity checks are off, Robolectric records the market intent even though no app
        // would answer it.
        assertEquals("market://details?id=sj.ebook.app", shadowOf(activity).getNextStartedActivity().getDataString());
        // With no store app to answer, the error toast shows instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.layoutRate).performClick();
        assertEquals(activity.getString(R.string.error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shadowShowsOnceTheGridHasScrolled45Pixels() throws InterruptedException {
        MainActivity activity = home();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        View shadow = activity.findViewById(R.id.viewShadow);
        // Waiting for a cover and one more round of frames lets the grid settle its layout before
        // scroll offsets are measured.
        waitForCover(grid.getChildAt(0).findViewById(R.id.imageBook));
        StartApp.frames();
        // At an offset of 45 px the shadow shows, and one pixel back, at 44, it hides, so 45 is
        // the first offset that shows it.
        grid.scrollBy(0, 45);
        assertEquals(View.VISIBLE, shadow.getVisibility());
        grid.scrollBy(0, -1);
        assertEquals(View.GONE, shadow.getVisibility());
    }

    @Test
    public void anyOtherStoredBookCountIsResetToNine() {
        Realm realm = Realm.getDefaultInstance();
        // A row with bookPage 42 is written before the screen starts, and after launch the store
        // must hold nine rows and no longer contain that row.
        realm.executeTransaction(r -> BookStore.saveBook(42, r));
        home();
        assertEquals(9, new BookStore().countBooks());
        assertEquals(null, realm.where(DBBookModel.class).equalTo("bookPage", 42).findFirst());
    }
}
