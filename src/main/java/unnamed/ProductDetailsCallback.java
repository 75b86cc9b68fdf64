/*
 * Callback that receives a billing result together with the list of loaded products.
 */
package unnamed;

import java.util.List;

public interface ProductDetailsCallback {
   void onProductsLoaded(com.android.billingclient.api.BillingResult result, List products);
}
