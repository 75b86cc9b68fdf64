/*
 * Callback that receives a LookupResult through onResult.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(LookupResult lookupResult);
}
