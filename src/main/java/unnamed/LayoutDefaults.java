/*
 * Returns zero Dp of spacing for any vertical arrangement.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static float defaultSpacing(androidx.compose.foundation.layout.Arrangement.Vertical scope) {
        return DpUnit.of(0);
    }
}
