package sj.ebook.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.prefs.PrefsManager;
import app.prefs.PrefsStorage;
import sj.ebook.app.activity.MainActivity;

/**
 * The start command: Robolectric hosts the manifest's application and launcher activity, and this
 * prints what the first screen shows, each visible view's id and text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Each test is a fresh process: the preferences singletons of an earlier test are dropped, and
     * frames are paced.
     */
    public static void freshProcess() {
        PrefsManager.instance = null;
        PrefsStorage.instance = null;
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Frames come one every 16 ms of clock, as on a device.
     */
    public static void frames() {
        ShadowChoreographer.setPaused(true);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    /**
     * Frames that also draw the window, as a device does: drawer slides move on while drawing.
     */
    public static void drawnFrames(Activity activity) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            activity.getWindow().getDecorView().draw(canvas);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void start() {
        freshProcess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        print(activity.getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view.getParent() instanceof RecyclerView) {
            id = "item " + ((RecyclerView) view.getParent()).getChildAdapterPosition(view);
        }
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
