/*
 * Composes the header of one language group in the picker list: the group's title, looked up
 * through the model's catalog by group id, followed by a divider. PickerLazyColumnBuilder creates
 * one of these for each group that gets a header.
 */
package unnamed;

public final class DictGroupHeaderItem extends Lambda implements Function3 {
    public final DictScreenModel $sm;
    public final PrimLangGroup $group;

    public DictGroupHeaderItem(DictScreenModel sm, PrimLangGroup group) {
        super(3);
        this.$sm = sm;
        this.$group = group;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The receiver scope is not used. Skipping depends only on the force bit and the caller's
        // flags, and a skipped call keeps the previous title and divider.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1859339081, flags, -1,
                        "org.example.transliterator.ui.dictionary.DictPickerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DictScreenHelpers.kt:143)");
            }
            GroupTitleKt.GroupTitle(StringResources_androidKt.stringResource(this.$sm.getCatalog().groupTitleRes(this.$group.getGroupId()), composer, 0), composer, 0);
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
