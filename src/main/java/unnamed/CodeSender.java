package unnamed;

/** Takes the code of a pressed key with the point it was pressed at. */
public interface CodeSender {
    /**
     * The code comes before the coordinates, unlike CodeDispatch.send's order.
     */
    void onCodeInput(int code, int x, int y, boolean isKeyRepeat);
}
