/*
 * Derived-state source that looks up a dictionary's availability status in the settings map by the
 * dictionary's name. A missing key yields null, which DictionaryDownloadAction treats like an
 * error by starting a download.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

import java.util.Map;

public final class IconStateSupplier extends Lambda implements Function0 {
    public final State states;
    public final DictionaryName dictionary;

    public IconStateSupplier(State states, DictionaryName dictionary) {
        super(0);
        this.states = states;
        this.dictionary = dictionary;
    }

    @Override
    public final AvailabilityStatus invoke() {
        return (AvailabilityStatus) ((Map) this.states.getValue()).get(this.dictionary.getName());
    }
}
