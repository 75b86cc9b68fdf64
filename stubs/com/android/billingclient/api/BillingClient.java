// Stand-in for Google Play Billing's com.android.billingclient.api.BillingClient. There is no Play Store here:
// the connection reports BILLING_UNAVAILABLE, queries find no products and no purchases, and no purchase flow
// starts, so the app stays unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.Collections;

public final class BillingClient {
    /** BillingResponseCode.BILLING_UNAVAILABLE */
    static final int BILLING_UNAVAILABLE = 3;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    static BillingResult unavailable() {
        return new BillingResult(BILLING_UNAVAILABLE, "Google Play Billing is not available on this device");
    }

    public boolean isReady() {
        return false;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(unavailable());
    }

    public void endConnection() {
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = unavailable();
        listener.onPurchasesUpdated(result, null);
        return result;
    }

    ProductDetailsResult queryProducts(QueryProductDetailsParams params) {
        return new ProductDetailsResult(unavailable(), Collections.emptyList());
    }

    /** How many times the app asked for its purchases (a test reads it). */
    public static int purchaseQueries;

    PurchasesResult queryPurchases(QueryPurchasesParams params) {
        purchaseQueries++;
        return new PurchasesResult(unavailable(), Collections.emptyList());
    }

    BillingResult acknowledge(AcknowledgePurchaseParams params) {
        return unavailable();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * No checks here; Play Billing's build throws without a listener or
         * enablePendingPurchases.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
