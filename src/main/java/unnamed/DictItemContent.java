/*
 * Composes one dictionary row in the picker list. Given an index, it reads that DictionaryName
 * from the captured list. It passes the name and type to DictItem along with the model and the
 * current-dictionary State, so the row's radio mark follows the current choice.
 */
package unnamed;

import java.util.List;

public final class DictItemContent extends Lambda implements Function4 {
    public final List $dictsTop;
    public final DictScreenModel $sm;
    public final State $curDict$delegate;
    public final int $$dirty;

    public DictItemContent(List list, DictScreenModel sm, State curDict, int dirty) {
        super(4);
        this.$dictsTop = list;
        this.$sm = sm;
        this.$curDict$delegate = curDict;
        this.$$dirty = dirty;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int flags) {
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // PickerLazyColumnBuilder sets the item count to this list's size, so the index always
            // falls inside the list.
            DictionaryName dict = (DictionaryName) this.$dictsTop.get(index);
            // $$dirty << 6 & 0x380 shifts the first slot of the outer flags into the third slot,
            // which is DictItem's model parameter. The other slots stay zero, so DictItem compares
            // those values itself.
            DictScreenHelpersKt.access$DictItem(dict.getName(), dict.getDictType(), this.$sm, this.$curDict$delegate, composer, this.$$dirty << 6 & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
