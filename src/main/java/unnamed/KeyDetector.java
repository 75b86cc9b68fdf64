package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/**
 * Finds the key under a touch point of the keyboard a view shows, and says how far a sliding
 * finger may stray from its key before another key is taken.
 */
public interface KeyDetector {
    KeyboardLayout getLayout();

    Key detectKey(int x, int y);

    /**
     * Sliding gets its own distance, separate from a plain touch.
     */
    int hysteresisDistance(boolean isSliding);

    boolean isSlideAlwaysAllowed();
}
