/*
 * Binder interface offering a status value and a readiness check.
 */
package unnamed;

import android.os.IInterface;

public interface ValueProvider2 extends IInterface 
{
    StatusValue getValue();

    boolean isReady();
}
