/*
 * Supplies one of two labels from a Boolean state: trueLabel while the state holds true,
 * falseLabel otherwise. MyClrPickerDialog wraps it in derivedStateOf so the label follows the
 * state, and a non-Boolean value would fail the cast.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class ColorPickerLabelSupplier extends Lambda implements Supplier {
    public final String $falseLabel;
    public final MutableState $state;
    public final String $trueLabel;

    public ColorPickerLabelSupplier(MutableState spinnerState, String str, String str2) {
        super(0);
        this.$state = spinnerState;
        this.$trueLabel = str;
        this.$falseLabel = str2;
    }

    @Override
    public final String invoke() {
        return ((Boolean) this.$state.getValue()).booleanValue() ? this.$trueLabel : this.$falseLabel;
    }
}
