package unnamed;

/**
 * The output a CustomRule gives for a span: its own text in place of the span's.
 */
public class CustomTypeDescriptor implements TypeDescriptor {
    public final LetterLike source;
    public final String data;

    public CustomTypeDescriptor(LetterLike source, String data) {
        this.source = source;
        this.data = data;
    }

    /**
     * The unicode, hint, label and toString are all the rule's data, so every view of the span
     * shows that same text.
     */
    @Override
    public String getUnicode() {
        return this.data;
    }

    @Override
    public String getHint() {
        return this.data;
    }

    @Override
    public String getLabel() {
        return this.data;
    }

    @Override
    public LetterLike getOwner() {
        return this.source;
    }

    /**
     * Owner, parent and layout are all the matched source, so LetterLike has to be a Label for
     * getLayout to compile.
     */
    @Override
    public LetterLike getParent() {
        return this.source;
    }

    @Override
    public short getKind() {
        // Every custom output has kind 0.
        return 0;
    }

    @Override
    public Label getLayout() {
        return this.source;
    }

    @Override
    public String toString() {
        return this.data;
    }
}
