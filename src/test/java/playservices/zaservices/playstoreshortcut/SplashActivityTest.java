/*
 * Robolectric tests for the splash screen: the preferences and analytics it changes at start, the
 * screen it opens after its wait, the double-back guard and the stored language. nextAfterSplash
 * waits for the splash's own thread, then drains the main looper, then takes the started intent.
 * The ad stubs answer no fill, so the splash goes on without an ad unless a test puts in its own
 * interstitial.
 */
package playservices.zaservices.playstoreshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ads.AdFailure;
import ads.ContentCallback;
import interstitial.FullScreenAd;

import playservices.zaservices.playstoreshortcut.Languages.LanguageSelectionActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Starts the splash and lets its 6 s wait pass; returns the screen it opened. */
    private static Intent nextAfterSplash(splashActivity splash) throws InterruptedException {
        // Joining first means the wait has ended, and anything the thread queued on the main
        // looper is already there when the looper is drained.
        splash.splashThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // Pops the intent the splash started. A null here makes the callers fail.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunOpensLanguageSelection() throws Exception {
        // With nothing stored this counts as a first run. The default true in getBooleanExtra
        // makes a missing isFromMain extra fail the check.
        Intent next = nextAfterSplash(Robolectric.buildActivity(splashActivity.class).setup().get());
        assertEquals(LanguageSelectionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("firstTime", next.getStringExtra("fromApp"));
        assertFalse(next.getBooleanExtra("isFromMain", true));
    }

    @Test
    public void laterRunOpensHub() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is in place before the splash starts.
        context.getSharedPreferences("MyLangPref", Context.MODE_PRIVATE).edit()
                .putBoolean("language_selected_first_time", true).commit();
        Intent next = nextAfterSplash(Robolectric.buildActivity(splashActivity.class).setup().get());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void adThatFailsToShowStillOpensNextScreen() throws Exception {
        splashActivity splash = Robolectric.buildActivity(splashActivity.class).setup().get();
        // Drains the stub's posted no-fill answer before the test puts its own ad in place.
        shadowOf(Looper.getMainLooper()).idle();
        // An ad that reports a failed show as soon as its callback is set. With no language
        // stored, the splash must still open language selection.
        splash.interstitialAd = new FullScreenAd() {
            @Override
            public void setContentCallback(ContentCallback callback) {
                callback.onAdFailedToShow(new AdFailure("not shown"));
            }

            @Override
            public void show(Activity activity) {
            }
        };
        assertEquals(LanguageSelectionActivity.class.getName(), nextAfterSplash(splash).getComponent().getClassName());
    }

    @Test
    public void startLogsEventAndResetsFlags() {
        Context context = RuntimeEnvironment.getApplication();
        // Start-up must reset the counter to 0 and the review flag to false. The -1 and true
        // defaults make a missing key fail the checks.
        context.getSharedPreferences("FixPlayStore", Context.MODE_PRIVATE).edit().putInt("resume_check", 5).commit();
        context.getSharedPreferences("appReview", Context.MODE_PRIVATE).edit()
                .putBoolean("isAlreadyShownReview", true).commit();
        Robolectric.buildActivity(splashActivity.class).setup();
        assertEquals(0, context.getSharedPreferences("FixPlayStore", Context.MODE_PRIVATE).getInt("resume_check", -1));
        assertFalse(context.getSharedPreferences("appReview", Context.MODE_PRIVATE)
                .getBoolean("isAlreadyShownReview", true));
        // Matching by prefix, with no trailing space, passes whether or not the event carries
        // parameters.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(log -> log.msg.startsWith("splash_load")));
    }

    @Test
    public void firstBackWarnsAndIsForgottenAfterTwoSeconds() {
        splashActivity splash = Robolectric.buildActivity(splashActivity.class).setup().get();
        // The first Back shows the warning and sets the flag. It must not finish the screen, even
        // after the flag resets.
        splash.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertTrue(splash.backPressed);
        // Advances the paused main looper's clock, so posts delayed by up to 2000 ms run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(splash.backPressed);
        assertFalse(splash.isFinishing());
    }

    @Test
    public void resumeAppliesStoredLanguage() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyLangPref", Context.MODE_PRIVATE).edit()
                .putString("selected_language", "FR").commit();
        splashActivity splash = Robolectric.buildActivity(splashActivity.class).setup().get();
        // The stored code FR must show up as fr, the lower-case form that Java's Locale reports.
        assertEquals("fr", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
