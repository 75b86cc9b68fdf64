package unnamed;

/**
 * A sound written with one symbol; its code point is its articulation code.
 */
public interface SingleForm extends PhoneticNode {
    /**
     * The flags value serves as the code point, so they always agree.
     */
    default int getCodePoint() {
        return getFlags();
    }
}
