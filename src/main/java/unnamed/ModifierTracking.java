package unnamed;

import java.util.ArrayList;

/**
 * Keeps the list of pointers that are down, in order, and releases older pointers when a newer
 * one goes up or a modifier goes down, so that chords type in the order they were pressed.
 */
public abstract class ModifierTracking {
    /** The pointer is down: it counts as active and its touch is no longer cancelled. */
    public static final void afterDown(PointerTracker tracker) {
        tracker.setCanceled(false);
        // Each tracker is kept once, so the list stays in first-down order.
        if (!tracker.sharedState().getActive().contains(tracker)) {
            tracker.sharedState().getActive().add(tracker);
        }
    }

    public static final void afterUp(PointerTracker tracker) {
        tracker.sharedState().getActive().remove(tracker);
    }

    /** A modifier goes down: every other pointer is released first. */
    public static final void onModifierDown(PointerTracker tracker, long eventTime) {
        releaseOthers(tracker, eventTime, false);
    }

    /** A modifier goes up: every other pointer is released. */
    public static final void onModifierUp(PointerTracker tracker, long eventTime) {
        releaseOthers(tracker, eventTime, false);
    }

    /** A key goes up: older pointers on keys that are not modifiers are released before it. */
    public static final void onKeyUp(PointerTracker tracker, long eventTime) {
        releaseOthers(tracker, eventTime, true);
    }

    private static void releaseOthers(PointerTracker tracker, long eventTime, boolean olderNonModifiersOnly) {
        // The loop works on a copy because afterUp removes trackers from the shared list, which
        // would break iteration over it.
        ArrayList<PointerTracker> active = new ArrayList<>(tracker.sharedState().getActive());
        for (PointerTracker other : active) {
            if (other == tracker) {
                // Trackers after this one went down later. A key-up stops here, while a modifier
                // goes on through the whole list.
                if (olderNonModifiersOnly) {
                    break;
                }
                continue;
            }
            // A tracker with no current key counts as a non-modifier and is released.
            if (olderNonModifiersOnly && other.getCurrentKey() != null && KeyTraits.isModifier(other.getCurrentKey())) {
                continue;
            }
            KeyboardTouchHandlerKt.dispatchPointerPress(other, other.getLastX(), other.getLastY(), eventTime);
            afterUp(other);
        }
    }
}
