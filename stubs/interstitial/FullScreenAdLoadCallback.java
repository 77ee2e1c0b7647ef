// Stand-in for the ad SDK's interstitial load callback (the real SDK is not served).
package interstitial;

import ads.LoadFailure;

public abstract class FullScreenAdLoadCallback {
    public abstract void onAdLoaded(FullScreenAd ad);

    public abstract void onFailed(LoadFailure loadAdError);
}
