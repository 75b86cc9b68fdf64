/*
 * Axis dimension that holds every value inside -2..2: each override clamps its inputs to that
 * range before packing, returning or rendering them, and the bounds do not depend on ordinal.
 */
package unnamed;

public final class ClampedFloatAxis extends AxisDimension {
    public ClampedFloatAxis(String name, int index) {
        super(name, ClampMode.INSTANCE.clamp(), index, null);
    }

    @Override
    public float getMinValue(int ordinal) {
        return -2.0F;
    }

    @Override
    public float getMaxValue(int ordinal) {
        return 2.0F;
    }

    @Override
    public long packRange(float min, float max, float center) {
        float clampedMin = this.clampToRange(min);
        float clampedMax = this.clampToRange(max);
        long high = (long)Float.floatToIntBits(clampedMin);
        // Clamped min goes into the high 32 bits and clamped max into the low 32, which
        // FloatPacking reads back; the mask stops a negative max's sign extension from overwriting
        // the high half. E.g. min -3 clamps to -2.0 (bits 0xC0000000) and max 1.0 has bits
        // 0x3F800000.
        return (long)Float.floatToIntBits(clampedMax) & 0xFFFFFFFFL | high << 32;
    }

    @Override
    public float getRangeValue(float ut, float packed, float range) {
        return this.clampToRange(range);
    }

    @Override
    public long computeRange(float ut, float offset, float max, float viewWidth, AxisDimension config) {
        return AxisRenderer.render(this.clampToRange(ut), this.clampToRange(offset), this.clampToRange(max), viewWidth, config);
    }

    public final float clampToRange(float $this$clampToRange) {
        return RangesKt.coerceIn($this$clampToRange, -2.0F, 2.0F);
    }
}
