/*
 * Caches two measurements for one text, style, density and font resolver: the height of a one-line
 * layout and the extra height each further line adds. computeBounds uses them to derive a height
 * for a given line count and returns it packed with values read from the incoming constraints. The
 * measurements are taken lazily on first use and kept in two fields that start as NaN. getOrCreate
 * reuses either the previous instance or a single static instance when the inputs match; otherwise
 * it builds a new one and stores it as the static instance.
 */
package unnamed;

public final class TextLayoutCache {
    /**
     * Shared by every getOrCreate call; it holds only the last instance that getOrCreate built.
     */
    public static TextLayoutCache cachedInstance;

    public static final Companion COMPANION = new Companion(null);
    public final js0 density;

    public final m35 style;
    public final m35 resolvedStyle;
    public float cachedHeight;
    public float cachedFirstBaseline;
    public final qb2 text;
    public final if1.b fontFamilyResolver;


    public TextLayoutCache(qb2 text, m35 style, js0 density, if1.b fontFamilyResolver) {

        this.text = text;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = n35.d(style, text);
        // NaN marks "not measured yet"; computeBounds checks both fields and sets them together.
        this.cachedFirstBaseline = Float.NaN;
        this.cachedHeight = Float.NaN;
    }

    /**
     * The extra parameter is ignored; it only tells this overload apart from the other
     * constructor.
     */
    public TextLayoutCache(qb2 text, m35 style, js0 density, if1.b fontFamilyResolver, kp0 marker) {
        this(text, style, density, fontFamilyResolver);
    }

    public static final TextLayoutCache getCachedInstance() {
        return cachedInstance;
    }

    public static final void setCachedInstance(TextLayoutCache textLayoutCache) {
        cachedInstance = textLayoutCache;
    }



    public final long computeBounds(long constraints, int linesCount) {
        float lineHeight = this.cachedHeight;
        float baseline = this.cachedFirstBaseline;

        // Measure one and two lines once and cache the results.
        if (Float.isNaN(lineHeight) || Float.isNaN(baseline)) {
            lineHeight = k83.b(kq2.a(), this.resolvedStyle, ei0.b(0, 0, 0, 0, 15, null), this.density, this.fontFamilyResolver, null, null, 1, false, 96, null).a();
            // Despite its name, baseline holds the two-line height minus the one-line height. For
            // example, heights of 36 and 20 give 16 per extra line.
            baseline = k83.b(kq2.b(), this.resolvedStyle, ei0.b(0, 0, 0, 0, 15, null), this.density, this.fontFamilyResolver, null, null, 2, false, 96, null).a() - lineHeight;
            this.cachedHeight = lineHeight;
            this.cachedFirstBaseline = baseline;
        }

        // For several lines the height is lineHeight plus baseline for each extra line; for 3
        // lines that is 20 + 16 × 2 = 52, rounded by ko2.d and then passed to yq3.d with 0 and to
        // yq3.h with bi0.m(constraints). A single line takes bi0.o(constraints) unchanged, and
        // linesCount 0 would start from 20 − 16 = 4.
        int maxHeight = linesCount != 1 ? yq3.h(yq3.d(ko2.d(lineHeight + (baseline * (linesCount - 1))), 0), bi0.m(constraints)) : bi0.o(constraints);

        // Only the third value is computed here; the other three are read back from constraints
        // with bi0.p, bi0.n and bi0.m.
        return ei0.a(bi0.p(constraints), bi0.n(constraints), maxHeight, bi0.m(constraints));
    }



    public final js0 getDensity() {
        return this.density;
    }

    public final if1.b getFontFamilyResolver() {
        return this.fontFamilyResolver;
    }

    public final m35 getStyle() {
        return this.style;
    }

    public final qb2 getText() {
        return this.text;
    }


    public static final class Companion {

        public Companion(kp0 marker) {
            this();
        }

        public Companion() {
        }

        public final TextLayoutCache getOrCreate(TextLayoutCache prev, qb2 text, m35 style, js0 density, if1.b fontFamilyResolver) {


            // Text and font resolver must be the same objects, the style must pass o02.b and the
            // densities must hold the same float. An equal but separate text object therefore
            // misses.
            if (prev != null && text == prev.getText() && o02.b(style, prev.getStyle()) && density.getDensity() == prev.getDensity().getDensity() && fontFamilyResolver == prev.getFontFamilyResolver()) {
                return prev;
            }
            // When prev does not match, the single static instance is tried with the same test.
            TextLayoutCache instance = TextLayoutCache.getCachedInstance();
            if (instance != null && text == instance.getText() && o02.b(style, instance.getStyle()) && density.getDensity() == instance.getDensity().getDensity() && fontFamilyResolver == instance.getFontFamilyResolver()) {
                return instance;
            }
            // When neither prev nor the static instance matches, the new instance replaces the
            // static one. Alternating between two texts without prev therefore rebuilds and
            // remeasures on every switch.
            m35 resolved = n35.d(style, text);
            TextLayoutCache layoutCache = new TextLayoutCache(text, resolved, density, fontFamilyResolver, null);
            TextLayoutCache.setCachedInstance(layoutCache);
            return layoutCache;
        }
    }
}
