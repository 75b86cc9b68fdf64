package unnamed;

/** Follows the touches of a keyboard view for gesture typing and hands what they mean to the view's listener. */
public interface GestureTracker {
    void setKeyboardActionListener(KeyboardActionListener listener);

    void setTouchCorrection(TouchCorrection touchCorrection);

    /** 1 while the more-keys panel holds the touches. */
    int getTrackerState();

    /**
     * In GestureTrackerImpl, true only while the state is 1.
     */
    boolean isInProgress();
}
