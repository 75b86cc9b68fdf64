package unnamed;

/** The view the pointer trackers work for: its listener, its key drawing, its touch settings. */
public interface TrackerHost {
    KeyboardListener getListener();

    KeyDrawer getKeyDrawer();

    TouchSettings getSettings();

    /** The settings the touch handling reads. */
    interface TouchSettings {
        boolean isSlideEnabled();

        boolean isGestureInputEnabled();

        boolean isGroupHighlightEnabled();

        /** Delay before a held key repeats, and between repeats (ms); a long press shows more keys. */
        int getRepeatStartTimeout();

        int getRepeatInterval();
    }
}
