package unnamed;

/** The listener a keyboard view has before one is set: it sends nothing. */
public abstract class KeyboardActionListeners {
    /**
     * Every call does nothing and getCodeSender is null, so KeyNotifier.notifyInput sends nothing
     * through it.
     */
    public static final KeyboardActionListener DEFAULT = new KeyboardActionListener() {
        public void setRange(int code, int repeatCount, boolean isSinglePointer) {
        }

        public void releaseKey(int code, boolean withSliding) {
        }

        public void resetSelection() {
        }

        public void reset() {
        }

        public void finish() {
        }

        public void clearLine() {
        }

        public CodeSender getCodeSender() {
            return null;
        }
    };
}
