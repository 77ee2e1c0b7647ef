/*
 * Tests the hidden-settings shortcut list. The list has 59 rows in alternating card colors, and
 * tapping a row starts a settings intent identified by its action. The search field filters
 * titles, ignoring case and surrounding spaces, and delivers the result asynchronously. Some rows
 * share an action, some depend on the SDK level, and a start that no activity handles shows a
 * toast with the action.
 */
package playservices.zaservices.playstoreshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HiddenSettingsTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets a fresh activity and list
     * from these fields.
     */
    private final HiddenSetttings screen = Robolectric.buildActivity(HiddenSetttings.class).setup().get();
    private final RecyclerView list = screen.findViewById(R.id.shortcut_list);

    /** Types into the search field and waits for the filter's answer. */
    private void type(String text, int expectedRows) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.search_field)).setText(text);
        // The filter answers asynchronously. This polls up to 200 times at 10 ms until the row
        // count matches, then asserts it with the typed text as the message.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() != expectedRows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, expectedRows, list.getAdapter().getItemCount());
        list.measure(0, 0);
        // A 100000 px tall layout binds every row, so findViewHolderForAdapterPosition works for
        // any filtered position.
        list.layout(0, 0, 1000, 100000);
    }

    private String title(int row) {
        // findViewHolderForAdapterPosition returns null for an unbound position, and this call
        // would then throw.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView
                .findViewById(R.id.shortcut_title)).getText().toString();
    }

    private int card(int row) {
        return ((CardView) list.findViewHolderForAdapterPosition(row).itemView)
                .getCardBackgroundColor().getDefaultColor();
    }

    /** Taps the shown row and returns the settings screen it asked for, or null. */
    private Intent tap(int row) {
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void hubOpensListAndTapOpensThatSettingsScreen() {
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        hub.findViewById(R.id.entry_hidden_settings).performClick();
        assertEquals(HiddenSetttings.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        assertEquals(59, list.getAdapter().getItemCount());
        assertEquals("Accessibility", title(0));
        assertEquals(Color.parseColor("#FFC107"), card(0));
        assertEquals(Color.parseColor("#FF0000"), card(1));
        // Even and odd rows differ in color, and row 10 repeats row 0's color.
        assertEquals(card(0), card(10));
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", tap(0).getAction());
        assertEquals("android.settings.ZEN_MODE_PRIORITY_SETTINGS", tap(58).getAction());
        Intent details = tap(4);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        // The app-details row carries this app's own package as data.
        assertEquals("package:" + screen.getPackageName(), details.getDataString());
        assertEquals("android.settings.NFCSHARING_SETTINGS", tap(34).getAction());
    }

    @Test
    public void searchMatchesTitlesInAnyCaseAndClearingShowsAll() throws Exception {
        type("WI-FI", 2);
        // Filtered rows keep their relative order, so "Wi-Fi IP settings" comes before "Wi-Fi".
        assertEquals("Wi-Fi IP settings", title(0));
        assertEquals("Wi-Fi", title(1));
        // A filtered row still opens the screen of its place in the full list.
        assertEquals("android.settings.WIFI_SETTINGS", tap(1).getAction());
        // Spaces are trimmed before matching, and a query of only spaces counts as empty and shows
        // all 59 rows.
        type("  storage ", 2);
        type("   ", 59);
        type("zzz", 0);
        type("", 59);
    }

    @Test
    public void sharedActionsAndVersionGates() {
        // Rows 8 and 45 share one action, as do rows 24 and 32.
        assertEquals("android.settings.SECURITY_SETTINGS", tap(8).getAction());
        assertEquals("android.settings.SECURITY_SETTINGS", tap(45).getAction());
        assertEquals("android.settings.INTERNAL_STORAGE_SETTINGS", tap(24).getAction());
        assertEquals("android.settings.INTERNAL_STORAGE_SETTINGS", tap(32).getAction());
        int sdk = Build.VERSION.SDK_INT;
        // Forces SDK 28: row 6 then starts nothing, while row 14 opens data usage. The finally
        // block restores the static value so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            assertNull(tap(6));
            assertEquals("android.settings.DATA_USAGE_SETTINGS", tap(14).getAction());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void failedStartShowsToastAndBackLeaves() {
        // checkActivities(true) makes a start with no matching activity throw, so row 2's start
        // fails and its action shows as a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap(2));
        assertEquals("android.settings.AIRPLANE_MODE_SETTINGS", ShadowToast.getTextOfLatestToast());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
