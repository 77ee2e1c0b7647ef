/*
 * Runnable that loadAd posts to deliver failure code 1 to the manager's ad event listener. The
 * listener is read when the task runs, not when it is posted, and a RemoteException from the call
 * is logged as a warning rather than propagated.
 */
package ads.internal;

import android.os.RemoteException;

import core.AdsLog;

final class LoadFailedNotifier implements Runnable {

    final LightweightAdManager manager;

    LoadFailedNotifier(LightweightAdManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void run() {
        // If no listener is set by run time the failure is dropped silently.
        if (LightweightAdManager.getListener(manager) != null) {
            try {
                LightweightAdManager.getListener(manager).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdsLog.warning("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
