/*
 * Returns the modifier with we3.b(b35.a()) applied when option is non-null, and otherwise returns
 * it unchanged.
 */
package unnamed;

public abstract class ModifiersKt {
    public static final androidx.compose.ui.e withOptionalBlur(androidx.compose.ui.e modifier, n94 option) {
        return option != null ? we3.b(modifier, b35.a(), false, 2, null) : modifier;
    }
}
