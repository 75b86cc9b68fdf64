package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/** What a swipe on a key does besides its steps. */
public abstract class SwipeActions {
    /** A finger that swipes stops its key's repeat. */
    public static final void reset(KeyboardHost host) {
        // Key timers are only cancelled once a swipe is under way.
        if (host.isSwiping()) {
            host.cancelKeyTimers();
        }
    }

    /**
     * A slide on space moves the cursor by speed for each whole step; the swipe state then says that the
     * release types no space.
     */
    public static final void moveCursor(KeyboardHost host, InputConnections connection, int speed, int x, Key key) {
        reset(host);
        // Needs a non-zero step. Division truncates toward zero: with step 20, a move of 45 gives
        // 2 and a move of -45 gives -2.
        int steps = (x - host.getSwipeStartX()) / host.getSwipeStep();
        if (steps != 0) {
            host.markSwiping();
            host.setSwipeState((byte) 1);
            // The start moves only by whole steps, so the remainder of 5 carries over to the next
            // move.
            host.setSwipeStartX(host.getSwipeStartX() + host.getSwipeStep() * steps);
            connection.moveCursor(steps * speed);
        }
    }
}
