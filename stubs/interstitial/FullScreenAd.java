// Stand-in for the ad SDK's interstitial (the real SDK is not served): every load answers "no fill"
// through the callback, on the main thread as the SDK would, so the app goes on without an ad.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.AdRequestSpec;
import ads.ContentCallback;
import ads.LoadFailure;

public abstract class FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequestSpec request,
                            FullScreenAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onFailed(new LoadFailure("No fill: " + adUnitId)));
    }

    public abstract void setContentCallback(ContentCallback callback);

    public abstract void show(Activity activity);
}
