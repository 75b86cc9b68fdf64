package unnamed;

/**
 * Key attributes read from a layout's styled attributes: the label text size and colour.
 */
public final class StyledAttributes {
    public final float textSize;
    public final int textColor;

    /**
     * A plain holder; the values never change after construction.
     */
    public StyledAttributes(float textSize, int textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
    }
}
