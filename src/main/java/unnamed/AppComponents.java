/*
 * Declares four accessors through which callers reach the display, layout, palette and theme
 * components.
 */
package unnamed;

public interface AppComponents {
    DisplayComponent getDisplay();

    LayoutComponent getLayout();

    PaletteComponent getPalette();

    ThemeComponent getTheme();
}
