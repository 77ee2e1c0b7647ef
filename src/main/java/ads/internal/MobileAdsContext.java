/*
 * Process-wide singleton created during class initialization, holding the client API broker with
 * its seven factories, a lightweight AdUtil, a generated id string, fixed SDK version info and one
 * shared Random. Static getters expose the broker, the AdUtil, the version info and the Random.
 */
package ads.internal;

import core.AdUtil;
import core.NativeAdViewDelegateFactory;
import core.NativeAdViewHolderDelegateFactory;
import core.PurchaseFactory;
import core.RewardedAdFactory;
import core.SdkVersionInfo;

import java.util.Random;

public final class MobileAdsContext {
    /**
     * Created eagerly when the class is initialized, so the constructor runs once and every static
     * getter reads the same objects.
     */
    private static final MobileAdsContext instance = new MobileAdsContext();

    private final AdUtil lightweightSdk;
    private final ClientApiBroker adsManager;
    private final String versionString;
    private final SdkVersionInfo adSettings;
    private final Random random;

    protected MobileAdsContext() {
        this.lightweightSdk = new AdUtil();
        // The broker is built with seven factory objects; which one serves a request is decided
        // inside ClientApiBroker.
        this.adsManager = new ClientApiBroker(new BannerAdManagerFactory(), new InterstitialAdManagerFactory(), new AdLoaderBuilderFactory(), new NativeAdViewDelegateFactory(), new RewardedAdFactory(), new PurchaseFactory(), new NativeAdViewHolderDelegateFactory());
        this.versionString = AdUtil.generateId();
        // Built from fixed constants; the version value matches the one the proxies write into
        // their requests.
        this.adSettings = new SdkVersionInfo(0, 233702000, true, false, false);
        this.random = new Random();
    }

    public static ClientApiBroker getAdsManager() {
        return instance.adsManager;
    }

    public static AdUtil getLightweightSdk() {
        return instance.lightweightSdk;
    }

    public static SdkVersionInfo getAdSettings() {
        return instance.adSettings;
    }

    /**
     * One Random shared by every caller, not a fresh generator per call.
     */
    public static Random getRandom() {
        return instance.random;
    }
}
