/*
 * Adds entries to a ScriptRule in a fixed order. The first is one hebrewCharWithDescendants entry.
 * Next comes lq1.b() when includeRtlFeatures is set; only when it is clear, a W entry is added if
 * includeCustomArabic is set. The last is one arabicLetterWithDescendantArray entry. j() is the
 * untyped entry point: it casts its argument and delegates to build.
 */
package unnamed;

public final class AraBlock extends ba2 implements qi1 {
    public final boolean $includeCustomArabic;
    public final boolean $includeRtlFeatures;

    public AraBlock(boolean includeRtlFeatures, boolean includeCustomArabic) {
        super(1);
        this.$includeRtlFeatures = includeRtlFeatures;
        this.$includeCustomArabic = includeCustomArabic;
    }

    public final void build(ScriptRule buildMultiRange) {
        o02.f(buildMultiRange, "$this$araMaybe");
        buildMultiRange.b(ScriptBuildersKt.hebrewCharWithDescendants('\u05dc'));
        if (this.$includeRtlFeatures) {
            buildMultiRange.b(lq1.b());
        } else if (this.$includeCustomArabic) {
            buildMultiRange.b(ScriptBuildersKt.W('\u0720', false, 2, null));
        }
        buildMultiRange.b(ScriptBuildersKt.arabicLetterWithDescendantArray('\u0644'));
    }

    @Override
    public Object j(Object obj) {
        build((ScriptRule) obj);
        return af5.a;
    }
}
