/*
 * Default-argument bridge for CardScope.weight. A non-null marker throws
 * UnsupportedOperationException, and bit 2 of the mask sets fill to true before the call.
 */
package unnamed;

public abstract class WeightModifierKt {
    public static androidx.compose.ui.e weight$default(CardScope cardScope, androidx.compose.ui.e modifier, float weight, boolean fill, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }
        if ((mask & 2) != 0) {
            fill = true;
        }
        return cardScope.weight(modifier, weight, fill);
    }
}
