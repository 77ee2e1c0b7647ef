/*
 * Ad loader used with LightweightAdService that never loads anything: each request logs an error
 * and posts a LoaderFailedNotifier to the main handler, keeping the parent service so the notifier
 * can reach its listener.
 */
package ads.internal;

import core.AdUtil;
import core.AdsLog;

final class LightweightSdkCallback extends AdLoaderStub {

    final LightweightAdService parent;

    LightweightSdkCallback(LightweightAdService parent) {
        super();
        this.parent = parent;
    }

    @Override
    public final String getMediationAdapterName() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    /**
     * Ignores both the request and the count; the failure is queued on AdUtil.mainHandler rather
     * than reported inline.
     */
    @Override
    public final void reportError(AdRequestParcel request, int i) {
        AdsLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        AdUtil.mainHandler.post(new LoaderFailedNotifier(this));
    }

    /**
     * Routes a single request through reportError with a count of 1, so both entry points fail the
     * same way.
     */
    @Override
    public final void handleError(AdRequestParcel request) {
        reportError(request, 1);
    }

    @Override
    public final String getResponseId() {
        return null;
    }
}
