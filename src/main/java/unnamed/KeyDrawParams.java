package unnamed;

/**
 * How a key's text is drawn: its size, colour, baseline and the alpha it fades with.
 */
public final class KeyDrawParams {
    public int textSize;
    /**
     * Alpha is the top byte of the ARGB int, so this default is fully opaque.
     */
    public int textColor = 0xFF202020;
    public float baselineFactor = 0.35f;
    /**
     * Ranges from 0 to 255; 255 draws the text at full strength.
     */
    public int animAlpha = 255;

    public int getTextSize() {
        return this.textSize;
    }

    public int getTextColor() {
        return this.textColor;
    }

    public float getBaselineFactor() {
        return this.baselineFactor;
    }

    public void setAnimAlpha(int animAlpha) {
        this.animAlpha = animAlpha;
    }
}
