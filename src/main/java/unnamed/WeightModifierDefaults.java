/*
 * Default-argument bridge for weight: mask bit 2 makes the boolean true, and a non-null obj
 * throws.
 */
package unnamed;

public abstract class WeightModifierDefaults {
    public static androidx.compose.ui.Modifier weight$default(ButtonModifiers buttonModifiers, androidx.compose.ui.Modifier modifier, float f, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }
        if ((i & 2) != 0) {
            z = true;
        }
        return buttonModifiers.weight(modifier, f, z);
    }
}
