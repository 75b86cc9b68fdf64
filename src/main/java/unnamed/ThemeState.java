package unnamed;

/** The keyboard strip's theme as the composables under it read it: dark or light, and its two colours (Compose Color values). */
public final class ThemeState {
    /**
     * Compose reads 0 as stable, so composables given an unchanged ThemeState can skip.
     */
    public static final int $stable = 0;

    private final boolean dark;
    /**
     * Both colours are Compose Color values packed in a long, as ThemeColors gives them.
     */
    private final long primary;
    private final long secondary;

    public ThemeState(boolean dark, long primary, long secondary) {
        this.dark = dark;
        this.primary = primary;
        this.secondary = secondary;
    }

    public boolean isDark() {
        return this.dark;
    }

    public long getPrimary() {
        return this.primary;
    }

    public long getSecondary() {
        return this.secondary;
    }
}
