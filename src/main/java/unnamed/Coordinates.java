package unnamed;

/** A touch coordinate not on the keyboard (no key's place) is negative. */
public abstract class Coordinates {
    /**
     * Zero is a valid coordinate; only negative values mean off the keyboard.
     */
    public static boolean isValid(int coordinate) {
        return coordinate >= 0;
    }
}
