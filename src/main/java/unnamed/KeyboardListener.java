package unnamed;

/**
 * Receives what the touches on the keyboard mean: presses, releases and the codes to send. The input logic of
 * the session (a TextSink) is the keyboard view's listener, so these are its names.
 */
public interface KeyboardListener {
    /** A key is pressed (repeatCount 0 the first time). */
    void setRange(int code, int repeatCount, boolean isSinglePointer);

    void releaseKey(int code, boolean withSliding);

    /** A swipe from the delete key ended without deleting: the selection it made is undone. */
    void resetSelection();

    /** The touch was cancelled. */
    void reset();

    /** A sliding input (from shift or the symbols key) ended. */
    void finish();

    /** A gesture stroke was cancelled. */
    void clearLine();

    /** Where the codes of the keys go; null sends none. */
    CodeSender getCodeSender();
}
