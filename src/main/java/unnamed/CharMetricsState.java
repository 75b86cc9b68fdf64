/*
 * Supplies the value behind a derived state. Each evaluation reads the selected alphabet from the
 * captured State and asks TopDictTypeKt.findTopDictType for a type, passing the model's prefs and
 * that alphabet's language and id.
 */
package unnamed;

public final class CharMetricsState extends Lambda implements Function0 {
    public final DictScreenModel $sm;
    public final State $alpha$delegate;

    public CharMetricsState(DictScreenModel sm, State alpha) {
        super(0);
        this.$sm = sm;
        this.$alpha$delegate = alpha;
    }

    @Override
    public final Short invoke() {
        return TopDictTypeKt.findTopDictType(this.$sm.getPrefs(), DictPickerCard.access$getSelectedAlphabet(this.$alpha$delegate).getLanguage(),
                DictPickerCard.access$getSelectedAlphabet(this.$alpha$delegate).getId());
    }
}
