package unnamed;

/** A small label drawn on a key (the popup hint): its text, size, letter spacing and offset from the key's corner. */
public final class LabelStyle {
    public final String text;
    public final float size;
    public final float spacing;
    public final float offset;

    public LabelStyle(String text, float size, float spacing, float offset) {
        this.text = text;
        this.size = size;
        this.spacing = spacing;
        this.offset = offset;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Both axes return the one offset, so the label sits equally far from both edges of the
     * corner.
     */
    public float getOffsetX() {
        return this.offset;
    }

    public float getOffsetY() {
        return this.offset;
    }
}
