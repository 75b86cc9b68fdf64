package unnamed;

/** The keyboard view whose touches the timers and the gesture tracker follow. */
public final class TouchState {
    /**
     * The view is set once at construction and is never replaced.
     */
    public final KeyboardView view;

    public TouchState(KeyboardView view) {
        this.view = view;
    }
}
