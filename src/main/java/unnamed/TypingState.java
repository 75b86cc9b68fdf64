package unnamed;

/**
 * The space state of the session, which the next key event is handled in: 0 none, 1 after a double-space
 * period, 2 after an automatic space, 3 after a swapped space, 4 after a separator that a space may follow.
 */
public final class TypingState {
    public int state;

    public int current() {
        return this.state;
    }

    /**
     * Any int is stored as given; nothing checks it against the states 0 to 4.
     */
    public void update(int state) {
        this.state = state;
    }
}
