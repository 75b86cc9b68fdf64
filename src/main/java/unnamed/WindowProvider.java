/*
 * Gives access to an Android Window through getWindow, for whatever implements it.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
