/*
 * Caches a measured long size for a set of text-layout inputs. It recomputes the size only when
 * update receives different inputs. Both the constructor and update call computeSize; getSize just
 * returns the stored value.
 */
package unnamed;

public final class TextLayoutKey {
    public AnnotatedText text;
    public Density style;
    public FontResolution.Resolver fontResolver;
    public DensityScope density;
    public Object extraKey;
    public long cachedSize;

    public TextLayoutKey(AnnotatedText text, Density style, FontResolution.Resolver fontResolver, DensityScope density, Object extraKey) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.density = density;
        this.extraKey = extraKey;
        this.cachedSize = computeSize();
    }

    public final long computeSize() {
        // Only density, style and fontResolver feed the measurement; text and extraKey matter only
        // to update's change check.
        return TextMeasureUtils.measureTextWidthDefaults(this.density, this.style, this.fontResolver, null, 0, 24, null);
    }

    public final long getSize() {
        return this.cachedSize;
    }

    public final void update(AnnotatedText text, Density style, FontResolution.Resolver fontResolver, DensityScope density, Object extraKey) {
        // Text is compared by reference and the rest with equals, so a new but equal text object
        // still replaces all five fields and recomputes the size.
        if (!(text == this.text && Intrinsics.areEqual(style, this.style) && Intrinsics.areEqual(fontResolver, this.fontResolver) && Intrinsics.areEqual(density, this.density) && Intrinsics.areEqual(extraKey, this.extraKey))) {
            this.text = text;
            this.style = style;
            this.fontResolver = fontResolver;
            this.density = density;
            this.extraKey = extraKey;
            this.cachedSize = computeSize();
        }
    }
}
