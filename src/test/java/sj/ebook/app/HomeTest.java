package sj.ebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.book.repo.BookStore;
import app.prefs.PrefsManager;
import sj.ebook.app.activity.MainActivity;
import sj.ebook.app.activity.ReadingActivity;
import sj.ebook.app.util.App;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void freshProcess() {
        StartApp.freshProcess();
    }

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
        ImageView cover = grid.getChildAt(2).findViewById(R.id.imageBook);
        // Glide decodes on its own threads and hands the cover over on a later frame.
        for (int i = 0; i < 100 && cover.getDrawable() == null; i++) {
            Thread.sleep(20);
            StartApp.frames();
        }
        assertNotNull(cover.getDrawable());
    }

    @Test
    public void tappingTheThirdBookOpensItInTheReader() {
        MainActivity activity = home();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        grid.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, PrefsManager.storage.sp.getInt("book_id", 0));
        assertEquals("Book 3", PrefsManager.storage.sp.getString("", ""));
    }
}
