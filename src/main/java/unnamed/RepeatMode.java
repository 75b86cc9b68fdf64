/*
 * Two repeat modes; allValues builds a new array on every call.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse;

    public static final RepeatMode[] allValues() {
        return new RepeatMode[]{Restart, Reverse};
    }

    RepeatMode() {
    }
}
