/*
 * Declares the contract for giving a modifier a weight, with a fill flag, or a horizontal
 * alignment.
 */
package unnamed;

public interface ButtonModifiers {
    androidx.compose.ui.e weight(androidx.compose.ui.e modifier, float weightValue, boolean shouldFill);

    androidx.compose.ui.e align(androidx.compose.ui.e modifier, Alignment.Horizontal alignment);
}
