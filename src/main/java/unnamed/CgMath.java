package unnamed;

/**
 * Integer geometry of gesture points.
 */
public final class CgMath {
    private CgMath() {
    }

    /** The distance between two points, rounded down. */
    public static int distance(int x1, int y1, int x2, int y2) {
        // The cast drops the fraction: (0,0) to (3,5) gives 5, not 5.83.
        return (int) Math.hypot(x1 - x2, y1 - y2);
    }
}
