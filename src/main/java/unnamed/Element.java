package unnamed;

/**
 * An operation of the suggestion strip's toolbar (ReadOnlyElementList): an Anchor edits a range
 * of the editor's text (kind 6 replaces start..end with text, 7 deletes backward, 3 pastes), a
 * Boundary acts on the clipboard (kind 4 clears it, 5 copies its symbol, 1 cuts and other kinds
 * copy the selection), and a TakeOperation caps how many operations show.
 */
public abstract class Element {
    /**
     * The constructor is package-private, so only the nested classes here and classes in this
     * package can extend Element.
     */
    Element() {
    }

    public static final class Anchor extends Element {
        /**
         * The kind decides which fields matter: start, end and text are read only as far as that
         * kind needs.
         */
        public final byte kind;
        public final int start;
        public final int end;
        public final CharSequence text;

        public Anchor(byte kind, int start, int end, CharSequence text) {
            this.kind = kind;
            this.start = start;
            this.end = end;
            this.text = text;
        }

        public final byte getKind() {
            return this.kind;
        }

        public final int getStart() {
            return this.start;
        }

        public final int getEnd() {
            return this.end;
        }

        public final CharSequence getText() {
            return this.text;
        }
    }

    /**
     * symbol is a single char; the class comment names the kind that uses it.
     */
    public static final class Boundary extends Element {
        public final byte kind;
        public final char symbol;

        public Boundary(byte kind, char symbol) {
            this.kind = kind;
            this.symbol = symbol;
        }

        public final byte getKind() {
            return this.kind;
        }

        public final char getSymbol() {
            return this.symbol;
        }
    }

    public static final class TakeOperation extends Element {
        /**
         * count is the highest number of operations the toolbar shows.
         */
        public final int count;

        public TakeOperation(int count) {
            this.count = count;
        }

        public final int getCount() {
            return this.count;
        }
    }
}
