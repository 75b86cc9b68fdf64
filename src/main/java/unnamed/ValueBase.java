package unnamed;

/**
 * An alphabet entry of the picker: its script code and whether it is one of the alphabets that
 * the purchase unlocks.
 */
public interface ValueBase {
    /**
     * The script code is a short, the same type AlphaValue's getValue returns.
     */
    short getCode();

    boolean isAvailable();
}
