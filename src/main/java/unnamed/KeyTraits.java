package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/** What a key is by its code: shift (-1), a modifier, a repeating key (delete -5, space 32). */
public abstract class KeyTraits {
    public static final boolean isShift(Key key) {
        return key.getCode() == -1;
    }

    /** Keys with a negative code act on the keyboard, not on the text, except delete. */
    public static final boolean isModifier(Key key) {
        int code = key.getCode();
        // Delete (-5) changes the text, so it is no modifier; shift (-1) and every other negative
        // code are.
        return code < 0 && code != -5;
    }

    public static final boolean isRepeatable(Key key) {
        int code = key.getCode();
        // Only delete and space repeat.
        return code == -5 || code == 32;
    }

    /** Keys of one group light up together; the keys here belong to none. */
    public static final boolean isGrouped(Key key) {
        return groupId(key) != 0;
    }

    public static final int groupId(Key key) {
        // Every key gets group 0, so isGrouped is always false.
        return 0;
    }
}
