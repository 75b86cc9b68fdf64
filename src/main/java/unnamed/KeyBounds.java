package unnamed;

/** A key's corner on the keyboard. */
public interface KeyBounds {
    /**
     * The x and y of the key's corner, in the keyboard's coordinates.
     */
    int getX();

    int getY();
}
