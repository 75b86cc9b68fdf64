package unnamed;

import net.lorbetix.write.R;

/** The view styles of the keyboard themes' style types (KeyboardViewBase.getThemeStyle). */
public final class ThemeStyles {
    /**
     * Style resource ids, picked by KeyboardViewBase.getThemeStyle from a theme's style type.
     */
    public static final int STYLE_DEFAULT = R.style.KeyboardTheme;
    public static final int STYLE_1 = R.style.KeyboardTheme_Light;
    public static final int STYLE_3 = R.style.KeyboardTheme_Dark;
    public static final int STYLE_4 = R.style.KeyboardTheme_LightBorders;
    public static final int STYLE_5 = R.style.KeyboardTheme_DarkBorders;
    public static final int STYLE_6 = R.style.KeyboardTheme_Black;

    private ThemeStyles() {
    }
}
