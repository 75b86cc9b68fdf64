/*
 * A binder interface that hands back a result listener together with its request.
 */
package unnamed;

import android.os.IInterface;

public interface IResultCallback extends IInterface {
    void notifyResult(IResultListener listener, ResultRequest request);
}
