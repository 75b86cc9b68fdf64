/*
 * A plain WeakReference: once the referent is only weakly reachable the collector may clear it,
 * and get then returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference {
    public WeakValueReference(Object referent) {
        super(referent);
    }
}
