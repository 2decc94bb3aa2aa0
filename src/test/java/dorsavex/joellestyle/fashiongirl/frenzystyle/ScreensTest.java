package dorsavex.joellestyle.fashiongirl.frenzystyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String BANNER = "ca-app-pub-0000000000000000/0000000001";
    private static final String INTERSTITIAL = "ca-app-pub-0000000000000000/0000000002";

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Counts exact matches only, so a show logged by another screen or for another unit is not
     * counted.
     */
    private static int shows(Class<?> screen) {
        String show = screen.getSimpleName() + " interstitial show " + INTERSTITIAL;
        int count = 0;
        for (String message : logs("Ads")) {
            if (message.equals(show)) {
                count++;
            }
        }
        return count;
    }

    private static Intent assertOpened(Activity activity, Class<?> next) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Clicks each button of the screen and checks that it opens next and shows the interstitial. */
    private static void assertButtonsOpen(Class<? extends Activity> screen, Class<?> next, int buttons) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The first child of the content frame is the root view of the screen's layout; only its
        // direct Button children are clicked, so buttons nested deeper are neither clicked nor
        // counted.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int clicked = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof Button) {
                assertTrue(child.performClick());
                assertOpened(activity, next);
                // The log is not cleared between clicks, so the show count grows by one per click:
                // on frenzy2, after the first button it is 1 and after the second it is 2.
                assertEquals(++clicked, shows(screen));
            }
        }
        assertEquals(buttons, clicked);
        assertTrue(logs("Ads").contains(screen.getSimpleName() + " banner loadAd " + BANNER));
        assertTrue(logs("Ads").contains(screen.getSimpleName() + " interstitial loadAd " + INTERSTITIAL));
    }

    private static void assertBackOpens(Class<? extends Activity> screen, Class<?> previous, boolean showsAd) {
        // Clears the show lines left by the button clicks earlier in the same test, so the count
        // below covers only the back press.
        ShadowLog.reset();
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.onBackPressed();
        int toScreenBelow = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking keeps other flags out of the check: started flags CLEAR_TOP, SINGLE_TOP and
        // NEW_TASK, masked with the two expected flags, still equal the mask.
        assertEquals(toScreenBelow, assertOpened(activity, previous).getFlags() & toScreenBelow);
        assertEquals(showsAd ? 1 : 0, shows(screen));
    }

    private static void assertBackFinishes(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Shadow returns null when the back press started no activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void mainActivityAsksForAdsAndConsent() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of("MainActivity banner loadAd " + BANNER,
                "MainActivity interstitial loadAd " + INTERSTITIAL), logs("Ads"));
        String url = " https://privacy.example/policy";
        assertEquals(List.of("MainActivity consent request [ca-app-pub-0000000000000000]",
                "MainActivity consent form load" + url, "MainActivity consent form show" + url),
                logs("Consent"));
    }

    @Test
    public void fa1OpensFrenzy2() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.fa1).performClick();
        assertOpened(activity, frenzy2.class);
        assertEquals(1, shows(MainActivity.class));
    }

    @Test
    public void frenzy2() {
        assertButtonsOpen(frenzy2.class, frenzy3.class, 2);
        assertBackOpens(frenzy2.class, MainActivity.class, true);
    }

    @Test
    public void frenzy3() {
        assertButtonsOpen(frenzy3.class, frenzy4.class, 1);
        assertBackOpens(frenzy3.class, frenzy2.class, true);
    }

    @Test
    public void frenzy4() {
        assertButtonsOpen(frenzy4.class, frenzy5.class, 4);
        assertBackOpens(frenzy4.class, frenzy3.class, true);
    }

    @Test
    public void frenzy5() {
        assertButtonsOpen(frenzy5.class, frenzy6.class, 4);
        // Unlike frenzy2 to frenzy4, going back from frenzy5 and frenzy6 must show no
        // interstitial.
        assertBackOpens(frenzy5.class, frenzy4.class, false);
    }

    @Test
    public void frenzy6() {
        assertButtonsOpen(frenzy6.class, frenzy7.class, 1);
        assertBackOpens(frenzy6.class, frenzy5.class, false);
    }

    @Test
    public void frenzy7() {
        assertButtonsOpen(frenzy7.class, frenzy8.class, 2);
        assertBackFinishes(frenzy7.class);
    }

    @Test
    public void frenzy8() {
        assertButtonsOpen(frenzy8.class, frenzy9.class, 1);
        assertBackFinishes(frenzy8.class);
    }

    @Test
    public void frenzy9() {
        assertButtonsOpen(frenzy9.class, MainActivity.class, 1);
    }
}
