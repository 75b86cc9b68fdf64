package unnamed;

/** The listener a keyboard view has before one is set: it sends nothing. */
public abstract class KeyboardActionListeners {
    public static final KeyboardActionListener DEFAULT = new KeyboardActionListener() {
        public void onPress(int code, int repeatCount, boolean isSinglePointer) {
        }

        public void onRelease(int code, boolean withSliding) {
        }

        public void onSkippedDelete() {
        }

        public void onCancelInput() {
        }

        public void onFinishSlidingInput() {
        }

        public void onCancelGesture() {
        }

        public CodeSender getCodeSender() {
            return null;
        }
    };
}
