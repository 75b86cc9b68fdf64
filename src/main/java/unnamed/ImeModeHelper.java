/*
 * Passes 2 to ImeConfig.setMode when z is true; otherwise -1 above API 28, else 1.
 */
package unnamed;

import android.os.Build;

public abstract class ImeModeHelper {

    public static final void setInputMode(boolean z) {
        ImeConfig.setMode(z ? 2 : Build.VERSION.SDK_INT > 28 ? -1 : 1);
    }
}
