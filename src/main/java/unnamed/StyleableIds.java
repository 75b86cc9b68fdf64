package unnamed;

import net.lorbetix.write.R;

/** Indexes of a popup hint's label style in the keyboard view's styleable. */
public abstract class StyleableIds {
    /**
     * These indexes are valid only on a TypedArray read with R.styleable.KeyboardView.
     */
    public static final int LABEL_TEXT = R.styleable.KeyboardView_popupHintText;
    public static final int LABEL_SIZE = R.styleable.KeyboardView_popupHintTextSize;
    public static final int LABEL_SPACING = R.styleable.KeyboardView_popupHintLetterSpacing;
    public static final int LABEL_OFFSET = R.styleable.KeyboardView_popupHintOffset;
}
