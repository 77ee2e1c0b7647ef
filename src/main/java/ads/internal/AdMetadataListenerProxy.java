/*
 * Binder proxy bound to the ad metadata listener descriptor, declaring no calls of its own.
 */
package ads.internal;

import android.os.IBinder;

import core.RemoteProxy;

public final class AdMetadataListenerProxy extends RemoteProxy implements AdMetadataCallback {
    AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }
}
