package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

public abstract class KeyGeometry {
    /** Distance from the point to the nearest point of the key's rectangle; 0 inside it. */
    public static final int distanceTo(Key key, int x, int y) {
        int left = key.getX();
        int top = key.getY();
        // Zero while x lies inside the key's span; e.g. x=130 for a key at 100, 20 wide, gives 10.
        int dx = x < left ? left - x : Math.max(0, x - (left + key.getWidth()));
        int dy = y < top ? top - y : Math.max(0, y - (top + key.getHeight()));
        // The square root is truncated: dx=3, dy=4 gives 5, but dx=1, dy=1 gives 1.
        return (int) Math.sqrt((double) dx * dx + (double) dy * dy);
    }
}
