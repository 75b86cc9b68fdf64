package unnamed;

public abstract class Coords {
    /**
     * coords needs at least two slots: x goes to index 0 and y to index 1.
     */
    public static final void set(int[] coords, int x, int y) {
        coords[0] = x;
        coords[1] = y;
    }
}
