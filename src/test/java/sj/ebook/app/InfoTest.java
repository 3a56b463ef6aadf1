/*
 * Robolectric test of the info screen, opened with the intent the home screen started from its
 * info entry. Each link card must start a view intent to its site. The mail card must start a
 * chooser around a mailto intent and fall back to the error toast when nothing answers it. The top
 * shadow must follow scrolling, and the back button must finish the screen.
 */
package sj.ebook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import sj.ebook.app.activity.InfoActivity;
import sj.ebook.app.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Before
    public void freshProcess() {
        StartApp.freshProcess();
    }

    /**
     * The h160dp qualifier makes the screen only 160 dp tall, so the scroll view has room to reach
     * the offsets used below.
     */
    @Test
    @Config(qualifiers = "h160dp")
    public void cardsOpenTheirLinksAndMailFallsBackToTheErrorToast() {
        MainActivity home = HomeTest.home();
        home.findViewById(R.id.layoutInfo).performClick();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        StartApp.frames();

        // The two arrays run in parallel: card i must open a URL that starts with links[i].
        int[] cards = {R.id.cardMyFacebook, R.id.cardMyTelegram, R.id.cardMyLinkedin};
        String[] links = {"http://www.facebook.com/", "http://www.t.me/", "http://www.linkedin.com/in/"};
        for (int i = 0; i < cards.length; i++) {
            info.findViewById(cards[i]).performClick();
            Intent intent = shadowOf(info).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString().startsWith(links[i]));
        }

        info.findViewById(R.id.cardMyGmail).performClick();
        Intent chooser = shadowOf(info).getNextStartedActivity();
        // The mail card starts a chooser, so the ACTION_SENDTO mailto intent is read from the
        // chooser's EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // From here on, Robolectric throws ActivityNotFoundException for intents that no activity
        // resolves, so the second mail click must end in the error toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        info.findViewById(R.id.cardMyGmail).performClick();
        assertEquals(info.getString(R.string.error), ShadowToast.getTextOfLatestToast());

        NestedScrollView scroll = info.findViewById(R.id.nestedScrollView);
        View shadow = info.findViewById(R.id.viewShadow);
        // The shadow shows at 46 px and hides at 45, so here it needs more than 45, while the home
        // grid already shows it at 45.
        scroll.scrollTo(0, 46);
        assertEquals(View.VISIBLE, shadow.getVisibility());
        scroll.scrollTo(0, 45);
        assertEquals(View.GONE, shadow.getVisibility());

        // The back button must finish the info screen rather than only hiding something.
        info.findViewById(R.id.buttonBack).performClick();
        assertTrue(info.isFinishing());
    }
}
