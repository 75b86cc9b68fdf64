/*
 * An immutable value pairing a width with a brush, with equality, hashing and text form built on
 * the width helpers in UiCalls.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        super();
        this.width = width;
        this.brush = brush;
    }

    public BorderStroke(float width, Brush brush, DefaultConstructorMarker marker) {
        this(width, brush);
    }

    public final Brush getBrush() {
        return this.brush;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the widths match under dpEquals and the brushes are equal; the same reference
        // returns true at once.
        return this != other ? other instanceof BorderStroke && UiCalls.dpEquals(width, ((BorderStroke)other).width) && Intrinsics.areEqual(brush, ((BorderStroke)other).brush) : true;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier of 31; brush is dereferenced here, so a null brush throws.
        return UiCalls.dpHashCode(this.width) * 0x1F + this.brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + UiCalls.dpToString(this.width) + ", brush=" + this.brush + ')';
    }
}
