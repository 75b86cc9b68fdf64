package unnamed;

/**
 * List item for the phonemes section of the current entry.
 */
public final class PhonemesSection extends ba2 implements gj1 {
    public final yo4 $state;
    public final int $flags;

    public PhonemesSection(yo4 state, int i) {
        super(3);
        this.$state = state;
        this.$flags = i;
    }

    public final void drawPhonemes(dd2 item, ne0 composer, int i) {
        o02.f(item, "$this$item");
        // 81 and 16 check that the item scope is unchanged before skipping.
        if ((i & 81) == 16 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(2086398465, i, -1, "net.lorbetix.write.ui.armenian.ArmenianDetailScreen.LetterDetails.<anonymous>.<anonymous>.<anonymous> (ArmenianDetailScreen.kt:175)");
            }
            // Shifting right by 3 and masking with 14 moves the entry state's bits from slot 1
            // into slot 0 for Phonemes.
            PhonemesKt.Phonemes(this.$state, composer, (this.$flags >> 3) & 14);
            if (qe0.D()) {
                qe0.O();
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        drawPhonemes((dd2) p1, (ne0) p2, ((Number) p3).intValue());
        return af5.a;
    }
}
