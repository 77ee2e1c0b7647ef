/*
 * Robolectric tests for the options hub and the update-guide screens it leads to. They check which
 * activity each card starts and with what extras, and that step buttons open the store or the Play
 * Store's app-details page. They also check which analytics events the steps log and in what
 * order, and that both Back and the Up arrow finish each screen.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UpdateScreensTest {
    private static final String STORE = "https://play.google.com/store";

    /**
     * Keeps the text before the first space of each analytics log line, which is the event name.
     * An event with no parameters is its whole line, so it is kept too.
     */
    private static List<String> events() {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .map(log -> log.msg.split(" ")[0]).collect(Collectors.toList());
    }

    /**
     * A null intent means nothing was started, and it fails here with a NullPointerException.
     */
    private static void assertOpensStore(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
    }

    @Test
    public void optionCardsOpenTheirScreens() {
        MainActivity hub = open(MainActivity.class);
        assertEquals(OptionActivity.class.getName(), click(hub, R.id.entry_options).getComponent().getClassName());

        OptionActivity options = open(OptionActivity.class);
        assertEquals(UpdateMethod2.class.getName(), click(options, R.id.updateMethod2Card).getComponent().getClassName());
        assertEquals(AutoUpdateApp.class.getName(), click(options, R.id.stopAutoUpdateCard).getComponent().getClassName());
        assertEquals(AutoVideoUpdate.class.getName(), click(options, R.id.stopVideoUpdateCard).getComponent().getClassName());
        assertEquals(LatestPlayStore.class.getName(), click(options, R.id.latestPlayStoreCard).getComponent().getClassName());
        Intent fixError = click(options, R.id.fixErrorCard);
        assertEquals(FixErrorActivity.class.getName(), fixError.getComponent().getClassName());
        // The fix-error screen learns through the screen extra that it came from the options
        // screen.
        assertEquals("optionScreen", fixError.getStringExtra("screen"));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.chargingmeter",
                click(options, R.id.bottomPromo).getDataString());
        // The first two events logged in this test must be exactly these, in this order. Later
        // events are not checked.
        assertEquals(List.of("optn_screen_btn_chk_plystr_update2", "optn_screen_stop_auto_update_btn"),
                events().subList(0, 2));
    }

    @Test
    public void stopAutoUpdateStepsOpenStoreAfterLoggingTheirStep() {
        AutoUpdateApp screen = open(AutoUpdateApp.class);
        // getTitle returns a CharSequence, so it is compared as a String.
        assertEquals("Stop Auto-Update Apps", screen.getSupportActionBar().getTitle().toString());
        // The ids are listed in the order of the step numbers they log: step_button_six logs step
        // 1, step_button_one logs step 2, and so on, with step_button_five logging step 6.
        int[] buttons = {R.id.step_button_six, R.id.step_button_one, R.id.step_button_two,
                R.id.step_button_three, R.id.step_button_four, R.id.step_button_five};
        for (int step = 1; step <= 6; step++) {
            assertOpensStore(click(screen, buttons[step - 1]));
            List<String> events = events();
            // Only the newest event is checked, so each click must log its own step last. For
            // example, the third click must log stop_auto_update_app_step_3.
            assertEquals("stop_auto_update_app_step_" + step, events.get(events.size() - 1));
        }
    }

    @Test
    public void stopVideoStepsOpenStore() {
        AutoVideoUpdate screen = open(AutoVideoUpdate.class);
        for (int id : new int[] {R.id.step_button_one, R.id.step_button_two, R.id.step_button_three,
                R.id.step_button_four, R.id.step_button_five, R.id.step_button_six}) {
            assertOpensStore(click(screen, id));
        }
        // All six steps log the same name, so only the total is checked.
        assertEquals(6, events().stream().filter("stop_auto_video_step"::equals).count());
    }

    @Test
    public void updateMethod2ButtonsOpenStoreAppDetails() {
        UpdateMethod2 screen = open(UpdateMethod2.class);
        for (int id : new int[] {R.id.appInfoButton, R.id.appInfoButtonTwo, R.id.appInfoButtonThree,
                R.id.appInfoButtonFour, R.id.appInfoButtonFive}) {
            Intent intent = click(screen, id);
            // These steps open the system app-details page for the Play Store package, not the
            // store.
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
            assertEquals("package:com.android.vending", intent.getDataString());
        }
        assertEquals(5, events().stream().filter("update_method_2_steps"::equals).count());
    }

    @Test
    public void latestPlayStoreButtonsOpenStore() {
        LatestPlayStore screen = open(LatestPlayStore.class);
        for (int id : new int[] {R.id.store_button_1, R.id.store_button_2, R.id.store_button_3,
                R.id.store_button_4, R.id.store_button_5}) {
            assertOpensStore(click(screen, id));
        }
        assertEquals("https://play.google.com/store/apps/details?id=com.example.gamma",
                click(screen, R.id.bottom_ad_layout).getDataString());
    }

    @Test
    public void failedLaunchShowsItsMessage() {
        // With activity checking on, startActivity throws for an intent that no activity resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AutoUpdateApp screen = open(AutoUpdateApp.class);
        assertNull(click(screen, R.id.step_button_one));
        // The toast must show the failed intent's action string.
        assertEquals(Intent.ACTION_VIEW, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAndUpLeaveEachScreen() {
        // Each screen is opened twice, once for Back and once for Up, because the first path has
        // already finished it.
        for (Class<? extends Activity> type : List.of(OptionActivity.class, AutoUpdateApp.class,
                AutoVideoUpdate.class, UpdateMethod2.class, LatestPlayStore.class)) {
            Activity back = open(type);
            back.onBackPressed();
            // The simple class name is the failure message, so a failing screen is named.
            assertTrue(type.getSimpleName(), back.isFinishing());
            Activity up = open(type);
            // clickMenuItem with android.R.id.home acts as the action bar's Up arrow. It returns
            // true only if the screen handled the item, and handling it must finish the screen.
            assertTrue(shadowOf(up).clickMenuItem(android.R.id.home));
            assertTrue(type.getSimpleName(), up.isFinishing());
        }
    }
}
