package unnamed;

/**
 * A modifier key's press state: released, pressed, or pressed while another key was typed
 * (chording). ModifierKeyStates changes it; the shift key adds its own states (ShiftKeyState).
 */
public class ModifierKeyState {
    /**
     * The state field holds one of these three values.
     */
    public static final int RELEASING = 0;
    public static final int PRESSING = 1;
    public static final int CHORDING = 2;

    public final String name;
    public int state = RELEASING;

    public ModifierKeyState(String name) {
        this.name = name;
    }

    /** Another key typed while this one is held makes a chord. */
    public void onOtherKeyPressed() {
        // Only a pressed key becomes a chord; a released or already chording key stays as it is.
        if (state == PRESSING) {
            state = CHORDING;
        }
    }

    public String stateName() {
        switch (state) {
            case PRESSING:
                return "PRESSING";
            case CHORDING:
                return "CHORDING";
            // Any value other than the three constants also reads as RELEASING.
            default:
                return "RELEASING";
        }
    }

    @Override
    public String toString() {
        return name + ":" + stateName();
    }
}
