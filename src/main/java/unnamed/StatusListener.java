/*
 * Extends StateHolder with a settable Callback2 and two status queries, active and ready.
 */
package unnamed;

public interface StatusListener extends StateHolder {

    void setCallback(Callback2 callback2);

    boolean isActive();

    boolean isReady();
}
