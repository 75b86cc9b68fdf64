package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import net.lorbetix.write.R;

/**
 * The app's language: the Armenian alphabets (164 Western, 165 Classical, 166 Eastern, by the sounds
 * ArmenianAlphabet gives each), typed from Latin letters (511), each under its own name.
 */
public final class ArmenianLanguageConfig extends LanguageConfig {
    public ArmenianLanguageConfig(DefaultLanguageConfig appOptions, SymbolTable table) {
        // The 240 mask lets the constructor build its defaults for the four trailing nulls.
        super("armenian", "1.0", appOptions, table, null, null, null, null, 240, null);
    }

    @Override
    public int getStringResForScript(short script) {
        switch (script) {
            case 164:
                return R.string.westernArmenianName;
            case 165:
                return R.string.classicalArmenianName;
            case 166:
                return R.string.easternArmenianName;
            case 511:
                return R.string.latinScriptName;
            default:
                // Any other script falls back to the base configuration's names.
                return super.getStringResForScript(script);
        }
    }

    /** The name of the alphabet a letter's transliteration is read in. */
    @Override
    public int getScriptSpecificRes(int script) {
        // The int is narrowed to short: 164 stays 164, but 65700 also reads as 164.
        return getStringResForScript((short) script);
    }

    /** An Armenian alphabet's letters (without punctuation); other scripts have none. */
    @Override
    public LanguageDetails getLanguageDetails(short script) {
        // Latin and any other script get an empty list, not null.
        boolean armenian = script == 164 || script == 165 || script == 166;
        return new LanguageDetails(armenian ? ArmenianAlphabet.getLettersForKey(script) : CollectionsKt.emptyList(), false);
    }

    @Override
    public Dictionary createDictionary(short script, String letter) {
        // Throws on a null letter even though the result is always null.
        Intrinsics.checkNotNullParameter(letter, "letter");
        // The dictionaries are downloaded (DictDownloader), none is made here.
        return null;
    }

    /** The alphabets the app offers. */
    @Override
    public int getNumScripts() {
        // Counts the options' alphabets, not the symbol table's group, so with the three Armenian
        // options Latin is not counted.
        return getAppOptions().getAlphabets().size();
    }

    /** The letters and marks of the Armenian alphabet. */
    @Override
    public int getCharCount() {
        return ArmenianAlphabet.getAllSymbols().size();
    }
}
