/*
 * Fills the picker's LazyColumn in a fixed order. First comes a top header for the derived
 * dictionary type, then one row per dictionary when there are at least two. After that, each
 * language group of the model's catalog gets an optional group header and one row per alphabet.
 * The States and flags come from DictPickerCard, and their values are read each time the list is
 * built.
 */
package unnamed;

import java.util.List;

public final class PickerLazyColumnBuilder extends Lambda implements Function1 {
    public final DictScreenModel $sm;
    public final int $$dirty;
    public final State $topGroup$delegate;
    public final State $dictList$delegate;
    public final State $curDict$delegate;
    public final State $selectedAlphabet$delegate;
    public final State $unlocked$delegate;

    public PickerLazyColumnBuilder(DictScreenModel sm, int dirty, State topGroup, State dictList, State curDict, State selectedAlphabet, State unlocked) {
        super(1);
        this.$sm = sm;
        this.$$dirty = dirty;
        this.$topGroup$delegate = topGroup;
        this.$dictList$delegate = dictList;
        this.$curDict$delegate = curDict;
        this.$selectedAlphabet$delegate = selectedAlphabet;
        this.$unlocked$delegate = unlocked;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Keys must be unique across the whole list. "top header", "dic/<name>", "alpha/<id>" and
        // the integer group ids share one key space, so an alphabet id listed in two groups would
        // repeat its key, which LazyColumn does not accept.
        $this$LazyColumn.item("top header", "top header", ComposableLambdaKt.composableLambdaInstance(-1691068729, true, new DictPickerItemContent(this.$sm, this.$$dirty, this.$topGroup$delegate)));
        List dicts = DictPickerCard.access$getDictList(this.$dictList$delegate);
        // With a null list, the dictionary section is left out entirely.
        if (dicts != null) {
            DictScreenModel sm = this.$sm;
            State curDict = this.$curDict$delegate;
            int dirty = this.$$dirty;
            // A single dictionary gets no row: a size of 1 fails this test, so only lists of two
            // or more produce rows.
            if (dicts.size() > 1) {
                DictPathMapper keyMapper = DictPathMapper.INSTANCE;
                DictTypeKeyMapper typeMapper = DictTypeKeyMapper.INSTANCE;
                $this$LazyColumn.items(dicts.size(), keyMapper != null ? new DictKeyProvider(keyMapper, dicts) : null,
                        new DictTypeProvider(typeMapper, dicts), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new DictItemContent(dicts, sm, curDict, dirty)));
            }
        }
        Iterable groups = this.$sm.getCatalog().getGroups();
        State selectedAlphabet = this.$selectedAlphabet$delegate;
        DictScreenModel sm = this.$sm;
        State unlocked = this.$unlocked$delegate;
        int dirty = this.$$dirty;
        for (PrimLangGroup group : (Iterable<PrimLangGroup>) groups) {
            // The header is left out only when both hold: the group's id is -1 or it has at most
            // one alphabet, and CollectionsKt.W of its list is non-null with the selected
            // alphabet's id. Example: group 3 with four alphabets always gets a header, while
            // group 3 holding only the selected alphabet gets none.
            AlphabetRef first;
            // No header for a lone group that only holds the selected alphabet
            if (group.getGroupId() != -1 && ((List) group.getAlphabets()).size() > 1 || (first = (AlphabetInfo) CollectionsKt.W((List) group.getAlphabets())) == null
                    || first.getId() != DictPickerCard.access$getSelectedAlphabet(selectedAlphabet).getId()) {
                // The group id serves as the key, and the content type "Group header" keeps
                // headers in their own reuse pool.
                $this$LazyColumn.item(group.getGroupId(), "Group header", ComposableLambdaKt.composableLambdaInstance(-1859339081, true, new DictGroupHeaderItem(sm, group)));
            }
            List alphabets = (List) group.getAlphabets();
            AlphaPathMapper keyMapper = AlphaPathMapper.INSTANCE;
            AlphaTypeKeyMapper typeMapper = AlphaTypeKeyMapper.INSTANCE;
            int size = alphabets.size();
            AlphaKeyProvider keys = keyMapper != null ? new AlphaKeyProvider(keyMapper, alphabets) : null;
            AlphaTypeProvider types = new AlphaTypeProvider(typeMapper, alphabets);
            AlphabetItemContent content;
            content = new AlphabetItemContent(alphabets, unlocked, sm, dirty, selectedAlphabet);
            // Every alphabet is handed to the list, including the selected one, which
            // AlphabetItemContent then renders as nothing.
            $this$LazyColumn.items(size, keys, types, ComposableLambdaKt.composableLambdaInstance(-632812321, true, content));
        }
    }

    @Override
    public Object invoke(Object o) {
        invoke((LazyListScope) o);
        return Unit.INSTANCE;
    }
}
