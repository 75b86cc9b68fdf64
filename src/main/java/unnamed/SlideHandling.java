package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

public abstract class SlideHandling {
    /**
     * A finger that went down on delete (-5) and slides left more than the key's width swipes:
     * the move is taken here and the up reports a skipped delete, not a delete.
     */
    public static final boolean handleMove(PointerTracker tracker, Key key, int x) {
        if (tracker.isSwiped()) {
            return true;
        }
        if (key != null && key.getCode() == -5 && tracker.getStartX() - x > key.getWidth()) {
            tracker.setSwiped(true);
            tracker.setSkipState((byte) 1);
            TrackerTimers.cancelAll(tracker);
            return true;
        }
        return false;
    }
}
