package unnamed;

/** Follows the touches of a keyboard view for gesture typing and hands what they mean to the view's listener. */
public interface GestureTracker {
    void setKeyboardActionListener(KeyboardActionListener listener);

    void setTouchCorrection(TouchCorrection touchCorrection);

    /** 1 while a gesture stroke is drawn, else 0; the view drops a touch off the modifier keys while it is 1 and its more-keys panel shows. */
    int getTrackerState();

    boolean isInProgress();
}
