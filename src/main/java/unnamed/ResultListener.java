/*
 * Callback that receives one QueryResult per onResult call.
 */
package unnamed;

public interface ResultListener {
    void onResult(QueryResult result);
}
