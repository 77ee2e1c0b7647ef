/*
 * Binder interface for querying the outcome of an ad response: its id, the mediation adapter class
 * name, the list of adapter responses, the adapter response that loaded, and an extras Bundle.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResponseInfo extends IInterface {
    String getResponseId() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    List getAdapterResponses() throws RemoteException;

    AdapterResponseParcel getLoadedAdapterResponseInfo() throws RemoteException;

    Bundle getExtras() throws RemoteException;
}
