package unnamed;

/** The view the pointer trackers work for: its listener, its key drawing, its touch settings. */
public interface TrackerHost {
    KeyboardListener getListener();

    KeyDrawer getKeyDrawer();

    TouchSettings getSettings();

    /** A long press on a key with extra letters shows their panel; null when this host shows none. */
    default KeyPanel showMoreKeys(PointerTracker tracker, Key2 key) {
        // Returning null means the long-press task sets no panel, so holding a key shows nothing
        // for this host.
        return null;
    }

    /** The settings the touch handling reads. */
    interface TouchSettings {
        boolean isSlideEnabled();

        boolean isGestureInputEnabled();

        boolean isGroupHighlightEnabled();

        /** Delay before a held key repeats, and between repeats (ms); a long press shows more keys. */
        int getRepeatStartTimeout();

        int getRepeatInterval();

        /** A slide from delete selects back from the cursor (KeyEventHandlers.handleBackspace). */
        default boolean isBackspaceSwipeEnabled() {
            // Without an override, the slide on delete and the cursor moves on space are both on.
            return true;
        }

        /** A slide on space moves the cursor. */
        default SpaceSwipe getSpaceSwipe() {
            return SpaceSwipe.ON;
        }
    }
}
