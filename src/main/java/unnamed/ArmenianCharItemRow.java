package unnamed;

/**
 * Card body for an entry's native-script details. It lays out a column holding the native title
 * and the meaning, with the meaning resolved from a script-specific resource.
 */
public final class ArmenianCharItemRow extends ba2 implements gj1 {
    public final LanguageEntry entry;
    public final ArmenianAlphabetScreen screen;
    public final FontResolution fontResolution;
    public final int flags;
    public final LanguageConfig languageConfig;

    public ArmenianCharItemRow(final LanguageEntry languageEntry, final FontResolution fontResolution, final int n, final ArmenianAlphabetScreen armenianAlphabetScreen, final LanguageConfig languageConfig) {
        this.entry = languageEntry;
        this.fontResolution = fontResolution;
        this.flags = n;
        this.screen = armenianAlphabetScreen;
        this.languageConfig = languageConfig;
        super(3);
    }

    public final void invoke(final n14 cardScope, final ne0 composer, final int n) {
        o02.f(cardScope, "$this$CharItem");
        if ((n & 0x51) == 0x10 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(2120058261, n, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:320)");
            }
            // Vertical padding of 2 on the card content, applied through the column's modifier.
            final androidx.compose.ui.e modifier = androidx.compose.foundation.layout.k.k(androidx.compose.ui.e.a_4, 0.0f, tx0.p(2), 1, null);
            final NativeScriptHolder holder = this.entry;
            final FontResolution $fontResolution = this.fontResolution;
            final int $subtitleStyle = this.flags;
            final ArmenianAlphabetScreen this_run = this.screen;
            final LanguageConfig $languageConfig = this.languageConfig;
            // inlined column layout: measure policy, node creation and local map updates
            composer.e(-483455358);
            final vo2 measurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), g5.a_4.k(), composer, 0);
            composer.e(-1323940314);
            final int compositeKeyHash = ae0.a(composer, 0);
            final if0 localMap = composer.F();
            final me0.a companion = me0.b_3;
            final oi1 constructor = companion.a();
            final gj1 skippableUpdate = yb2.a(modifier);
            // The node must be created under the expected applier type. Otherwise ae0.c is invoked
            // before any node work happens.
            if (!(composer.v() instanceof pi)) {
                ae0.c();
            }
            composer.t();
            // When inserting, a new layout node is created. When recomposing, the existing node is
            // reused.
            if (composer.o()) {
                composer.n(constructor);
            }
            else {
                composer.H();
            }
            final ne0 updater = uf5.a(composer);
            uf5.b(updater, measurePolicy, companion.e());
            uf5.b(updater, localMap, companion.g());
            final ej1 setCompositeKeyHash = companion.b();
            // The composite key hash is written again only on insert or when it differs from the
            // stored value, which avoids redundant updates.
            if (updater.o() || !o02.b(updater.g(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.h(gi4.a(gi4.b(composer)), composer, 0);
            composer.e(2058660585);
            final o80 columnScope = o80.a;
            final CharacterData.NativeScriptEntry nativeScript = holder.getNativeScript();
            AlphabetListItemRenderer.renderNativeTitle(nativeScript.getNativeTitle(), $fontResolution, composer, $subtitleStyle & 0x70);
            // The meaning label's flags come from the parent's 0xE000 group shifted right by 6,
            // which lands them in 0x380.
            this_run.TlWithMeaning(nativeScript.getMeaning(), w5.a($languageConfig.getScriptSpecificRes(nativeScript.getScriptCode()), composer, 0), composer, $subtitleStyle >> 6 & 0x380);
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
    public Object h(Object scope, Object composer, Object changed) {
        invoke((n14) scope, (ne0) composer, ((Number) changed).intValue());
        return af5.a;
    }
}
