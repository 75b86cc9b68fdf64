package unnamed;

import net.lorbetix.write.R;

/** Spoken descriptions of the keyboard's function keys (ComposeKbKeyKt.iconContentDescription). */
public final class KeyStrings {
    /**
     * These are string resource ids, not texts; a Context turns them into the spoken words.
     */
    public static final int shiftDescription = R.string.kb_key_shift;
    public static final int spaceDescription = R.string.kb_key_space;
    public static final int enterDescription = R.string.kb_key_enter;
    public static final int deleteDescription = R.string.kb_key_delete;
    public static final int switchDescription = R.string.kb_key_switch;

    private KeyStrings() {
    }
}
