/*
 * Robolectric tests for the hub and the store-guide screens. Each test opens a screen with
 * Screens.open, taps views with Screens.click and checks the started intent, the analytics events
 * the stub logged and that Back finishes the screen. One test turns on activity checking so that
 * the store launch fails, and then expects the screen's toast instead.
 */
package playservices.zaservices.playstoreshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static playservices.zaservices.playstoreshortcut.Screens.click;
import static playservices.zaservices.playstoreshortcut.Screens.open;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class OtherStoreScreensTest {
    /**
     * The bare store address, with no app id, that every store button here must open.
     */
    private static final String STORE = "https://play.google.com/store";
    private static final String INFO_APP = "https://play.google.com/store/apps/details?id=com.example.playservicesinfo";

    /**
     * Counts log lines that start with the name plus a space, which is how the analytics stub
     * writes an event that has parameters. The space keeps a longer name with the same start from
     * matching. An event logged with no parameters has no space after its name and is not counted.
     */
    private static long events(String name) {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().filter(log -> log.msg.startsWith(name + " ")).count();
    }

    /**
     * The next-started queue is read right after each click, so one button's intent can't be
     * credited to another. A button that starts nothing gives a null intent and fails here.
     */
    private static void assertStoreButtons(Activity screen, int... ids) {
        for (int id : ids) {
            Intent intent = click(screen, id);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(STORE, intent.getDataString());
        }
    }

    @Test
    public void hubOpensEachScreen() {
        MainActivity hub = open(MainActivity.class);
        // click returns the intent the hub started, and comparing class names checks that each
        // card names that activity explicitly.
        assertEquals(OldPlayStore.class.getName(), click(hub, R.id.entry_old_play_store).getComponent().getClassName());
        assertEquals(developerMode.class.getName(), click(hub, R.id.entry_developer_mode).getComponent().getClassName());
        assertEquals(latestUpdate.class.getName(), click(hub, R.id.entry_latest_update).getComponent().getClassName());
        assertEquals(PlaystoreDetailActivity.class.getName(), click(hub, R.id.entry_playstore_detail).getComponent().getClassName());
    }

    @Test
    public void oldPlayStoreStepsOpenStoreAppDetailsAndBackEndsIt() {
        OldPlayStore screen = open(OldPlayStore.class);
        // All four steps open the system app-details page for the Play Store package, not the
        // store itself.
        for (int id : new int[] {R.id.stepButton1, R.id.stepButton2, R.id.stepButton3, R.id.stepButton4}) {
            Intent intent = click(screen, id);
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
            assertEquals("package:com.android.vending", intent.getDataString());
        }
        // Four clicks must leave exactly four step events in the log.
        assertEquals(4, events("old_play_store_screen_steps"));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.invoicemaker",
                click(screen, R.id.promoteBilling).getDataString());
        assertEquals(INFO_APP, click(screen, R.id.bottomPromo).getDataString());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void developerModeButtonsOpenStore() {
        developerMode screen = open(developerMode.class);
        assertStoreButtons(screen, R.id.firstButton, R.id.secondButton, R.id.thirdButton,
                R.id.fourthButton, R.id.fifthButton, R.id.sixthButton);
        // This id differs from INFO_APP on the old Play Store screen, so the two links are checked
        // separately.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.playservices.info",
                click(screen, R.id.infoLayout).getDataString());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void latestUpdateButtonsOpenStoreAndBackEndsIt() {
        latestUpdate screen = open(latestUpdate.class);
        assertStoreButtons(screen, R.id.firstButton, R.id.secondButton, R.id.thirdButton,
                R.id.fourthButton, R.id.fifthButton);
        // This screen logs its steps under the developer_mode_step name: five clicks give five
        // events.
        assertEquals(5, events("developer_mode_step"));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.playservices.info",
                click(screen, R.id.infoLayout).getDataString());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedStoreLaunchShowsToast() {
        // With activity checking on, startActivity throws for an intent that no activity resolves,
        // so the store launch fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<? extends Activity> type : new Class[] {developerMode.class, latestUpdate.class}) {
            // Nothing is recorded as started, so click returns null, and the toast must show the
            // intent's action string.
            assertNull(click(open(type), R.id.firstButton));
            assertEquals(Intent.ACTION_VIEW, ShadowToast.getTextOfLatestToast());
            // Resets the toast record so the second screen's toast is checked on its own.
            ShadowToast.reset();
        }
    }

    @Test
    public void detailShowsItsLayout() {
        PlaystoreDetailActivity screen = open(PlaystoreDetailActivity.class);
        ArrayList<View> found = new ArrayList<>();
        // Searches the whole window, from the decor view down, for views that show the heading
        // string. Exactly one must be found, and isShown requires it and all its ancestors to be
        // visible.
        screen.getWindow().getDecorView().findViewsWithText(found,
                screen.getString(R.string.playstore_detail_heading), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertTrue(found.get(0).isShown());
    }
}
