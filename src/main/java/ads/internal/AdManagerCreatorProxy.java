/*
 * Builds and sends the remote call that asks an ad manager creator for a new ad manager, returning
 * whatever binder comes back. Arguments are written in a fixed order that the receiving side reads
 * by position, so reordering the writes shifts every later field.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import core.AdapterCreator;
import core.Parcels;
import core.RemoteProxy;
import wrapping.WrappedObject;

public final class AdManagerCreatorProxy extends RemoteProxy {
    AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder newAdManager(WrappedObject wrappedObject, AdSizeParcel adSize, String str, AdapterCreator adapterCreator, int i, int i2) throws RemoteException {
        Parcel data = newRequest();
        Parcels.writeInterface(data, wrappedObject);
        Parcels.writeParcelable(data, adSize);
        data.writeString(str);
        Parcels.writeInterface(data, adapterCreator);
        // the SDK version is sent in place of the caller's value
        data.writeInt(233702000);
        data.writeInt(i2);
        // Transaction code 2 selects the creation call; the raw binder is returned unconverted,
        // and is null if the reply carried none.
        Parcel reply = sendRequest(2, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}
