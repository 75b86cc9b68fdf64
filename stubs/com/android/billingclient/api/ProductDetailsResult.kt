// Stand-in for Google Play Billing KTX's com.android.billingclient.api.ProductDetailsResult.
package com.android.billingclient.api

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)
