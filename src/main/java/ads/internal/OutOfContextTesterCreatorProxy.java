/*
 * Proxy that asks a remote creator for an out-of-context tester and converts the returned binder
 * into an OutOfContextTester. Arguments go out in a fixed positional order under transaction code
 * 1, and a null binder in the reply gives a null result.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import core.AdapterCreator;
import core.Parcels;
import core.RemoteProxy;
import wrapping.WrappedObject;

public final class OutOfContextTesterCreatorProxy extends RemoteProxy {
    OutOfContextTesterCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
    }

    public final OutOfContextTester newOutOfContextTester(WrappedObject wrappedObject, AdapterCreator adapterCreator, int i) throws RemoteException {
        Parcel data = newRequest();
        Parcels.writeInterface(data, wrappedObject);
        Parcels.writeInterface(data, adapterCreator);
        // the SDK version is sent in place of the caller's value
        data.writeInt(233702000);
        // Transaction code 1 selects the creation call on the remote creator.
        Parcel reply = sendRequest(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        OutOfContextTester outOfContextTester = null;
        if (readStrongBinder != null) {
            // If the binder belongs to this process, queryLocalInterface returns the object itself
            // and it is used directly; otherwise the binder is wrapped in an
            // OutOfContextTesterProxy so calls go over binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            outOfContextTester = queryLocalInterface instanceof OutOfContextTester ? (OutOfContextTester) queryLocalInterface : new OutOfContextTesterProxy(readStrongBinder);
        }
        // Recycled only after the binder has been read, since a recycled parcel must not be read
        // again.
        reply.recycle();
        return outOfContextTester;
    }
}
