package unnamed;

import android.content.Context;

/** The listener a keyboard view gets when it is given none: every key and text goes nowhere. */
public final class NullTextSink implements TextSink {
    /**
     * Holds no state, so one instance is shared.
     */
    public static final NullTextSink NO_OP = new NullTextSink();

    private NullTextSink() {
    }

    public void reset() {
    }

    /**
     * Getters here return null, 0 or false, so code that can receive this sink must accept those
     * values.
     */
    public Keyboard getBuffer() {
        return null;
    }

    public KeyboardView getCursor() {
        return null;
    }

    public void setStyle(KeyInputEvent event) {
    }

    public void writeText(String text, SuggestionState state) {
    }

    public void setRange(int code, int repeatCount, boolean isSinglePointer) {
    }

    public void scrollToEnd() {
    }

    public boolean matchRegion(int first, int second, int third, int fourth, SuggestionState state) {
        // No region ever matches.
        return false;
    }

    public void clearLine() {
    }

    public boolean hasFlag(int mask) {
        return false;
    }

    public void finish() {
    }

    public void prepare() {
    }

    public void setListener(InputPointers batchPointers) {
    }

    public void addListener(InputPointers batchPointers) {
    }

    public RecapitalizeStatus getRecapitalizeStatus() {
        return null;
    }

    public int getInputMode() {
        return 0;
    }

    public void setInputMode(int mode) {
    }

    public long getTimestamp() {
        return 0L;
    }

    public void setTimestamp(long timestamp) {
    }

    public InputState getHost() {
        return null;
    }

    public int previousGraphemeStart(String str, int index) {
        // Steps back one char, not one grapheme. At index 0 it returns -1.
        return index - 1;
    }

    public KeyPreviewStyle createKeyPreview(Context ctx, Key2 key, Keyboard keyboard, boolean withAnimation, PreviewStyle keyPreviewDrawParams, KeyDrawParams keyDrawParams) {
        return null;
    }

    public void releaseKey(int code, boolean withSliding) {
    }

    public boolean isCapsEnabled() {
        return false;
    }

    public void resetSelection() {
    }

    public void insertRawText(CharSequence rawText) {
    }

    public void setTypingState(int state) {
    }

    public void moveSelection(int steps, byte mode) {
    }

    public void extendSelection(int steps) {
    }

    public CodeSender getCodeSender() {
        return null;
    }
}
