package ads;

import android.app.Activity;
import android.content.Context;

import app.res.StringIds;
import playservices.zaservices.playstoreshortcut.ActivityHelper;

/**
 * A screen's back-press ad: it loads the app's interstitial as the screen starts.
 */
public class AdManager extends ActivityHelper {

    public AdManager(Context context, Activity activity) {
        super(context, activity);
        loadAd(context.getString(StringIds.interstitial_ad_unit));
    }

    public void showBackAd() {
        showAd();
    }

    /** Shows the interstitial if one loaded, then ends the activity. */
    @Override
    public void showInterstitial() {
        close();
    }

    public void handleExit() {
        close();
    }
}
