package ads.internal;

import android.os.Bundle;

import core.AdUtil;
import core.AdsLog;
import core.ContentSettings;
import core.CustomRenderingHandler;
import core.InAppPurchaseListener;
import core.PurchaseListener;
import core.RewardedVideoCallback;
import wrapping.WrappedObject;

public final class LightweightAdManager extends AdManagerStub {
    /**
     * Written only by setAdEventListener and read only by LoadFailedNotifier; while it is null, a
     * failed load is logged but reported to nobody.
     */
    private AdEventListener listener;

    /**
     * Static accessor so LoadFailedNotifier, a separate class, can read the private listener
     * without a public getter.
     */
    static AdEventListener getListener(LightweightAdManager manager) {
        return manager.listener;
    }

    @Override
    public final void setInAppPurchaseListener(InAppPurchaseListener inAppPurchaseListener) {
    }

    @Override
    public final void setAdMetadataCallback(AdMetadataCallback adMetadataCallback) {
    }

    @Override
    public final void setAppEventCallback(AppEventCallback appEventCallback) {
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void setAdSize(AdSizeParcel adSize) {
    }

    /**
     * False because no load is ever started or kept running.
     */
    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
    }

    @Override
    public final void loadAdWithCallback(AdRequestParcel request, AdLoadCallback callback) {
    }

    @Override
    public final VideoControllerHandle getVideoController() {
        return null;
    }

    @Override
    public final AdSizeParcel getAdSize() {
        return null;
    }

    @Override
    public final WrappedObject getWrappedView() {
        return null;
    }

    @Override
    public final void setWrappedView(WrappedObject wrappedObject) {
    }

    @Override
    public final void setAdClickCallback(AdClickCallback adClickCallback) {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void setCustomRenderingHandler(CustomRenderingHandler customRenderingHandler) {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final void setVideoOptions(VideoOptionsParcel videoOptions) {
    }

    @Override
    public final void setPaidEventCallback(PaidEventCallback paidEventCallback) {
    }

    @Override
    public final String getRequestId() {
        return null;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final void setFullScreenCallback(FullScreenCallback fullScreenCallback) {
    }

    @Override
    public final void setPurchaseListener(PurchaseListener purchaseListener, String str) {
    }

    @Override
    public final void setContentSettings(ContentSettings contentSettings) {
    }

    @Override
    public final void setRewardedVideoCallback(RewardedVideoCallback rewardedVideoCallback) {
    }

    /**
     * Returns an empty Bundle rather than null, so callers reading metadata see no keys instead of
     * having to handle null.
     */
    @Override
    public final Bundle getAdMetadata() {
        return new Bundle();
    }

    @Override
    public final void setVersionInfo(VersionParcel versionParcel) {
    }

    @Override
    public final void setUserId(String str) {
    }

    @Override
    public final AppEventCallback getAppEventCallback() {
        return null;
    }

    /**
     * Keeps the listener so a later loadAd failure can be delivered to it.
     */
    @Override
    public final void setAdEventListener(AdEventListener adEventListener) {
        this.listener = adEventListener;
    }

    /**
     * Returns null even after setAdEventListener; the stored listener is reachable only through
     * the static getListener.
     */
    @Override
    public final AdEventListener getAdEventListener() {
        return null;
    }

    /**
     * Fails every request: the failure is posted to AdUtil.mainHandler instead of being sent here,
     * so the listener is called from that handler's queue after loadAd has already returned false.
     */
    @Override
    public final boolean loadAd(AdRequestParcel request) {
        AdsLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        AdUtil.mainHandler.post(new LoadFailedNotifier(this));
        return false;
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void setAdUnitId(String str) {
    }

    /**
     * Always false, since no ad is ever loaded.
     */
    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void setCorrelator(CorrelatorHandle correlator) {
    }

    @Override
    public final void setAdActivityCallback(AdActivityCallback adActivityCallback) {
    }
}
