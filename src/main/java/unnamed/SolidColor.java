/*
 * A brush of one packed color. Applying it sets the paint's color, with the requested alpha folded
 * in, and clears any shader.
 */
package unnamed;

public final class SolidColor extends PaintBrush {

    public final long value;

    public SolidColor(long value) {
        super(null);
        this.value = value;
    }

    @Override
    public void applyTo(long size, DrawPaint paint, float alpha) {
        // The paint's own alpha is reset to 1 because the alpha goes into the color instead: a
        // color alpha of 0.8 applied at 0.5 becomes 0.4. The size argument is not used.
        paint.setAlpha(1.0F);
        long safeColor;
        if (alpha == 1.0F) {
            safeColor = this.value;
        } else {
            long color = this.value;
            safeColor = PackedColor.copy(color, PackedColor.alpha(color) * alpha, 0.0F, 0.0F, 0.0F, 14, null);
        }
        paint.setColor(safeColor);
        // A leftover shader is cleared so the paint draws the plain color.
        if (paint.getShader() != null) {
            paint.setShader(null);
        }
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        // Colors are compared with PackedColor.areEqual rather than with ==.
        if (!PackedColor.areEqual(this.value, ((SolidColor) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return PackedColor.hash(this.value);
    }

    @Override
    public String toString() {
        return new StringBuilder().append("SolidColor(value=").append(PackedColor.describe(this.value)).append(')').toString();
    }

    public SolidColor(long value, DefaultConstructorMarker marker) {
        this(value);
    }
}
