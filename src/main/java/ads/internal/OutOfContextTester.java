/*
 * Binder interface with a single call that loads an ad given a string and two wrapped objects.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import wrapping.WrappedObject;

public interface OutOfContextTester extends IInterface {
    void loadAd(String str, WrappedObject first, WrappedObject second) throws RemoteException;
}
