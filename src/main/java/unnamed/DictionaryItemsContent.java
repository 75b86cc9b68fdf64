/*
 * Composes the fixed first item of DictionaryItems' list: the DictHeader for the model captured
 * here.
 */
package unnamed;

public final class DictionaryItemsContent extends Lambda implements Function3 {
    public final DictScreenModel $sm;
    public final int $$dirty;

    public DictionaryItemsContent(DictScreenModel sm, int dirty) {
        super(3);
        this.$sm = sm;
        this.$$dirty = dirty;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1904162126, flags, -1,
                        "org.example.transliterator.ui.dictionary.DictionaryItems.<anonymous>.<anonymous>.<anonymous> (DictScreenHelpers.kt:306)");
            }
            // $$dirty & 0xe forwards only the first slot of DictionaryItems' flags, the one
            // tracking the model, which is also DictHeader's first parameter. The receiver scope
            // plays no part.
            DictScreenHelpersKt.access$DictHeader(this.$sm, composer, this.$$dirty & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
