package unnamed;

import net.lorbetix.write.R;

/** Dimensions of the keyboard view. */
public abstract class KeyboardDimens {
    /**
     * A resource id, not a size: resolve it through Resources for pixels.
     */
    public static final int langOnSpacebarHorizontalMargin = R.dimen.lang_on_spacebar_horizontal_margin;
}
