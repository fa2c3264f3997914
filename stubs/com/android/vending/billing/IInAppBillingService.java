/*
 * Declares the billing interface and a Stub whose asInterface returns a Stub from this process as
 * is.
 */
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the Play billing AIDL interface, whose store service is not on this machine. The
 * remote side always answers BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE (3): nothing is ever paid.
 */
public interface IInAppBillingService extends IInterface {

    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) throws RemoteException;

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException;

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException;

    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

    abstract class Stub extends Binder implements IInAppBillingService {
        private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
        private static final int BILLING_UNAVAILABLE = 3;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * As generated AIDL code does: a Stub living in this process is returned as is; any other
         * binder (the store) is answered by the unavailable side.
         */
        public static IInAppBillingService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IInAppBillingService) {
                return (IInAppBillingService) local;
            }
            // Generated AIDL code returns a proxy that forwards each call through the remote
            // binder; this stub never calls the binder and answers every method with response code
            // 3 instead.
            return new Unavailable(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Unavailable implements IInAppBillingService {
            private final IBinder remote;

            Unavailable(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int isBillingSupported(int apiVersion, String packageName, String type) {
                return BILLING_UNAVAILABLE;
            }

            @Override
            public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
                return unavailable();
            }

            @Override
            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
                return unavailable();
            }

            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
                return unavailable();
            }

            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                return BILLING_UNAVAILABLE;
            }

            private static Bundle unavailable() {
                Bundle bundle = new Bundle();
                bundle.putInt("RESPONSE_CODE", BILLING_UNAVAILABLE);
                return bundle;
            }
        }
    }
}
