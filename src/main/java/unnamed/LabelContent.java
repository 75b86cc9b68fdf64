package unnamed;

/**
 * Draws the label column within the row. It takes the remaining width (weight 1, fill) so that the
 * switch stays at the end.
 */
public final class LabelContent extends ba2 implements ej1 {
    public final cg $language;
    public final n14 $scope;
    public final String $label;
    public final boolean $small;
    public final boolean $enabled;
    public final int $changed;

    public LabelContent(n14 scope, String label, boolean small, boolean enabled, int changed, cg language) {
        super(2);
        this.$scope = scope;
        this.$label = label;
        this.$small = small;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$language = language;
    }

    public final void drawContent(ne0 composer, int flags) {
        // Only the "same" bit of slot 0 and the restart bit are tested. This lambda has no own
        // parameters besides the composer, so it skips unless invalidated.
        if ((flags & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(-807062837, flags, -1,
                        "net.lorbetix.write.ui.LabelAndThenSwitch.<anonymous>.<anonymous>.<anonymous> (SwitchWithLabel.kt:193)");
            }
            n14 scope = this.$scope;
            androidx.compose.ui.e.a companion = androidx.compose.ui.e.a_4;
            boolean emphasize = true;
            androidx.compose.ui.e weighted = scope.a(companion, 1.0F, true);
            String label = this.$label;
            boolean small = this.$small;
            boolean enabled = this.$enabled;
            int changed = this.$changed;
            cg language = this.$language;
            composer.e(-483455358);
            vo2 measurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(),
                    g5.a_4.k(), composer, 0);
            composer.e(-1323940314);
            int keyHash = ae0.a(composer, 0);
            if0 localMap = composer.F();
            me0.a nodeCompanion = me0.b_3;
            oi1 factory = nodeCompanion.a();
            gj1 skippableContent = yb2.a(weighted);
            if (!(composer.v() instanceof pi)) {
                ae0.c();
            }
            composer.t();
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.H();
            }
            ne0 updater = uf5.a(composer);
            uf5.b(updater, measurePolicy, nodeCompanion.e());
            uf5.b(updater, localMap, nodeCompanion.g());
            ej1 setKeyHash = nodeCompanion.b();
            if (updater.o() || !o02.b(updater.g(), keyHash)) {
                updater.I(keyHash);
                updater.S(keyHash, setKeyHash);
            }
            skippableContent.h(gi4.a(gi4.b(composer)), composer, 0);
            composer.e(2058660585);
            o80 columnScope = o80.a;
            // The emphasis flag for the font weight is false only when the row is both wide and
            // disabled. Every other combination keeps it true.
            qg1 weight = y15.b(qg1.v.a(), !small && !enabled ? false : emphasize, composer, 6);
            ho2 theme = ho2.a;
            int themeKey = ho2.b;
            m35 labelStyle = theme.c(composer, themeKey).k();
            // The enabled flag is moved from the parent's slot to the slot y15.e expects. 0x6180
            // marks its constant arguments as static.
            int styleFlags = changed >> 12 & 0x1c00 | 0x6180;
            // The text style is scaled by 0.8 when small and faded to 0.9 when disabled. The
            // secondary line below uses 0.7.
            i25.b(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y15.e(labelStyle, small, 0.8F, enabled, 0.9F, composer, styleFlags), composer,
                    changed >> 6 & 0xe, 0, 65502);
            // Secondary text is shown only when it is present and not blank.
            composer.e(11670688);
            // A null language is checked before is4.u so that the blank check never receives null.
            if (language != null && !is4.u(language)) {
                i25.c(language, null, theme.a(composer, themeKey).q(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        y15.e(theme.c(composer, themeKey).c(), small, 0.8F, enabled, 0.7F, composer, styleFlags),
                        composer, changed >> 9 & 0xe, 0, 131066);
            }
            // These closing calls match the groups opened above, including the conditional one for
            // the secondary text.
            composer.N();
            composer.N();
            composer.P();
            composer.N();
            composer.N();
            if (qe0.D()) {
                qe0.O();
            }
        }
    }

    @Override
    public Object t(Object o, Object o1) {
        drawContent((ne0) o, ((Number) o1).intValue());
        return af5.a;
    }
}
