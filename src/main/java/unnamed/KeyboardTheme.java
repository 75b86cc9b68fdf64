package unnamed;

/**
 * A keyboard theme: its stored id and the style type that picks the keyboard view style
 * (KeyboardViewBase.getThemeStyle).
 */
public final class KeyboardTheme {
    public final int themeId;
    public final int styleType;

    public KeyboardTheme(int themeId, int styleType) {
        this.themeId = themeId;
        this.styleType = styleType;
    }

    public final int getThemeId() {
        return this.themeId;
    }

    public final int getStyleType() {
        return this.styleType;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both the id and the style type match.
        return o instanceof KeyboardTheme && ((KeyboardTheme) o).themeId == themeId && ((KeyboardTheme) o).styleType == styleType;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. For example, themeId 1 and styleType 3 give 34.
        return themeId * 31 + styleType;
    }
}
