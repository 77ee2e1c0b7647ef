package playservices.zaservices.playstoreshortcut;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import ads.AdFailure;
import ads.AdRequestSpec;
import ads.BannerAd;
import ads.ContentCallback;
import ads.LoadFailure;
import interstitial.FullScreenAd;
import interstitial.FullScreenAdLoadCallback;

/**
 * A screen's helper around the ad SDK and its action bar. It keeps at most one loaded
 * interstitial; the calls that leave the screen end the activity once that ad, if any, is closed.
 */
public class ActivityHelper {
    protected final Context context;
    protected final Activity activity;
    private FullScreenAd interstitial;

    public ActivityHelper(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public void loadAd(String adUnitId) {
        FullScreenAd.load(context, adUnitId, new AdRequestSpec.Builder().build(), new FullScreenAdLoadCallback() {
            @Override
            public void onAdLoaded(FullScreenAd ad) {
                interstitial = ad;
            }

            @Override
            public void onFailed(LoadFailure loadAdError) {
                interstitial = null;
            }
        });
    }

    public void prepare(String adUnitId) {
        loadAd(adUnitId);
    }

    public void loadInterstitial(String adUnitId) {
        loadAd(adUnitId);
    }

    public void loadBanner(FrameLayout container, String adUnitId) {
        attach(container, adUnitId);
    }

    /** Puts a banner for that unit into the container, or hides the container when none comes. */
    public void attach(FrameLayout container, String adUnitId) {
        BannerAd.load(context, adUnitId, new AdRequestSpec.Builder().build(), new BannerAd.Listener() {
            @Override
            public void onLoaded(View banner) {
                container.removeAllViews();
                container.addView(banner);
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailed(LoadFailure loadAdError) {
                container.setVisibility(View.GONE);
            }
        });
    }

    public void showAd() {
        show(null);
    }

    public void showInterstitial() {
        showAd();
    }

    /** Shows the interstitial if one loaded, then ends the activity. */
    public void close() {
        show(activity::finish);
    }

    public void handleBack() {
        close();
    }

    public void release() {
        interstitial = null;
    }

    public void setTitle(String title) {
        ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /** Shows the loaded interstitial, if any, and runs next (when given) once it is done. */
    private void show(Runnable next) {
        FullScreenAd ad = interstitial;
        interstitial = null;
        if (ad == null) {
            if (next != null) {
                next.run();
            }
            return;
        }
        ad.setContentCallback(new ContentCallback() {
            @Override
            public void onAdDismissed() {
                if (next != null) {
                    next.run();
                }
            }

            @Override
            public void onAdFailedToShow(AdFailure adError) {
                onAdDismissed();
            }
        });
        ad.show(activity);
    }
}
