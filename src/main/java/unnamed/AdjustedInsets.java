/*
 * Wraps a base WindowInsets and reports its bottom, left and right sides unchanged or as zero,
 * depending on two flags. The top side is computed as the base top plus two pixel amounts, minus
 * the top of an optional second inset, and it never goes below zero. Every value is read from the
 * base inset on each call, so changes to the base show through immediately. None of the results
 * are cached.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustedInsets implements WindowInsets {
    public final WindowInsets baseInsets;
    public final int extraPx;
    public final int offsetPx;
    public final boolean zeroAtEnd;
    public final boolean zeroAtStart;

    public final WindowInsets subtractedInsets;

    public AdjustedInsets(WindowInsets baseInsets, int offsetPx, int extraPx, boolean zeroAtStart, boolean zeroAtEnd, WindowInsets subtractedInsets, int mask, DefaultConstructorMarker marker) {
        // Defaults for the bitmask constructor: bit 4 sets extraPx to 0, bit 8 sets zeroAtStart to
        // true, bit 16 sets zeroAtEnd to false, and bit 32 sets subtractedInsets to null. Bits 1
        // and 2 are not checked, so baseInsets and offsetPx are always taken as passed.
        this(baseInsets, offsetPx, (mask & 4) != 0 ? 0 : extraPx, (mask & 8) != 0 ? true : zeroAtStart, (mask & 16) != 0 ? false : zeroAtEnd, (mask & 32) != 0 ? null : subtractedInsets);
    }

    public AdjustedInsets(WindowInsets baseInsets, int offsetPx, int extraPx, boolean z, boolean z2, WindowInsets subtractedInsets) {
        Intrinsics.checkNotNullParameter(baseInsets, "baseInsets");
        this.baseInsets = baseInsets;
        this.offsetPx = offsetPx;
        this.extraPx = extraPx;
        this.zeroAtStart = z;
        this.zeroAtEnd = z2;
        this.subtractedInsets = subtractedInsets;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check compares offsetPx, extraPx, both flags and baseInsets, but not
        // subtractedInsets. hashCode uses a subset of these fields (base, offset and extra), so
        // objects that are equal still hash the same.
        if ((obj instanceof AdjustedInsets) && ((AdjustedInsets) obj).offsetPx == this.offsetPx && ((AdjustedInsets) obj).extraPx == this.extraPx && ((AdjustedInsets) obj).zeroAtEnd == this.zeroAtEnd && ((AdjustedInsets) obj).zeroAtStart == this.zeroAtStart && Intrinsics.areEqual(((AdjustedInsets) obj).baseInsets, this.baseInsets)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((this.baseInsets.hashCode() + (this.offsetPx * 31)) * 31) + this.extraPx;
    }

    @Override
    public int getBottom(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        // The bottom side follows zeroAtStart only. When zeroAtStart is true the result is 0 and
        // the base inset is never asked.
        if (!this.zeroAtStart) {
            return this.baseInsets.getBottom(density);
        }
        return 0;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Left and right both follow zeroAtEnd, so that one flag clears both horizontal sides at
        // once.
        if (!this.zeroAtEnd) {
            return this.baseInsets.getLeft(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        if (!this.zeroAtEnd) {
            return this.baseInsets.getRight(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public int getTop(Density density) {
        WindowInsets insets;
        int i;
        Intrinsics.checkNotNullParameter(density, "density");
        int i2 = 0;
        // A negative offsetPx makes the top 0 outright, and then neither the base inset nor
        // subtractedInsets is read.
        if (this.offsetPx < 0) {
            return 0;
        }
        int top = this.baseInsets.getTop(density) + this.offsetPx + this.extraPx;
        insets = this.subtractedInsets;
        if (insets != null) {
            i2 = insets.getTop(density);
        }
        // Worked example: base top 24, offset 8, extra 4 and subtracted top 30 give 36 − 30 = 6.
        // If the subtracted top is 40 instead, the clamp turns −4 into 0. A null subtractedInsets
        // subtracts 0.
        i = Math.max(top - i2, 0);
        return i;
    }

    @Override
    public String toString() {
        // The text shows only the base inset and the two pixel amounts; the flags and
        // subtractedInsets are left out.
        return "(" + this.baseInsets + " + " + this.offsetPx + "px + " + this.extraPx + "px)";
    }
}
