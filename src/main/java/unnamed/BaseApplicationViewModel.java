/*
 * Abstract Application-backed view model base; the app goes to AndroidViewModel first, then a
 * Kotlin check rejects null.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseApplicationViewModel extends AndroidViewModel implements ApplicationStateHolder {
    public BaseApplicationViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
    }
}
