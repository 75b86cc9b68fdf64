package unnamed;

/**
 * A {@link FontResolveInterceptor} that hands font family, style and synthesis to the default
 * handling and adjusts the font weight by {@link #fontWeightAdjustment}.
 *
 * The adjustment may be negative. The resulting weight is clamped to 1..1000. An adjustment of 0 or
 * {@link Integer#MAX_VALUE} leaves the weight unchanged.
 */
public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    /**
     * Signed amount added to the incoming weight; 0 and Integer.MAX_VALUE both mean no adjustment.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public int a(int i) {
        return FontResolveInterceptorDefaults.interceptFontStyle(this, i);
    }

    @Override
    public FontFamily interceptFontFamily(FontFamily fontFamily) {
        return FontResolveInterceptorDefaults.interceptFontFamily(this, fontFamily);
    }

    @Override
    public int c(int i) {
        return FontResolveInterceptorDefaults.interceptFontSynthesis(this, i);
    }

    @Override
    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        // The clamp keeps the result a valid weight, e.g. 900 + 300 gives 1000 and 100 - 400 gives
        // 1.
        int adjustment = this.fontWeightAdjustment;
        // Integer.MAX_VALUE is skipped as well as 0, so that value never reaches the addition
        // below.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int newWeight = RangesKt.coerceIn(fontWeight.getWeight() + this.fontWeightAdjustment, 1, 1000);
            return new FontWeight(newWeight);
        }
        return fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        AndroidFontResolveInterceptor that = (AndroidFontResolveInterceptor) other;
        // Equality rests only on the adjustment, matching hashCode, so two interceptors with the
        // same adjustment are interchangeable.
        return fontWeightAdjustment == that.fontWeightAdjustment;
    }

    @Override
    public int hashCode() {
        return fontWeightAdjustment;
    }

    @Override
    public String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + fontWeightAdjustment + ")";
    }
}
