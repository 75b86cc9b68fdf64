package unnamed;

/**
 * A piece of a conversion's output: a group of text to convert again, a letter, or a ready result.
 */
public abstract class OutputChar {
    public static final class Group extends OutputChar {
        public final String text;

        public Group(String text) {
            this.text = text;
        }

        public String getText() {
            return this.text;
        }
    }

    public static final class Letter extends OutputChar implements LetterLike {
        public final String text;

        public Letter(String text) {
            this.text = text;
        }

        @Override
        public String getUnicode() {
            return this.text;
        }
    }

    public static final class Ready extends OutputChar {
        /**
         * The item has no type here; whoever reads it must know what the conversion put there.
         */
        public final Object item;

        public Ready(Object item) {
            this.item = item;
        }

        public Object getItem() {
            return this.item;
        }
    }
}
