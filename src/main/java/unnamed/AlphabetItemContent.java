/*
 * Composes one alphabet entry of the picker's lazy list. Given an index, it takes that alphabet
 * from the captured list and compares it with the selected alphabet read from its State. It then
 * hands the alphabet to AlphabetItemForDictPicker together with the unlock State and the
 * DictScreenModel it was built with.
 */
package unnamed;

import java.util.List;

public final class AlphabetItemContent extends Lambda implements Function4 {
    public final List $alphabets;
    public final State $unlocked$delegate;
    public final DictScreenModel $sm;
    public final int $$dirty;
    public final State $selectedAlphabet$delegate;

    public AlphabetItemContent(List list, State unlocked, DictScreenModel sm, int dirty, State selectedAlphabet) {
        super(4);
        this.$alphabets = list;
        this.$unlocked$delegate = unlocked;
        this.$sm = sm;
        this.$$dirty = dirty;
        this.$selectedAlphabet$delegate = selectedAlphabet;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int flags) {
        int dirty;
        // A zero slot means the caller gave no change info, so the composer compares the scope
        // itself and records 4 for changed or 2 for unchanged in the first slot.
        if ((flags & 0xe) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the composer may skip, every tracked slot reads unchanged
        // and the force bit is clear.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            Object item = this.$alphabets.get(index);
            int itemFlags = dirty & 0xe;
            AlphabetInfo alphabet = (AlphabetInfo) item;
            // The currently selected alphabet is not offered again
            if (alphabet.getId() != DictPickerCard.access$getSelectedAlphabet(this.$selectedAlphabet$delegate).getId()) {
                // A skipped alphabet still occupies its index and key in the list; it just emits
                // nothing. $$dirty << 6 & 0x380 moves the first slot of the outer flags into the
                // third slot, where AlphabetItemForDictPicker takes the model.
                DictScreenHelpersKt.access$AlphabetItemForDictPicker(alphabet, this.$unlocked$delegate, this.$sm, composer, itemFlags >> 3 & 0xe | this.$$dirty << 6 & 0x380);
            }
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
