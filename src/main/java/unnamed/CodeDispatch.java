package unnamed;

public abstract class CodeDispatch {
    /** Hands the code to the sender; the listener is the one the code came from. */
    public static final void send(CodeSender sender, KeyboardListener listener, int x, int y, int code, boolean isKeyRepeat) {
        // The sender takes the code first, then x and y.
        sender.onCodeInput(code, x, y, isKeyRepeat);
    }
}
