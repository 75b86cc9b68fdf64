// Stand-in for Google Play Billing KTX's suspend extensions (com.android.billingclient.api.BillingClientKotlinKt).
@file:JvmName("BillingClientKotlinKt")
package com.android.billingclient.api

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult = acknowledge(params)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    queryProducts(params)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult = queryPurchases(params)
