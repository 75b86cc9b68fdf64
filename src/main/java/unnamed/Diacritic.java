package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An IPA diacritic or suprasegmental mark: its symbol, name, code, the sound it stands for (if
 * any), an example, a description, the rule sets it belongs to, and its help spans (a string key
 * and example words).
 */
public class Diacritic implements PhoneticNode {
    public final String symbol;
    public final DictionaryEntry[] spans;
    public final int stringKey;
    public final String name;
    public final int code;
    public final RuleFeature feature;
    public final String example;
    public final String description;
    public final List listOfRuleSets;

    /**
     * Fields are stored as given; nothing is copied or checked, so spans and listOfRuleSets share
     * the caller's objects.
     */
    public Diacritic(String symbol, DictionaryEntry[] spans, int stringKey, String name, int code, RuleFeature feature, String example, String description, List listOfRuleSets) {
        this.symbol = symbol;
        this.spans = spans;
        this.stringKey = stringKey;
        this.name = name;
        this.code = code;
        this.feature = feature;
        this.example = example;
        this.description = description;
        this.listOfRuleSets = listOfRuleSets;
    }

    /**
     * Kotlin default-argument constructor: bit 2 empties spans, bit 4 sets stringKey to -1, bits
     * 32, 64 and 128 clear feature, example and description, bit 256 gives empty rule sets.
     * Symbol, name and code have no default.
     */
    public Diacritic(String symbol, DictionaryEntry[] spans, int stringKey, String name, int code, RuleFeature feature, String example, String description, List listOfRuleSets, int mask, DefaultConstructorMarker marker) {
        this(symbol, (mask & 2) != 0 ? new DictionaryEntry[0] : spans, (mask & 4) != 0 ? -1 : stringKey, name, code, (mask & 32) != 0 ? null : feature, (mask & 64) != 0 ? null : example, (mask & 128) != 0 ? null : description, (mask & 256) != 0 ? CollectionsKt.emptyList() : listOfRuleSets);
    }

    /**
     * Spans default to an empty array, never null, so readers can iterate without a check.
     */
    public Diacritic(String symbol, int stringKey, String name, int code, RuleFeature feature, String example, String description, List listOfRuleSets) {
        this(symbol, new DictionaryEntry[0], stringKey, name, code, feature, example, description, listOfRuleSets);
    }

    /**
     * With stringKey fixed at -1, the remaining bits are 16 feature, 32 example, 64 description,
     * 128 rule sets.
     */
    public Diacritic(String symbol, DictionaryEntry[] spans, String name, int code, RuleFeature feature, String example, String description, List listOfRuleSets, int mask, DefaultConstructorMarker marker) {
        this(symbol, spans, -1, name, code, (mask & 16) != 0 ? null : feature, (mask & 32) != 0 ? null : example, (mask & 64) != 0 ? null : description, (mask & 128) != 0 ? CollectionsKt.emptyList() : listOfRuleSets);
    }

    /**
     * Spans empty and stringKey -1; the bits shift again: 8 feature, 16 example, 32 description,
     * 64 rule sets.
     */
    public Diacritic(String symbol, String name, int code, RuleFeature feature, String example, String description, List listOfRuleSets, int mask, DefaultConstructorMarker marker) {
        this(symbol, new DictionaryEntry[0], -1, name, code, (mask & 8) != 0 ? null : feature, (mask & 16) != 0 ? null : example, (mask & 32) != 0 ? null : description, (mask & 64) != 0 ? CollectionsKt.emptyList() : listOfRuleSets);
    }

    @Override
    public String getSymbol() {
        return this.symbol;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getFlags() {
        // The node's flags are this mark's code.
        return this.code;
    }

    public final DictionaryEntry[] getSpans() {
        return this.spans;
    }

    public final int getStringKey() {
        return this.stringKey;
    }

    public final RuleFeature getFeature() {
        return this.feature;
    }

    public final String getExample() {
        return this.example;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List getListOfRuleSets() {
        return this.listOfRuleSets;
    }

    @Override
    public String toString() {
        // Only the symbol, so lists and string templates show the mark itself.
        return this.symbol;
    }
}
