package unnamed;

/**
 * Defaults shared by the alphabet tables.
 */
public abstract class AbstractIpaDefaults {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The small Armenian letter at place keyIndex of the alphabet (0 is \u0561). */
        public char keyCharFor(int keyIndex) {
            return (char) ('\u0561' + keyIndex);
        }
    }
}
