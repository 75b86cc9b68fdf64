/*
 * Callback that receives one int through onValue.
 */
package unnamed;

public interface IntCallback {
    void onValue(int value);
}
