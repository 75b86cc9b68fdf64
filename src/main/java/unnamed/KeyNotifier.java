package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

public abstract class KeyNotifier {
    /** Tells the listener of the press; true when the press changed the keyboard (e.g. shift), so the key is found again. */
    public static final boolean notifyPress(PointerTracker tracker, Key key, int repeatCount) {
        KeyboardLayout before = tracker.getLayout();
        // The listener is told whether at most one pointer is active during this press.
        TrackerQueries.listener(tracker).setRange(key.getCode(), repeatCount, TrackerQueries.activeCount(tracker) <= 1);
        KeyDetector detector = tracker.keyDetector();
        // With no detector, the layout counts as unchanged.
        KeyboardLayout now = detector != null ? detector.getLayout() : before;
        // Compared by identity: a new layout object counts as a change even if it holds the same
        // keys.
        if (now != before) {
            tracker.setLayout(now);
            return true;
        }
        return false;
    }

    /** Sends the key's code with the point it was typed at. */
    public static final void notifyInput(PointerTracker tracker, Key key, int code, int x, int y, long eventTime, boolean isKeyRepeat) {
        KeyboardListener listener = TrackerQueries.listener(tracker);
        CodeSender sender = listener.getCodeSender();
        // With no code sender, nothing is sent.
        if (sender != null) {
            CodeDispatch.send(sender, listener, x, y, code, isKeyRepeat);
        }
    }
}
