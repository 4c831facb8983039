/*
 * Declares a binder interface for a remote billing service. Each call crosses a process boundary,
 * so every method can throw RemoteException, and each takes an API version and the caller's
 * package name first.
 */
package store.billing.remote.aidl;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BillingService extends IInterface {
	int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

	Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type) throws RemoteException;

	int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

	Bundle getPurchasesExtra(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException;

	Bundle getBuyIntentExtra(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException;
}
