package unnamed;

/** A panel of more keys shown over the keyboard; the tracker hands it its moves and its up. */
public interface KeyPanel {
    void onMoveEvent(int x, int y, int pointerId, long eventTime);

    void onUpEvent(int x, int y, int pointerId, long eventTime);

    void onCancel();

    /**
     * Tells the tracker whether this panel should get the moves and the up.
     */
    boolean isShowing();
}
