/*
 * Binder proxy for ResponseInfo. Each method sends an empty request with its own transaction code
 * from 1 to 5, reads one value from the reply and recycles the reply before returning, so the
 * value must be fully read first. The codes must match the ones the remote side dispatches on.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import core.Parcels;
import core.RemoteProxy;

public final class ResponseInfoProxy extends RemoteProxy implements ResponseInfo {
    ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final String getResponseId() throws RemoteException {
        Parcel reply = sendRequest(1, newRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel reply = sendRequest(2, newRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List getAdapterResponses() throws RemoteException {
        Parcel reply = sendRequest(3, newRequest());
        // Builds the list with AdapterResponseParcel.CREATOR, so each element is decoded by the
        // tagged-field reader in ResponseInfoCreator.
        ArrayList<AdapterResponseParcel> createTypedArrayList = reply.createTypedArrayList(AdapterResponseParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final AdapterResponseParcel getLoadedAdapterResponseInfo() throws RemoteException {
        Parcel reply = sendRequest(4, newRequest());
        // Read through the shared Parcels helper with the same creator as the list elements,
        // giving a single adapter response.
        AdapterResponseParcel response = (AdapterResponseParcel) Parcels.readParcelable(reply, AdapterResponseParcel.CREATOR);
        reply.recycle();
        return response;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel reply = sendRequest(5, newRequest());
        // The extras are read through the same Parcels helper, using Bundle's creator.
        Bundle bundle = (Bundle) Parcels.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }
}
