/*
 * Composes the first item of the picker list: a DictsHeader for the type read from the derived
 * topGroup State, followed by a divider. The type is read during composition, so the header
 * follows changes to that derived value.
 */
package unnamed;

public final class DictPickerItemContent extends Lambda implements Function3 {
    public final DictScreenModel $sm;
    public final int $$dirty;
    public final State $topGroup$delegate;

    public DictPickerItemContent(DictScreenModel sm, int dirty, State topGroup) {
        super(3);
        this.$sm = sm;
        this.$$dirty = dirty;
        this.$topGroup$delegate = topGroup;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1691068729, flags, -1,
                        "org.example.transliterator.ui.dictionary.DictPickerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DictScreenHelpers.kt:131)");
            }
            // $$dirty & 0xe keeps only the first slot, which holds the model's flags and is also
            // DictsHeader's first parameter. The type's slot stays zero, so DictsHeader compares
            // the type itself.
            DictScreenHelpersKt.access$DictsHeader(this.$sm, DictPickerCard.access$getTopDictType(this.$topGroup$delegate), composer, this.$$dirty & 0xe);
            ListDividerKt.ListDivider(0.0F, 0.0F, 0.0F, composer, 0, 7);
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
