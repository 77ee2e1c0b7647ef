/*
 * Splash screen that runs animations and starts ad loading, then leaves after a fixed delay.
 * onCreate starts an interstitial load, resets a few preference flags, and starts a thread that
 * sleeps 6 seconds before calling showAdThenProceed on the UI thread. That method shows the
 * interstitial if it has loaded by then; otherwise it falls back to AdManager. Either way it ends
 * in openNextScreen, which routes to MainActivity or to first-time language selection and closes
 * the splash. The interstitialAd field is shared between the load callback and the show path.
 */
package playservices.zaservices.playstoreshortcut;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import admanager.AdManager;
import admanager.AdOption;
import ads.AdFailure;
import ads.AdRequestSpec;
import ads.ContentCallback;
import ads.LoadFailure;
import app.res.AttrIds;
import app.res.BoolIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import interstitial.FullScreenAd;
import interstitial.FullScreenAdLoadCallback;
import startup.AppInitializer;

import java.util.Locale;

import playservices.zaservices.playstoreshortcut.Languages.LangSupportBaseActivity;
import playservices.zaservices.playstoreshortcut.Languages.LanguageSelectionActivity;

public class splashActivity extends LangSupportBaseActivity {

    /**
     * Stays null until the load callback delivers an ad, and is cleared again once the ad is
     * shown, dismissed or fails to show.
     */
    FullScreenAd interstitialAd;

    private AdManager adManager;
    Thread splashThread;
    ImageView logoView;
    SharedPreferences fixPlayStorePrefs,reviewPrefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * True only during the 2 seconds after a first back press; BackPressResetter clears it.
     */
    boolean backPressed = false;
    TextView taglineView;
    ProgressBar progressBar;
    FirebaseAnalytics analytics;
    Boolean isReady = true;
    private final long retryDelay = 4;
    int counter = 0;

    /**
     * Called once, on the UI thread, when the splash delay ends.
     */
    private void showAdThenProceed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setContentCallback(new ContentCallback() {
                @Override
                public void onAdShown() {
                    prefsEditor = fixPlayStorePrefs.edit();
                    // Clears the stored resume_check value so other screens read 0 after the ad
                    // has appeared.
                    prefsEditor.putInt("resume_check", 0);
                    prefsEditor.apply();
                    interstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }

                @Override
                public void onAdDismissed() {
                    super.onAdDismissed();
                    interstitialAd = null;
                    // Navigation waits until the user closes the ad, so the next screen does not
                    // open underneath it.
                    openNextScreen();
                }

                @Override
                public void onAdFailedToShow(AdFailure adError) {
                    interstitialAd = null;
                    openNextScreen();
                }
            });
        } else {
            // Used when the interstitial had not loaded within the 6-second splash.
            if (adManager != null) {
                adManager.show(this);
            }
            openNextScreen();
        }
    }

    /**
     * Users who have not yet chosen a language, or who lack the flag, are sent to language
     * selection with extras marking it as the first-run flow.
     */
    public void openNextScreen() {
        Intent i;
        if (getSharedPreferences("MyLangPref", MODE_PRIVATE).getBoolean("language_selected_first_time", false)) {
            i = new Intent(this, MainActivity.class);
        } else {
            i = new Intent(this, LanguageSelectionActivity.class);
            i.putExtra("isFromMain", false);
            i.putExtra("fromApp", "firstTime");
        }
        // A failed launch is only logged, and finish() still runs.
        try {
            startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Removes the splash from the back stack so Back from the next screen does not return
        // here.
        finish();
    }

    /**
     * Loading is asynchronous: interstitialAd stays null until onAdLoaded runs, and a failure sets
     * it back to null so showAdThenProceed takes the fallback path.
     */
    public void loadInterstitialAd(String adUnitId) {

        FullScreenAd.load(this, adUnitId, new AdRequestSpec.Builder().build(),
                new FullScreenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(FullScreenAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onFailed(LoadFailure loadAdError) {
                        Log.i("failed", loadAdError.getMessage());
                        interstitialAd = null;

                    }
                });

    }

    class BackPressResetter implements Runnable {
        @Override
        public void run() {
            backPressed = false;
        }
    }

    @Override
    public void onBackPressed() {

        // A second press within 2 seconds of the first exits the app.
        if (backPressed) //if there is double tapping
        {
            finish();
            // Ends the whole process, not just this activity.
            System.exit(0);
            super.onBackPressed();
        } else {
            backPressed = true;
            Toast.makeText(this, "Please click BACK again to exit",
                    Toast.LENGTH_SHORT).show();

            // The no-argument Handler posts to this thread's looper, so the reset runs on the UI
            // thread.
            new Handler().postDelayed(
                    new BackPressResetter(),
                    2000);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_splash);

        AppInitializer.initialize(this);
        // Starts first so the ad has the whole splash period to finish loading.
        loadInterstitialAd(getString(StringIds.interstitial_ad_unit));

        Window window = getWindow();

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(BoolIds.status_bar_color));
        }

        // Obtain the FirebaseAnalytics instance.
        analytics = FirebaseAnalytics.getInstance(this);
        final Bundle bundle = new Bundle();
        bundle.putString("splash_load", "splash_load");
        analytics.logEvent("splash_load", bundle);
        progressBar = findViewById(DrawableIds.progress_bar);
        logoView = findViewById(DrawableIds.splash_logo);
        taglineView = findViewById(DrawableIds.splash_tagline);



        Animation logoAnim = AnimationUtils.loadAnimation(getApplicationContext(),
                AttrIds.logo_animation); //this is an xml file that is located under res/anim folder
        logoView.startAnimation(logoAnim);
        Animation taglineAnim = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.tagline_animation);
        taglineView.startAnimation(taglineAnim);


        // The bar fills from 0 to 100 over 4 seconds and slows near the end. It is full 2 seconds
        // before the 6-second splash thread moves on.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", 0, 100);
        animation.setDuration(4000);

        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
        fixPlayStorePrefs = getSharedPreferences("FixPlayStore", MODE_PRIVATE);


        reviewPrefs = getSharedPreferences("appReview", MODE_PRIVATE);
        // Resets the review flag on each launch.
        reviewPrefs.edit().putBoolean("isAlreadyShownReview",false).apply();

        prefsEditor = fixPlayStorePrefs.edit();
        prefsEditor.putInt("resume_check", 0);
        prefsEditor.apply();
        // Uses the shared AdManager with the PRIMARY option; its callback calls load again on this
        // activity.
        adManager = AdManager.getInstance()
                .setOption(AdOption.PRIMARY)
                .setCallback(new Runnable() {
                    @Override
                    public void run() {
                        adManager.load(splashActivity.this);
                    }
                }).load(this);
        splashThread = new Thread() {
            public void run() {
                super.run();
                try {
                    // Fixed splash length in milliseconds.
                    sleep(6000);
                } catch (Exception e) {
                    e.printStackTrace();

                } finally {
                    // Placed in finally so the app still leaves the splash if the sleep is
                    // interrupted.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showAdThenProceed();
                        }
                    });
                }
            }
        };
        splashThread.start();
    }

    /**
     * Reapplies the saved language to the resources each time the screen resumes. The code is
     * lower-cased first, so "EN" becomes "en".
     */
    protected void onResume(){
        super.onResume();
        String langAbbrev = getSharedPreferences("MyLangPref", MODE_PRIVATE).getString("selected_language", "en");
         Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration conf = resources.getConfiguration();

        conf.setLocale(new Locale(langAbbrev.toLowerCase()));
        resources.updateConfiguration(conf, dm);
    }
}
