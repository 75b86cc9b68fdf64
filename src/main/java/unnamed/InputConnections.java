package unnamed;

/** A swipe's moves of the editor's selection, through the session's input logic (the tracker's listener). */
public final class InputConnections {
    private final InputTarget target;

    private InputConnections(InputTarget target) {
        this.target = target;
    }

    public static InputConnections of(KeyboardHost host) {
        KeyboardListener listener = host.getListener();
        // Any other kind of listener leaves target null, and then every move does nothing.
        return new InputConnections(listener instanceof InputTarget ? (InputTarget) listener : null);
    }

    /** Grows the selection by steps: back by letters (negative), forward by words. */
    public void moveBy(int steps) {
        if (this.target != null) {
            this.target.extendSelection(steps);
        }
    }

    /** Moves the cursor by steps: back by letters (negative), forward by words. */
    public void moveCursor(int steps) {
        if (this.target != null) {
            // Mode 0 moves the selection's start, as InputTarget.moveSelection describes.
            this.target.moveSelection(steps, (byte) 0);
        }
    }
}
