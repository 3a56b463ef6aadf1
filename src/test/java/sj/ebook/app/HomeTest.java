package sj.ebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import sj.ebook.app.activity.MainActivity;
import sj.ebook.app.util.App;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void pacedFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void appAndHomeScreenStart() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.frames();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(9, grid.getAdapter().getItemCount());
    }
}
