package unnamed;

/** Names of KeyboardState's switch index (the low four bits of its flags). */
public final class SwitchStates {
    public static final int ALPHA = 0;
    /**
     * sendKeyEvent moves SYMBOL_BEGIN to SYMBOL after a printable key other than space or enter;
     * from SYMBOL, a space or enter goes back to the letters.
     */
    public static final int SYMBOL_BEGIN = 1;
    public static final int SYMBOL = 2;
    public static final int MOMENTARY_ALPHA_AND_SYMBOL = 3;
    public static final int MOMENTARY_SYMBOL_AND_MORE = 4;
    public static final int MOMENTARY_ALPHA_SHIFT = 5;

    private SwitchStates() {
    }

    /**
     * A value outside 0 to 5 gives null.
     */
    public static String name(int index) {
        switch (index) {
            case ALPHA:
                return "ALPHA";
            case SYMBOL_BEGIN:
                return "SYMBOL-BEGIN";
            case SYMBOL:
                return "SYMBOL";
            case MOMENTARY_ALPHA_AND_SYMBOL:
                return "MOMENTARY-ALPHA-SYMBOL";
            case MOMENTARY_SYMBOL_AND_MORE:
                return "MOMENTARY-SYMBOL-MORE";
            case MOMENTARY_ALPHA_SHIFT:
                return "MOMENTARY-ALPHA_SHIFT";
            default:
                return null;
        }
    }
}
