package unnamed;

/** The shift key's press state, with presses on an already shifted keyboard and ignored presses. */
public final class ShiftKeyState extends ModifierKeyState {
    /**
     * Numbers 3 and 4 extend the base class's states and must stay distinct from its own values.
     */
    public static final int PRESSING_ON_SHIFTED = 3;
    public static final int IGNORING = 4;

    public ShiftKeyState() {
        super("Shift");
    }

    /**
     * Another key pressed while shift is held on a shifted keyboard, or while it is ignored, turns
     * shift into a chord. Other states behave as the base class decides.
     */
    @Override
    public void onOtherKeyPressed() {
        if (state == PRESSING_ON_SHIFTED || state == IGNORING) {
            state = CHORDING;
        } else {
            super.onOtherKeyPressed();
        }
    }

    public void onPressOnShifted() {
        state = PRESSING_ON_SHIFTED;
    }

    public void onIgnore() {
        state = IGNORING;
    }

    public boolean isPressingOnShifted() {
        return state == PRESSING_ON_SHIFTED;
    }

    public boolean isIgnoring() {
        return state == IGNORING;
    }

    @Override
    public String stateName() {
        if (state == PRESSING_ON_SHIFTED) {
            return "PRESSING_ON_SHIFTED";
        }
        return state == IGNORING ? "IGNORING" : super.stateName();
    }
}
