package unnamed;

/**
 * References that a character's description cites.
 */
public abstract class Reference {
    /** One cited source: its title and address. */
    public static final class Entry {
        public final String title;
        public final String url;

        /**
         * Both fields are final, so an entry never changes after construction.
         */
        public Entry(String title, String url) {
            this.title = title;
            this.url = url;
        }
    }
}
