package unnamed;

/** Receives what the touches on the keyboard mean: presses, releases and the codes to send. */
public interface KeyboardListener {
    void onPress(int code, int repeatCount, boolean isSinglePointer);

    void onRelease(int code, boolean withSliding);

    void onSkippedDelete();

    void onCancelInput();

    void onFinishSlidingInput();

    void onCancelGesture();

    /** Where the codes of the keys go; null sends none. */
    CodeSender getCodeSender();
}
