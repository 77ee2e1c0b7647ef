/*
 * Tests the error-code list (FixErrorActivity) and the app's own WebView guide activity. Tapping a
 * row starts the guide with an "ErrorNo" extra. The guide loads PlayStoreErrorGuides HTML into its
 * web view, falls back to the 505 page for unknown or missing codes, and shows a retry layout
 * while Network reports offline. Network.setOnline is static state, so each guide test sets it
 * first. Whether back closes the list depends on the "screen" extra.
 */
package playservices.zaservices.playstoreshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorGuidesTest {
    /**
     * Expected pages come from a PlayStoreErrorGuides instance, so whole pages are compared
     * without copying their text into the tests.
     */
    private final PlayStoreErrorGuides guides = new PlayStoreErrorGuides();

    private static FixErrorActivity errorList(String screen) {
        Intent intent = new Intent();
        // A null screen leaves the extra out, which covers the no-extra path in
        // backDependsOnScreenExtra.
        if (screen != null) {
            intent.putExtra("screen", screen);
        }
        return Robolectric.buildActivity(FixErrorActivity.class, intent).setup().get();
    }

    /** Taps the row that shows this code and returns the intent it started. */
    private static Intent tapRow(FixErrorActivity list, String code) {
        RecyclerView rows = list.findViewById(R.id.error_code_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // A row shows its code after the prefix "Error No ", so "101" matches the text "Error
            // No 101".
            if (((TextView) row.findViewById(R.id.error_text)).getText().toString().equals("Error No " + code)) {
                row.performClick();
                // Reads the start from the application's shadow, so it is found whichever context
                // the row started it from.
                return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row for " + code);
    }

    private static WebView guide(String errorNo) {
        return Robolectric.buildActivity(WebView.class, new Intent().putExtra("ErrorNo", errorNo)).setup().get();
    }

    private static String loadedPage(WebView guide) {
        // The guide loads its page with loadDataWithBaseURL, and data is the HTML string passed
        // there.
        return shadowOf(guide.webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void hubOpensListAndTappedRowOpensItsGuide() {
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        hub.findViewById(R.id.entry_fix_error).performClick();
        Intent open = shadowOf(hub).getNextStartedActivity();
        assertEquals("mainScreen", open.getStringExtra("screen"));

        FixErrorActivity list = Robolectric.buildActivity(FixErrorActivity.class, open).setup().get();
        RecyclerView rows = list.findViewById(R.id.error_code_list);
        // The list must hold all 47 codes.
        assertEquals(47, rows.getAdapter().getItemCount());
        Intent started = tapRow(list, "101");
        assertEquals(WebView.class.getName(), started.getComponent().getClassName());
        assertEquals("101", started.getStringExtra("ErrorNo"));
    }

    @Test
    public void guideShowsThatCodesPageUnderItsHeader() {
        Network.setOnline(true);
        WebView page = guide("101");
        assertEquals(guides.getError101Html(), loadedPage(page));
        assertEquals("Error 101", page.errorImage.spanText.getText().toString());
        assertEquals("How to fix Error 101", page.getSupportActionBar().getTitle().toString());
        assertEquals(View.VISIBLE, page.webView.getVisibility());
    }

    @Test
    public void rpcRowReachesRpcGuide() {
        Network.setOnline(true);
        Intent started = tapRow(errorList("mainScreen"), "RPC:S-5: AEC-0");
        WebView page = Robolectric.buildActivity(WebView.class, started).setup().get();
        assertEquals(guides.getRpcErrorHtml(), loadedPage(page));
        // The RPC row must get the RPC page, and that page must not contain "926".
        assertFalse(loadedPage(page).contains("926"));
        assertEquals("RPC Error", page.errorImage.spanText.getText().toString());
    }

    @Test
    public void unknownOrMissingCodeFallsTo505() {
        Network.setOnline(true);
        // "2" is not a known code, so the 505 page and the number "505" are shown.
        WebView unknown = guide("2");
        assertEquals(guides.getError505Html(), loadedPage(unknown));
        assertEquals("505", unknown.errorImage.errorNoText.getText().toString());
        // No ErrorNo extra at all also falls back to 505.
        WebView missing = Robolectric.buildActivity(WebView.class).setup().get();
        assertEquals(guides.getError505Html(), loadedPage(missing));
    }

    @Test
    public void offlineShowsRetryAndRetryLoadsOnceBack() {
        Network.setOnline(false);
        WebView page = guide("920");
        assertEquals(View.VISIBLE, page.errorLayout.getVisibility());
        assertEquals(View.GONE, page.webView.getVisibility());
        // Offline, nothing is loaded into the web view, so the last load is null.
        assertEquals(null, shadowOf(page.webView).getLastLoadDataWithBaseURL());

        Network.setOnline(true);
        // Retry checks the network again and, now online, hides the error layout and loads the 920
        // page.
        page.retryButton.performClick();
        assertEquals(View.GONE, page.errorLayout.getVisibility());
        assertEquals(guides.error920GuideHtml(), loadedPage(page));
    }

    @Test
    public void backDependsOnScreenExtra() {
        // Back finishes the list for "mainScreen", "optionScreen" or no extra at all.
        for (String screen : new String[] {"mainScreen", "optionScreen", null}) {
            FixErrorActivity list = errorList(screen);
            list.onBackPressed();
            // Idles so that any finish posted to the main looper runs before isFinishing is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen, list.isFinishing());
        }
        // Any other screen value keeps the activity open on back.
        FixErrorActivity other = errorList("elsewhere");
        other.onBackPressed();
        assertFalse(other.isFinishing());
    }
}
