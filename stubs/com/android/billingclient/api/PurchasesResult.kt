// Stand-in for Google Play Billing KTX's com.android.billingclient.api.PurchasesResult.
package com.android.billingclient.api

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)
