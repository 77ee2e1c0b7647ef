/*
 * Robolectric tests for the article list, the web pages it leads to and the not-working help
 * screen. They check which address each page loads into its WebView, how it behaves offline and on
 * retry, how the error 920 guide moves to a second site on server errors, and what Back does.
 * Network.setOnline fixes the connectivity a screen sees before it opens. loaded reads the last
 * URL requested from the WebView shadow, which stays null when nothing was loaded.
 */
package playservices.zaservices.playstoreshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static playservices.zaservices.playstoreshortcut.Screens.click;
import static playservices.zaservices.playstoreshortcut.Screens.open;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    /**
     * The first site the 920 guide loads. GUIDE_TWO is the site it moves to after a server error.
     */
    private static final String GUIDE_ONE = "https://guides-one.example/how-to-fix-error-920-google-play-store-on-android/";
    private static final String GUIDE_TWO = "https://guides-two.example/fix-google-play-store-error-920";

    private static String loaded(android.webkit.WebView webView) {
        // The shadow records what was passed to loadUrl without fetching it.
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void articleListOpensTappedArticle() {
        MainActivity hub = open(MainActivity.class, new Intent());
        assertEquals(PlayStoreDownloadActivity.class.getName(),
                click(hub, R.id.entry_download_articles).getComponent().getClassName());

        PlayStoreDownloadActivity articles = open(PlayStoreDownloadActivity.class, new Intent());
        RecyclerView rows = articles.findViewById(R.id.recyclerviewair);
        // The adapter must hold ten articles, but the loop below only scans rows laid out as
        // children. If the Acer row is not laid out, started stays null and the test fails at the
        // next check.
        assertEquals(10, rows.getAdapter().getItemCount());
        Intent started = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // The row is found by its visible title. The title Google Play Store for Acer must
            // start the detail screen with google-play-store-for-acer as its download extra.
            if (((TextView) row.findViewById(R.id.article_title)).getText().toString().equals("Google Play Store for Acer")) {
                row.performClick();
                started = shadowOf(articles).getNextStartedActivity();
            }
        }
        assertEquals(NewFixListActivityDetail.class.getName(), started.getComponent().getClassName());
        assertEquals("google-play-store-for-acer", started.getStringExtra("download"));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.invoicemaker", click(articles, R.id.rateus).getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.softwareupdate", click(articles, R.id.rateus_new).getDataString());
    }

    @Test
    public void articlePageLoadsAddressBuiltFromItsExtra() {
        Network.setOnline(true);
        NewFixListActivityDetail download = open(NewFixListActivityDetail.class,
                new Intent().putExtra("download", "google-play-store-for-acer"));
        // The download extra is appended to the guides base address.
        assertEquals("https://guides.example/google-play-store-for-acer", loaded(download.webView));
        NewFixListActivityDetail error = open(NewFixListActivityDetail.class,
                new Intent().putExtra("ErrorNo", "495").putExtra("download", "ignored"));
        assertEquals("https://help-site.example/how-to-fix-error-495-google-play-store-on-android/", loaded(error.webView));
        // While the WebView has history, Back must step back once and keep the screen open. Once
        // there is no history, Back finishes the screen.
        shadowOf(error.webView).setCanGoBack(true);
        error.onBackPressed();
        assertFalse(error.isFinishing());
        assertEquals(1, shadowOf(error.webView).getGoBackInvocations());
        shadowOf(error.webView).setCanGoBack(false);
        error.onBackPressed();
        assertTrue(error.isFinishing());
    }

    @Test
    public void recreatedPagesKeepTheirWebSettings() {
        Network.setOnline(true);
        NewFixListActivityDetail article = Robolectric.buildActivity(NewFixListActivityDetail.class,
                new Intent().putExtra("download", "x")).setup().recreate().get();
        assertTrue(article.webView.getSettings().getJavaScriptEnabled());
        assertTrue(article.webView.getSettings().getDomStorageEnabled());
        WebViewActivity guide = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("ErrorNo", "920")).setup().recreate().get();
        assertTrue(guide.webView.getSettings().getJavaScriptEnabled());
        assertTrue(guide.webView.getSettings().getUseWideViewPort());
    }

    @Test
    public void articlePageOfflineShowsRetryThenLoads() {
        Network.setOnline(false);
        NewFixListActivityDetail page = open(NewFixListActivityDetail.class, new Intent().putExtra("download", "x"));
        // Offline, the retry layout shows and no URL is requested at all.
        assertEquals(View.VISIBLE, page.offlineLayout.getVisibility());
        assertNull(loaded(page.webView));
        Network.setOnline(true);
        // After going online, the retry tap must hide the offline layout and load the address
        // built from the same extra, x.
        page.retryButton.performClick();
        assertEquals(View.GONE, page.offlineLayout.getVisibility());
        assertEquals("https://guides.example/x", loaded(page.webView));
    }

    @Test
    public void onlineGuideMovesToSecondSiteOnServerErrorsOnly() {
        Network.setOnline(true);
        WebViewActivity guide = open(WebViewActivity.class, new Intent().putExtra("ErrorNo", "920"));
        assertEquals(GUIDE_ONE, loaded(guide.webView));
        WebViewClient client = shadowOf(guide.webView).getWebViewClient();
        // A 404 must leave the guide on the first site. The request argument is null, so only the
        // response status is there to decide on.
        client.onReceivedHttpError(guide.webView, null, new WebResourceResponse("text/html", "UTF-8", 404, "Not Found", null, null));
        assertEquals(GUIDE_ONE, loaded(guide.webView));
        for (int status : new int[] {500, 503}) {
            // Each status gets a fresh screen, because after one move the guide is already on the
            // second site.
            guide = open(WebViewActivity.class, new Intent().putExtra("ErrorNo", "920"));
            client = shadowOf(guide.webView).getWebViewClient();
            client.onReceivedHttpError(guide.webView, null, new WebResourceResponse("text/html", "UTF-8", status, "Error", null, null));
            assertEquals(GUIDE_TWO, loaded(guide.webView));
        }
        // A server error on the second site loads nothing again.
        android.webkit.WebView second = new android.webkit.WebView(guide);
        // The WebView passed here has never loaded anything, and the client must request no URL
        // through it.
        client.onReceivedHttpError(second, null, new WebResourceResponse("text/html", "UTF-8", 500, "Error", null, null));
        assertNull(loaded(second));
        // The shadow's canGoBack is false unless a test sets it, so Back finishes this screen.
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void onlineGuideOfflineShowsRetryThenLoads() {
        Network.setOnline(false);
        WebViewActivity guide = open(WebViewActivity.class, new Intent().putExtra("ErrorNo", "920"));
        // Offline, the error layout shows and nothing is requested.
        assertEquals(View.VISIBLE, guide.errorLayout.getVisibility());
        assertNull(loaded(guide.webView));
        Network.setOnline(true);
        guide.retryButton.performClick();
        assertEquals(View.GONE, guide.errorLayout.getVisibility());
        assertEquals(GUIDE_ONE, loaded(guide.webView));
    }

    @Test
    public void helpCardsAskForTheirScreens() {
        MainActivity hub = open(MainActivity.class, new Intent());
        assertEquals(NotWorkingHelp.class.getName(), click(hub, R.id.entry_not_working).getComponent().getClassName());

        NotWorkingHelp help = open(NotWorkingHelp.class, new Intent());
        // The Wi-Fi and storage cards open system settings pages by their action alone.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, click(help, R.id.wifiCard).getAction());
        assertEquals(Settings.ACTION_INTERNAL_STORAGE_SETTINGS, click(help, R.id.storageCard).getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.gms",
                click(help, R.id.playServicesCard).getDataString());
        // The restart card starts nothing and shows the toast instead. The general card also
        // starts nothing.
        assertNull(click(help, R.id.restartCard));
        assertEquals("Restart your device using power button", ShadowToast.getTextOfLatestToast());
        assertNull(click(help, R.id.generalCard));
        help.onBackPressed();
        assertTrue(help.isFinishing());
    }

    @Test
    public void helpSettingsFailureShowsItsMessage() {
        // With activity checking on, the Wi-Fi settings intent finds no handler, and the toast
        // must show its action string.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        NotWorkingHelp help = open(NotWorkingHelp.class, new Intent());
        assertNull(click(help, R.id.wifiCard));
        assertEquals(Settings.ACTION_WIFI_SETTINGS, ShadowToast.getTextOfLatestToast());
    }
}
