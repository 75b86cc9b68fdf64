/*
 * Extends BaseRuleSet with two non-null strings, dictRoot and dictFile, fixed at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class DictionaryRuleSet extends BaseRuleSet {

    public final String dictRoot;

    public final String dictFile;

    public DictionaryRuleSet(short key, CharMapper normalizer, PhonemeRule rules[][], String dictRoot, String dictFile) {
        super(key, normalizer, rules);
        // These null checks run only after the super call, so BaseRuleSet has already received
        // normalizer and rules by the time a null argument throws.
        Intrinsics.checkNotNullParameter(normalizer, "normalizer");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(dictRoot, "dictRoot");
        Intrinsics.checkNotNullParameter(dictFile, "dictFile");
        this.dictRoot = dictRoot;
        this.dictFile = dictFile;
    }
}
