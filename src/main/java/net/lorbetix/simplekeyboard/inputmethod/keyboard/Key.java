package net.lorbetix.simplekeyboard.inputmethod.keyboard;

import unnamed.KeyBounds;

/**
 * A key's place on the keyboard: its rectangle and the padding around it that still counts as
 * touching it.
 */
public interface Key extends KeyBounds {
    int getX();

    int getY();

    int getWidth();

    int getHeight();

    int getPaddingTop();

    int getPaddingBottom();

    int getPaddingRight();

    /** The gap before the key; -1 when the layout gave none. */
    int getGap();

    /** The code the key sends. */
    int getCode();

    /** A spacer: it takes room on the keyboard but is not a key to press. */
    boolean isSpacer();

    /** Left out of touch lookup. */
    default boolean isSkipped() {
        // Spacers are the only skipped keys unless an implementation overrides this; a spacer
        // still takes its room in the row.
        return isSpacer();
    }
}
