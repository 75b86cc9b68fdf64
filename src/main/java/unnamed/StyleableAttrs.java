/*
 * Gives shorter names to seven key-preview attribute indexes from the KeyboardView styleable. Code
 * that reads those attributes from a TypedArray can use these names instead of the generated ones.
 * Each value is copied from R.styleable once, when the class loads.
 */
package unnamed;

import net.lorbetix.write.R;

/** Indexes of the key preview's attributes in the keyboard view's styleable. */
public abstract class StyleableAttrs {
    public static final int OFFSET = R.styleable.KeyboardView_keyPreviewOffset;
    public static final int HEIGHT = R.styleable.KeyboardView_keyPreviewHeight;
    public static final int MIN_WIDTH = R.styleable.KeyboardView_keyPreviewMinWidth;
    public static final int BACKGROUND = R.styleable.KeyboardView_keyPreviewBackground;
    public static final int ENTER_ANIM = R.styleable.KeyboardView_keyPreviewShowUpAnimator;
    public static final int EXIT_ANIM = R.styleable.KeyboardView_keyPreviewDismissAnimator;
    public static final int LINGER_TIMEOUT = R.styleable.KeyboardView_keyPreviewLingerTimeout;
}
