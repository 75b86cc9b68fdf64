/*
 * Declares what a lifecycle host provides: its Activity, adding and looking up named
 * LifecycleCallback instances, and starting activities for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleHost {

    Activity getActivity();

    LifecycleCallback getCallback(String name, Class type);

    void addCallback(String name, LifecycleCallback callback);

    void startActivityForResult(Intent intent, int requestCode);

}
