package unnamed;

import android.app.Application;

public abstract class BaseApplicationViewModel extends ApplicationModel implements ApplicationStateHolder {
    /**
     * The app is passed to the superclass before its null check runs.
     */
    public BaseApplicationViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
    }
}
