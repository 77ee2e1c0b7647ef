package admanager;

import app.res.StringIds;

/**
 * Which interstitial ad unit the AdManager loads.
 */
public enum AdOption {
    PRIMARY(StringIds.interstitial_ad_unit);

    final int adUnitRes;

    AdOption(int adUnitRes) {
        this.adUnitRes = adUnitRes;
    }
}
