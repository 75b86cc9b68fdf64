/*
 * Removes a screen's entry from the shared state map when its disposable effect ends.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeEffectHandle implements DisposableEffectResult {
    public final CharDetailScreenBase this$0;
    public final StateMap $stateMap;

    public DisposeEffectHandle(StateMap stateMap, CharDetailScreenBase screen) {
        this.$stateMap = stateMap;
        this.this$0 = screen;
    }

    @Override
    public void dispose() {
        // The key is read from the screen at the moment disposal runs.
        $stateMap.getMap().remove(this.this$0.getKey());
    }
}
