package sj.ebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.prefs.PrefsManager;
import sj.ebook.app.activity.MainActivity;
import sj.ebook.app.util.App;

/**
 * The night mode is process-wide and recreates every open activity, which Robolectric does not
 * finish with paced frames: the looper is not run after a change, in a class, so a process, of its
 * own.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Before
    public void freshProcess() {
        StartApp.freshProcess();
    }

    @Test
    public void themeButtonSwitchesToNightAndTheNextStartKeepsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.frames();
        MainActivity activity = controller.get();
        ImageButton theme = activity.findViewById(R.id.buttonTheme);
        assertEquals(R.drawable.ic_night, shadowOf(theme.getDrawable()).getCreatedFromResId());
        theme.performClick();
        assertEquals(R.drawable.ic_day, shadowOf(theme.getDrawable()).getCreatedFromResId());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(PrefsManager.getInstance(activity).isDarkMode());

        // The next start applies the saved choice.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        StartApp.freshProcess();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
