package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A modified sound (aspirated, labialized, nasalized...) that falls back to another sound where a
 * script has no letter for the variant.
 */
public class PhoneticVariant extends PhoneticSymbol {
    public final RuleFeature fallback;

    public PhoneticVariant(String symbol, PhoneticNode parent, int flags, RuleFeature fallback) {
        // No label is passed, so getName returns the symbol.
        super(symbol, parent, flags, null);
        this.fallback = fallback;
    }

    /** Mask bit 8 makes the parent the fallback. */
    public PhoneticVariant(String symbol, PhoneticNode parent, int flags, RuleFeature fallback, int mask, DefaultConstructorMarker marker) {
        // When bit 8 is set, the given fallback is ignored and the parent is used instead.
        this(symbol, parent, flags, (mask & 8) != 0 ? parent : fallback);
    }

    public final RuleFeature getFallback() {
        return this.fallback;
    }
}
