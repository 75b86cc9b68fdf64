package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The keyboard's settings as they change: the current values (key previews, hardware keyboard...)
 * and the gesture settings its pointer trackers use.
 */
public class KeyboardSettings {
    public final MutableStateFlow<SuggestionState> current;
    public final GestureConfig gestureConfig;

    public KeyboardSettings(SuggestionState values, GestureConfig gestureConfig) {
        this.current = StateFlowKt.MutableStateFlow(values);
        this.gestureConfig = gestureConfig;
    }

    public final StateFlow<SuggestionState> getCurrent() {
        // The read-only type, for collectors.
        return this.current;
    }

    public final void update(SuggestionState values) {
        // A StateFlow skips a value equal to the current one, so collectors see only changes.
        this.current.setValue(values);
    }

    public final GestureConfig getGestureConfig() {
        return this.gestureConfig;
    }
}
