// Stand-in for the ad SDK's full-screen content callback (the real SDK is not served).
package ads;

public abstract class ContentCallback {
    public void onAdShown() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdFailure adError) {
    }
}
