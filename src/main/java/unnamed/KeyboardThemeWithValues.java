/*
 * Carries a keyboard theme together with two resolved colour ints, one for the keyboard and one
 * for candidate text, and compares by all three values. The theme must be non-null, and the
 * constructor's check throws otherwise.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardThemeWithValues {
    public final KeyboardTheme theme;
    public final int keyboardColor;
    public final int candidatesTextColor;

    public KeyboardThemeWithValues(KeyboardTheme theme, int keyboardColor, int candidatesTextColor) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
        this.keyboardColor = keyboardColor;
        this.candidatesTextColor = candidatesTextColor;
    }

    public final int getKeyboardColor() {
        return keyboardColor;
    }

    public final KeyboardTheme getTheme() {
        return theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyboardThemeWithValues)) {
            return false;
        }
        KeyboardThemeWithValues other = (KeyboardThemeWithValues) o;
        // The theme is compared first, using its own equals, and then the two colours are compared
        // as plain ints.
        if (!Intrinsics.areEqual(theme, other.theme)) {
            return false;
        }
        if (keyboardColor != other.keyboardColor) {
            return false;
        }
        return candidatesTextColor == other.candidatesTextColor;
    }

    @Override
    public int hashCode() {
        // Uses a standard 31-multiplier chain. A theme hash of 7 with colours 2 and 3 gives (7 *
        // 31 + 2) * 31 + 3 = 6792, while swapping the colours gives 6822, so the order of the
        // colours matters.
        return (theme.hashCode() * 31 + keyboardColor) * 31 + candidatesTextColor;
    }

    @Override
    public String toString() {
        return "KeyboardThemeWithValues(theme=" + theme + ", keyboardColor=" + keyboardColor + ", candidatesTextColor=" + candidatesTextColor + ")";
    }
}
