package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Derived-state source for kbColors that returns the dark keyboard colours when built with dark
 * true and the light ones otherwise. The flag is fixed per instance.
 */
public final class PremiumIconSupplier extends Lambda implements Function0 {
    public final boolean dark;

    public PremiumIconSupplier(boolean dark) {
        super(0);
        this.dark = dark;
    }

    @Override
    public final androidx.compose.material.Colors invoke() {
        return this.dark ? KeyboardButtons.darkColors() : KeyboardButtons.lightColors();
    }
}
