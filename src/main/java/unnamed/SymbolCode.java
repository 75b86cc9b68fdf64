package unnamed;

/** A written string with the packed articulation code of the sound it stands for. */
public final class SymbolCode {
    public final String text;
    public final int code;

    /**
     * Text and code are held as given; toString shows them as text=code.
     */
    public SymbolCode(String text, int code) {
        this.text = text;
        this.code = code;
    }

    public final String getText() {
        return this.text;
    }

    public final int getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.text + "=" + this.code;
    }
}
