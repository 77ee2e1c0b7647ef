package playservices.zaservices.playstoreshortcut;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * The app-list screens' ad helper: a banner in one container and an interstitial for one unit.
 */
public class AdLoader extends ActivityHelper {

    public AdLoader(Context context, Activity activity) {
        super(context, activity);
    }

    public void setup(FrameLayout container, String adUnitId) {
        attach(container, adUnitId);
    }

    public void setAdUnit(String adUnitId) {
        loadAd(adUnitId);
    }
}
