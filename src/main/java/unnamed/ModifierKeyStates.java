package unnamed;

/** Presses and queries of a ModifierKeyState (KeyboardState). */
public final class ModifierKeyStates {
    /**
     * Only static helpers; no instances.
     */
    private ModifierKeyStates() {
    }

    /**
     * This overwrites any state, so a chording key goes back to PRESSING.
     */
    public static void onPress(ModifierKeyState s) {
        s.state = ModifierKeyState.PRESSING;
    }

    public static void onRelease(ModifierKeyState s) {
        s.state = ModifierKeyState.RELEASING;
    }

    public static boolean isPressing(ModifierKeyState s) {
        return s.state == ModifierKeyState.PRESSING;
    }

    public static boolean isReleasing(ModifierKeyState s) {
        return s.state == ModifierKeyState.RELEASING;
    }

    public static boolean isChording(ModifierKeyState s) {
        return s.state == ModifierKeyState.CHORDING;
    }
}
