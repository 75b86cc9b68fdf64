/*
 * Wraps another PaddingContainer and enlarges only its vertical insets. Left and right come
 * straight from the wrapped container, while top and bottom add an optional extra Dp when one is
 * set. Equality and hashing cover the wrapped container and both extras, so two wrappers over
 * equal bases with equal extras compare equal.
 */
package unnamed;

public final class ExtraPaddingValues implements PaddingContainer {
    public final PaddingContainer baseInsets;
    public final Dp bottomExtra;
    /**
     * topExtra and bottomExtra may be null, which means no extra on that side.
     */
    public final Dp topExtra;

    public ExtraPaddingValues(PaddingContainer baseInsets, Dp bottomExtra, Dp topExtra) {
        Intrinsics.checkNotNullParameter(baseInsets, "baseInsets");
        this.baseInsets = baseInsets;
        this.bottomExtra = bottomExtra;
        this.topExtra = topExtra;
    }

    /**
     * The marker is ignored; this overload only forwards to the main constructor.
     */
    public /* synthetic */ ExtraPaddingValues(PaddingContainer paddingContainer, Dp dp, Dp dp2, DefaultConstructorMarker defaultConstructorMarker) {
        this(paddingContainer, dp, dp2);
    }

    @Override // unnamed.PaddingContainer
    public float getLeft(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.baseInsets.getLeft(layoutDirection);
    }

    @Override // unnamed.PaddingContainer
    public float getRight(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.baseInsets.getRight(layoutDirection);
    }

    @Override // unnamed.PaddingContainer
    public float getTop() {
        float top = this.baseInsets.getTop();
        Dp dp = this.topExtra;
        // With a base top of 8 and a topExtra whose A() is 4, the sum 12 is passed through Dp.p.
        // With a null extra, the base value is returned unchanged.
        return dp != null ? Dp.p(top + dp.A()) : top;
    }

    @Override // unnamed.PaddingContainer
    public float getBottom() {
        float bottom = this.baseInsets.getBottom();
        Dp dp = this.bottomExtra;
        // Same rule as getTop, applied to the bottom inset and bottomExtra.
        return dp != null ? Dp.p(bottom + dp.A()) : bottom;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraPaddingValues)) {
            return false;
        }
        ExtraPaddingValues extraPaddingValues = (ExtraPaddingValues) other;
        return Intrinsics.areEqual(extraPaddingValues.topExtra, this.topExtra) && Intrinsics.areEqual(extraPaddingValues.bottomExtra, this.bottomExtra) && Intrinsics.areEqual(extraPaddingValues.baseInsets, this.baseInsets);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines base, bottom and top with the multiply-by-31 scheme, using 0 for a null extra,
        // over the same fields that equals compares.
        int hashCode = this.baseInsets.hashCode() * 31;
        Dp dp = this.bottomExtra;
        int hashCode2 = (hashCode + (dp != null ? dp.hashCode() : 0)) * 31;
        Dp dp2 = this.topExtra;
        return hashCode2 + (dp2 != null ? dp2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "(" + this.baseInsets + ", but with bottom += " + this.bottomExtra + "dp and top += " + this.topExtra + "dp)";
    }
}
