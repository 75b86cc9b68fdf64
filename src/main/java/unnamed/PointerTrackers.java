package unnamed;

public abstract class PointerTrackers {
    /** The pointer is on a key that acts on the keyboard (shift, symbols, ...), not on the text. */
    public static final boolean isOnModifierKey(PointerTracker tracker) {
        // Returns false when no key is under the pointer.
        return tracker.getCurrentKey() != null && KeyTraits.isModifier(tracker.getCurrentKey());
    }
}
