package unnamed;

public abstract class ThemeHolderKt {
    /**
     * Ignores thisRef and always returns the shared instance.
     */
    public static tk0.c getThemeInstance(kr2 thisRef) {
        return kr2.i;
    }
}
