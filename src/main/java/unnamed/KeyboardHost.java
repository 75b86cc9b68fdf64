package unnamed;

/**
 * The finger a key's swipe handlers (KeyEventHandlers) work on: its pointer tracker. The swipe starts where
 * the finger went down and advances by whole steps; its state is the tracker's skip state, which the release
 * reads (a delete swipe resets the selection, and no key is typed).
 */
public interface KeyboardHost {
    TrackerHost.TouchSettings getSettings();

    /**
     * Where the finger went down at first; setSwipeStartX moves it on by whole steps as the swipe
     * goes on.
     */
    int getSwipeStartX();

    void setSwipeStartX(int x);

    /** One swipe step (px). */
    int getSwipeStep();

    void markSwiping();

    boolean isSwiping();

    /**
     * The tracker's skip state, which the release reads to decide whether a key is typed.
     */
    byte getSwipeState();

    void setSwipeState(byte state);

    /** The session's listener: its input logic moves the editor's selection. */
    KeyboardListener getListener();

    /** Stops the held key's timers (its repeat). */
    void cancelKeyTimers();
}
