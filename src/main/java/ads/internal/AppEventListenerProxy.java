/*
 * Binder proxy bound to the app event listener descriptor, declaring no calls of its own.
 */
package ads.internal;

import android.os.IBinder;

import core.RemoteProxy;

public final class AppEventListenerProxy extends RemoteProxy implements AppEventCallback {
    AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }
}
