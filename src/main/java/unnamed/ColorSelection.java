/*
 * Immutable value made of a packed color, a packed selection, two floats and a reset flag,
 * compared by value. equals checks the five parts in order, using ColorUtils and PointMath for the
 * two longs and Float.compare for the floats. hashCode folds the same parts with multiplier 31, so
 * objects equal under equals hash alike. The mask constructor fills in defaults, then reaches the
 * main constructor through the marker overload.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorSelection {
    public final long color;
    public final long selection;
    public final float alpha;
    public final float brightness;
    public final boolean resetToDefault;

    public ColorSelection(long color, long selection, float alpha, float brightness, boolean resetToDefault) {
        this.color = color;
        this.selection = selection;
        this.alpha = alpha;
        this.brightness = brightness;
        this.resetToDefault = resetToDefault;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ColorSelection(long color, long selection, float alpha, float brightness, boolean resetToDefault, int mask, DefaultConstructorMarker marker) {
        // Color has no default bit, and bit 1 is never tested. Example: mask 12 sets alpha and
        // brightness to 1.0f, while selection and resetToDefault keep the passed values; mask 0
        // passes every argument through unchanged.
        this(color, (mask & 2) != 0 ? PointMath.Companion.getDefaultSelection() : selection, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? 1.0f : brightness, (mask & 16) != 0 ? false : resetToDefault, null);
    }

    public ColorSelection(long color, long selection, float alpha, float brightness, boolean resetToDefault, DefaultConstructorMarker marker) {
        this(color, selection, alpha, brightness, resetToDefault);
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final float getBrightness() {
        return this.brightness;
    }

    public final long getColor() {
        return this.color;
    }

    public final boolean getResetToDefault() {
        return this.resetToDefault;
    }

    public final long getSelection() {
        return this.selection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSelection)) {
            return false;
        }
        ColorSelection colorSelection = (ColorSelection) obj;
        if (!ColorUtils.isSameColor(this.color, colorSelection.color)) {
            return false;
        }
        if (!PointMath.isSameSelection(this.selection, colorSelection.selection)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // matching the floatToIntBits values that hashCode uses.
        if (Float.compare(this.alpha, colorSelection.alpha) != 0) {
            return false;
        }
        if (Float.compare(this.brightness, colorSelection.brightness) != 0) {
            return false;
        }
        return this.resetToDefault == colorSelection.resetToDefault;
    }

    @Override
    public int hashCode() {
        // Parts are folded in the order color, selection, alpha, brightness, flag, and the flag
        // adds 1 or 0 last; reordering them would change the hash values.
        int hashColor = ((ColorUtils.hashColor(this.color) * 31) + PointMath.hashSelection(this.selection)) * 31;
        return ((((hashColor + Float.floatToIntBits(this.alpha)) * 31) + Float.floatToIntBits(this.brightness)) * 31) + (this.resetToDefault ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ColorSelection(color=" + ColorUtils.colorToString(this.color) + ", selection=" + PointMath.selectionToString(this.selection) + ", alpha=" + this.alpha + ", brightness=" + this.brightness + ", resetToDefault=" + this.resetToDefault + ')';
    }
}
