/*
 * Placeholder language config named unknown, built on the given default options and symbol table.
 * Script lookups return placeholder string resources, language details are empty, and no
 * dictionary is offered.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownLanguageConfig extends LanguageConfig {
    public UnknownLanguageConfig(DefaultLanguageConfig defaultConfig, SymbolTable table) {
        super("unknown", "unknown", defaultConfig, table, null, null, null, null, 240, null);
    }

    @Override
    public int getScriptSpecificRes(int index) {
        return StringIds.placeholderLabel;
    }

    @Override
    public LanguageDetails getLanguageDetails(short s) {
        // Returns details with an empty list and false for every script id.
        return new LanguageDetails(CollectionsKt.emptyList(), false, 2, null);
    }

    @Override
    public Dictionary createDictionary(short s, String letter) {
        // letter must be non-null or checkNotNullParameter throws; past that check the result is
        // always null.
        Intrinsics.checkNotNullParameter(letter, "letter");
        return null;
    }

    @Override
    public int getStringResForScript(short s) {
        return StringIds.placeholderScriptLabel;
    }

    @Override
    public int getNumScripts() {
        return StringIds.placeholderLabel;
    }

    @Override
    public int getCharCount() {
        return StringIds.placeholderLabel;
    }
}
