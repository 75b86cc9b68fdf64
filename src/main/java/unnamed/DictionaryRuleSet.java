package unnamed;

public abstract class DictionaryRuleSet extends BaseRuleSet {

    public final String dictRoot;

    public final String dictFile;

    /**
     * The two dictionary strings are only stored, and must not be null.
     */
    public DictionaryRuleSet(short key, CharMapper normalizer, PhonemeRule rules[][], String dictRoot, String dictFile) {
        // The superclass receives the arguments before the null checks run.
        super(key, normalizer, rules);
        Intrinsics.f(normalizer, "normalizer");
        Intrinsics.f(rules, "rules");
        Intrinsics.f(dictRoot, "dictRoot");
        Intrinsics.f(dictFile, "dictFile");
        this.dictRoot = dictRoot;
        this.dictFile = dictFile;
    }
}
