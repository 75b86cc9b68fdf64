package unnamed;

import net.lorbetix.write.R;

/** The keyboard view's default style. */
public abstract class KeyboardStyles {
    /**
     * The KeyboardView style resource id from the app's R.
     */
    public static final int keyboardViewStyle = R.style.KeyboardView;
}
