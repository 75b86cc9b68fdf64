/*
 * Chooses between two measurements of the child by its SizeMode: Min takes the first, and any
 * other mode, null included, takes the second. The measure override and both intrinsic-width
 * overrides make the same choice, and reversed is returned by J1.
 */
package unnamed;

public final class ModeBoundedAdjuster extends IntrinsicSizeNode {
    public SizeMode mode;
    public boolean reversed;

    public ModeBoundedAdjuster(SizeMode mode, boolean reversed) {
        this.mode = mode;
        this.reversed = reversed;
    }

    @Override
    public long I1(yo2 $this$measure, so2 measurable, long constraints) {
        int width=0;
        if (mode == SizeMode.Min) {
            width = measurable.B(bi0.m(constraints));
        } else {
            width = measurable.D(bi0.m(constraints));
        }
        // Negative widths are clamped, so -3 is passed on as 0.
        return bi0.b.e(width < 0 ? 0 : width);
    }

    @Override
    public boolean J1() {
        return reversed;
    }

    public void setReversed(boolean value) {
        this.reversed = value;
    }

    /**
     * Later measure and intrinsic calls use the new mode.
     */
    public final void setMode(SizeMode sizeMode) {
        mode = sizeMode;
    }

    @Override
    public int g(i02 $this$minIntrinsicWidth, Accessor measurable, int height) {
        return mode == SizeMode.Min ? measurable.getFlagAt(height) : measurable.getKeyAt(height);
    }

    @Override
    public int p(i02 $this$maxIntrinsicWidth, Accessor measurable, int height) {
        return mode == SizeMode.Min ? measurable.getFlagAt(height) : measurable.getKeyAt(height);
    }
}
