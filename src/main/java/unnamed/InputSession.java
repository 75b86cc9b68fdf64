package unnamed;

/** A keyboard session as the key handlers see it: its editor (the connection), its space state and its keyboard. */
public interface InputSession {
    InputState getHost();

    void setTypingState(int state);

    KeyboardSwitcher getKeyboardState();

    /** When the last space was typed (ms; 0 none): a second one soon after makes a period. */
    long getTimestamp();

    void setTimestamp(long timestamp);

    /** The editor the key handlers write to: the session's host. */
    default InputState getConnection() {
        // The same object as getHost, under the name the key handlers use.
        return getHost();
    }

    /** Sets the space state the next key event is handled in. */
    default void setState(int state) {
        // Delegates to setTypingState and takes the same space-state values.
        setTypingState(state);
    }
}
