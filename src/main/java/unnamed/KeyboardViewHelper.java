package unnamed;

/** Puts a keyboard view back to rest: no running timers, no open more-keys panel, no key previews. */
public final class KeyboardViewHelper {
    private KeyboardViewHelper() {
    }

    public static void reset(KeyboardView view) {
        // Unlike detach, the view stays in its parent.
        view.cancelTimers();
        view.dismissMoreKeysPanel();
        view.clearKeyPreviews();
    }
}
