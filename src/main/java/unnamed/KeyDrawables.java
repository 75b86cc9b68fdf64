package unnamed;

import net.lorbetix.write.R;

/** The shift key's icons, plain and active, for light and dark keyboards (ComposeKbKeyKt.painterForKbIcon). */
public final class KeyDrawables {
    /**
     * There is one icon for each theme and shift state. Each light icon has a dark counterpart
     * below.
     */
    public static final int shiftLight = R.drawable.kb_shift_light;
    public static final int shiftActiveLight = R.drawable.kb_shift_active_light;
    public static final int shiftDark = R.drawable.kb_shift_dark;
    public static final int shiftActiveDark = R.drawable.kb_shift_active_dark;

    private KeyDrawables() {
    }
}
