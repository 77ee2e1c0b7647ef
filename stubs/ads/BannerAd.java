// Stand-in for the ad SDK's banner (the real SDK is not served): every load answers "no fill"
// through the listener, on the main thread as the SDK would, so no banner is shown.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class BannerAd {
    public interface Listener {
        void onLoaded(View banner);

        void onFailed(LoadFailure loadAdError);
    }

    private BannerAd() {
    }

    public static void load(Context context, String adUnitId, AdRequestSpec request, Listener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onFailed(new LoadFailure("No fill: " + adUnitId)));
    }
}
