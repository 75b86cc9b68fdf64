/*
 * Composes the body of the dictionary picker card. It turns the model's unlock, dictionary-list,
 * current-dictionary and selected-alphabet flows into lifecycle-aware States. Through
 * CharMetricsState it derives the dictionary type shown in the top header, then hands everything
 * to a remembered PickerLazyColumnBuilder that fills a LazyColumn. The static getters unwrap those
 * States for the item lambdas, which reach them through the access$ forwarders.
 */
package unnamed;

import java.util.List;

public final class DictPickerCard extends Lambda implements Function3 {
    public final DictScreenModel $sm;
    public final int $$dirty;

    public DictPickerCard(DictScreenModel sm, int dirty) {
        super(3);
        this.$sm = sm;
        this.$$dirty = dirty;
    }

    public static final List access$getDictList(State state) {
        return getDictList(state);
    }

    public static final SelectedAlphabet access$getSelectedAlphabet(State state) {
        return getSelectedAlphabet(state);
    }

    public static final short access$getTopDictType(State state) {
        return getTopDictType(state);
    }

    public static final List getDictList(State state) {
        return (List) state.getValue();
    }

    public static final SelectedAlphabet getSelectedAlphabet(State state) {
        return (SelectedAlphabet) state.getValue();
    }

    /**
     * A value that is not a Number throws a ClassCastException, and a null value throws a
     * NullPointerException; a Short from CharMetricsState comes back as the same short.
     */
    public static final short getTopDictType(State state) {
        return ((Number) state.getValue()).shortValue();
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-922372389, flags, -1,
                        "org.example.transliterator.ui.dictionary.DictPickerDialog.<anonymous>.<anonymous> (DictScreenHelpers.kt:122)");
            }
            // The unlock flow starts from Boolean.FALSE, so premium alphabets read as locked until
            // the flow emits. The trailing nulls fall back to collectAsStateWithLifecycle's own
            // defaults.
            State unlocked = FlowExtKt.collectAsStateWithLifecycle(this.$sm.getUnlockState().getUnlockedFlow(), Boolean.FALSE, null, null, null, composer, 56, 14);
            State dictList = FlowExtKt.collectAsStateWithLifecycle(this.$sm.getDictList(), null, null, null, composer, 8, 7);
            State curDict = FlowExtKt.collectAsStateWithLifecycle(this.$sm.getCurDict(), null, null, null, composer, 8, 7);
            State selectedAlphabet = FlowExtKt.collectAsStateWithLifecycle(this.$sm.getSelectedAlphabet(), null, null, null, composer, 8, 7);
            DictScreenModel sm = this.$sm;
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Remembered without keys, so the derived state is built once from this first
                // model and selected-alphabet State. After that it recomputes whenever the
                // alphabet it reads changes.
                remembered = SnapshotStateKt.derivedStateOf(new CharMetricsState(sm, selectedAlphabet));
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            State topGroup = (State) remembered;
            Object[] keys = new Object[6];
            DictScreenModel model = this.$sm;
            boolean invalid = false;
            keys[0] = model;
            keys[1] = topGroup;
            keys[2] = dictList;
            keys[3] = curDict;
            keys[4] = selectedAlphabet;
            keys[5] = unlocked;
            int dirty = this.$$dirty;
            composer.startReplaceableGroup(-568225417);
            // The non-short-circuit |= makes sure every key is compared. Each changed call
            // consumes its own slot, and skipping one would misalign all the slots after it.
            for (int index = 0; index < 6; index++) {
                invalid |= composer.changed(keys[index]);
            }
            Object content = composer.rememberedValue();
            // The keys are the State holders, not their values. A new emission therefore keeps
            // this builder, which reads the current values each time LazyColumn runs it.
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new PickerLazyColumnBuilder(model, dirty, topGroup, dictList, curDict, selectedAlphabet, unlocked);
                composer.updateRememberedValue(content);
            }
            composer.endReplaceableGroup();
            // The mask 255 sets bits 0 to 7, so the eight arguments before the content are left to
            // LazyColumn's defaults.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (Function1) content, composer, 0, 255);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
