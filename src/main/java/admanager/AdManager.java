/*
 * Keeps one process-wide interstitial. getInstance creates it lazily, setOption and setCallback
 * configure it, and load requests an ad for the option's ad-unit string resource and stores it
 * when it arrives. show displays that ad once. The stored ad and the callback are shared by every
 * caller, so the last setCallback decides what runs after any later show.
 */
package admanager;

import android.app.Activity;

import ads.AdRequestSpec;
import ads.ContentCallback;
import ads.LoadFailure;
import interstitial.FullScreenAd;
import interstitial.FullScreenAdLoadCallback;

/**
 * App-wide holder of one interstitial. show() shows it only once it has loaded, and the callback
 * runs after that ad is closed.
 */
public class AdManager {
    /**
     * Created on the first getInstance call, which is synchronized so two threads can't each
     * create one.
     */
    private static AdManager instance;

    /**
     * PRIMARY by default, so load works without setOption.
     */
    private AdOption option = AdOption.PRIMARY;
    private Runnable callback;
    private FullScreenAd ad;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public AdManager setOption(AdOption option) {
        this.option = option;
        return this;
    }

    public AdManager setCallback(Runnable callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Asynchronous: a show before onAdLoaded runs finds no ad and returns. A failed load clears an
     * ad kept from an earlier load.
     */
    public AdManager load(Activity activity) {
        FullScreenAd.load(activity, activity.getString(option.adUnitRes), new AdRequestSpec.Builder().build(),
                new FullScreenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(FullScreenAd loaded) {
                        ad = loaded;
                    }

                    @Override
                    public void onFailed(LoadFailure loadAdError) {
                        ad = null;
                    }
                });
        return this;
    }

    public void show(Activity activity) {
        if (ad == null) {
            return;
        }
        // The ad is taken out before showing, so each loaded ad is shown at most once and another
        // show needs a new load.
        FullScreenAd shown = ad;
        ad = null;
        shown.setContentCallback(new ContentCallback() {
            @Override
            public void onAdDismissed() {
                // callback is read at dismissal, not at show, so a setCallback in between changes
                // what runs.
                if (callback != null) {
                    callback.run();
                }
            }
        });
        shown.show(activity);
    }
}
