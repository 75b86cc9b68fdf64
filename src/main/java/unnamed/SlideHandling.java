package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/**
 * Entry point for pointer moves; the decision lives in KeyEventHandlers.
 */
public abstract class SlideHandling {
    /** A move on delete or space is the key's swipe (KeyEventHandlers); any other move goes on to key tracking. */
    public static final boolean handleMove(PointerTracker tracker, Key key, int x) {
        return KeyEventHandlers.handleKey(tracker, key, x);
    }
}
