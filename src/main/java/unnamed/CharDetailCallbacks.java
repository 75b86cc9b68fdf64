/*
 * Maps screen-listener callbacks onto the detail screen's state: close selects through the current
 * screen provider, and bar-icon changes are stored under the screen's key.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class CharDetailCallbacks implements ScreenListener {
    public final CharDetailScreenBase screen;
    public final State stateValue;
    public final StateMap stateMap;

    public CharDetailCallbacks(CharDetailScreenBase screen, State stateValue, StateMap stateMap) {
        this.screen = screen;
        this.stateValue = stateValue;
        this.stateMap = stateMap;
    }

    @Override
    public void closeScreen() {
        // The State is read on each call, so the provider that is current when the screen closes
        // is used.
        CharDetailScreenBase.unwrapStateValue(this.stateValue).select(1);
    }

    @Override
    public void onProgress(int i) {
    }

    @Override
    public void setDarkSystemBarIcons(boolean z) {
        ScreenStateUtils.setScreenFlag(this.screen.getKey(), this.stateMap, z);
    }
}
