package unnamed;

/** A text collector (TextBuilder): text is appended piece by piece and read back whole. */
public abstract class TextSinkBase {
    /**
     * Fixed at construction; appending text does not change it.
     */
    public final short defaultSe;

    public TextSinkBase(short defaultSe) {
        this.defaultSe = defaultSe;
    }

    public abstract String toText();

    public abstract void append(CharSequence text);
}
