/*
 * Applies semantics without merging descendants (the false argument), using the one shared
 * HideFromAccessibilityAction as the property block.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.Modifier;

/**
 * Hides a composable subtree from accessibility services.
 */
public abstract class HiddenFromAccessibility {
    public static final Modifier hideFromAccessibility(Modifier modifier) {
        return SemanticsModifierKt.semantics(
            modifier, false, HideFromAccessibilityAction.INSTANCE);
    }
}
