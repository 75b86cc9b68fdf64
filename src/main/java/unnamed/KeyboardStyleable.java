package unnamed;

import net.lorbetix.write.R;

/** The keyboard view's styleable. */
public abstract class KeyboardStyleable {
    /**
     * Indexed by the R.styleable.KeyboardView_ constants that KeyboardViewAttrs reads.
     */
    public static final int[] keyboardView = R.styleable.KeyboardView;
}
