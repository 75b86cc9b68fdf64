package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A diacritic given by its name first, with its help spans and string key last.
 */
public class SimpleDiacritic extends Diacritic {
    public SimpleDiacritic(String symbol, String name, int code, RuleFeature feature, String example, String description, List listOfRuleSets, DictionaryEntry[] spans, int stringKey) {
        super(symbol, spans, stringKey, name, code, feature, example, description, listOfRuleSets);
    }

    /**
     * Kotlin default form. Mask bits 8, 16, 32, 64, 128 and 256 give the defaults: null, null,
     * null, an empty list, no spans and -1. Symbol, name and code have no default. Mask 504 uses
     * every default.
     */
    public SimpleDiacritic(String symbol, String name, int code, RuleFeature feature, String example, String description, List listOfRuleSets, DictionaryEntry[] spans, int stringKey, int mask, DefaultConstructorMarker marker) {
        this(symbol, name, code, (mask & 8) != 0 ? null : feature, (mask & 16) != 0 ? null : example, (mask & 32) != 0 ? null : description, (mask & 64) != 0 ? CollectionsKt.emptyList() : listOfRuleSets, (mask & 128) != 0 ? new DictionaryEntry[0] : spans, (mask & 256) != 0 ? -1 : stringKey);
    }
}
