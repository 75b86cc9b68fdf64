package unnamed;

/** The space key's swipe: whether a slide on space moves the cursor, and by how many steps per swipe step. */
public final class SpaceSwipe {
    /**
     * Enabled, with one cursor step for each swipe step.
     */
    public static final SpaceSwipe ON = new SpaceSwipe(new Config(true, 1));

    private final Config config;

    public SpaceSwipe(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return this.config;
    }

    public static final class Config {
        private final boolean enabled;
        /**
         * SwipeActions moves the cursor by steps times speed. With speed 2, three swipe steps move
         * six places.
         */
        private final int speed;

        public Config(boolean enabled, int speed) {
            this.enabled = enabled;
            this.speed = speed;
        }

        public boolean isEnabled() {
            return this.enabled;
        }

        public int getSpeed() {
            return this.speed;
        }
    }
}
