package unnamed;

import android.view.inputmethod.InputConnection;

/** The input method service as the input logic of its session uses it. */
public interface ImeService {
    TypingState getTypingState();

    /** Applies what a key event changed: the shift state, the suggestions. */
    void applyTransaction(InputTransaction transaction);

    /**
     * Commits rawText as given, on the connection the caller already holds.
     */
    void commitRawText(CharSequence rawText, InputConnection connection);

    int getRecordingFlags();

    int getInputFlags();

    KeyboardSwitcher getKeyboardSwitcher();
}
