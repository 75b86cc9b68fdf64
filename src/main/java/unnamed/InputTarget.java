package unnamed;

import android.content.Context;

/** The editor side of one keyboard session: its mode and time, its editor (host), and the moves of its selection. */
public interface InputTarget {
    RecapitalizeStatus getRecapitalizeStatus();

    /** The space state: 0 none, 1 after a separator, 2 and 3 after an automatic or swapped space, 4 a space may follow. */
    int getInputMode();

    /**
     * Takes the space-state values listed for getInputMode.
     */
    void setInputMode(int mode);

    long getTimestamp();

    void setTimestamp(long timestamp);

    InputState getHost();

    int previousGraphemeStart(String str, int index);

    KeyPreviewStyle createKeyPreview(Context ctx, Key2 key, Keyboard keyboard, boolean withAnimation, PreviewStyle keyPreviewDrawParams, KeyDrawParams keyDrawParams);

    void releaseKey(int code, boolean withSliding);

    boolean isCapsEnabled();

    void resetSelection();

    void insertRawText(CharSequence rawText);

    void setTypingState(int state);

    /** mode 1 moves the selection's end, any other its start, by steps graphemes (back) or words (forward). */
    void moveSelection(int steps, byte mode);

    /**
     * InputConnections.moveBy calls this. Negative steps move back by letters, and positive steps
     * move forward by words.
     */
    void extendSelection(int steps);
}
