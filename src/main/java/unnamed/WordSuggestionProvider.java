/*
 * Supplies one alphabet's entries and screens to a LanguageSettings base. A singleton INSTANCE
 * exposes a loader that turns Android Resources into letter entries, factories for alphabet,
 * dictionary, transliteration and fallback screens, and Continuation-taking methods that tokenize
 * a query or look it up through a dictionary DAO. DictEntry is a parcelable dictionary screen that
 * renders its query-and-keyboard composable and re-registers itself through Compose's
 * restart-group mechanism.
 */
package unnamed;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class WordSuggestionProvider extends LanguageSettings {
    public static final WordSuggestionProvider INSTANCE = new WordSuggestionProvider();
    public static final AlphabetModel defaultModel = AlphabetModel.INSTANCE;
    /**
     * Each load calls buildEntries, so every call builds a fresh list from the given Resources;
     * getLoader returns this one lambda.
     */
    public static final EntryLoader listLoader = resources
            -> buildEntries(resources);

    /**
     * The base class receives "dict=" plus the dictionary name. query is the only field with a
     * setter, which rejects null.
     */
    public static final class DictEntry extends DictionaryScreen {

        public final String dict;

        public final short dictCode;

        public String query;

        public final String key;

        @Override
        public short getDictCode() {
            return dictCode;
        }

        @Override
        public String getQuery() {
            return query;
        }

        @Override
        public void setQuery(String query) {
            Intrinsics.checkNotNullParameter(query, "<set-?>");
            this.query = query;
        }

        public DictEntry(String dict, short dictCode, String query, String key) {
            super("dict=" + dict);
            Intrinsics.checkNotNullParameter(dict, "dict");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(key, "key");
            this.dict = dict;
            this.dictCode = dictCode;
            this.query = query;
            this.key = key;
        }

        /**
         * Bit 4 of the mask replaces query with an empty string, and bit 8 replaces key with
         * ScreenKeys.newKey(). createDictEntry passes 8, so its query is kept and a new key is
         * made.
         */
        public DictEntry(String str, short s, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, s, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? ScreenKeys.newKey() : str3);
        }

        /**
         * The method works out which of its eight parameters changed, and skips when none did and
         * the composer allows skipping. Otherwise everything is forwarded to
         * QueryAndKbComponents.QueryAndKb, and a lambda is registered so the composer can rerun
         * this method.
         */
        @Override
        public void DictQueryComponent(
                SwipeableState kbOpen, MutableIntState kbContHeight, DictScreenModel sm,
                MutableIntState kbHght, MutableState str, State label,
                androidx.compose.ui.Modifier modifier,
                Function2 openKbBtn,
                Composer composer, int changed) {
            int i2;
            Intrinsics.checkNotNullParameter(kbOpen, "kbOpen");
            Intrinsics.checkNotNullParameter(kbContHeight, "kbContHeight");
            Intrinsics.checkNotNullParameter(sm, "sm");
            Intrinsics.checkNotNullParameter(kbHght, "kbHght");
            Intrinsics.checkNotNullParameter(str, "str");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            Intrinsics.checkNotNullParameter(openKbBtn, "openKbBtn");
            Composer composer2 = composer.startRestartGroup(520236784);
            // Each parameter owns a three-bit slot of changed. If the caller left a slot empty,
            // the composer is asked and the slot gets 4 for changed or 2 for unchanged; for
            // kbContHeight that is 32 or 16. openKbBtn uses changedInstance, which compares by
            // identity.
            if ((changed & 14) == 0) {
                i2 = (composer2.changed(kbOpen) ? 4 : 2) | changed;
            } else {
                i2 = changed;
            }
            if ((changed & 112) == 0) {
                i2 |= composer2.changed(kbContHeight) ? 32 : 16;
            }
            if ((changed & 896) == 0) {
                i2 |= composer2.changed(sm) ? 256 : 128;
            }
            if ((changed & 7168) == 0) {
                i2 |= composer2.changed(kbHght) ? 2048 : 1024;
            }
            if ((changed & 57344) == 0) {
                i2 |= composer2.changed(str) ? 16384 : 8192;
            }
            if ((changed & 458752) == 0) {
                i2 |= composer2.changed(label) ? 131072 : 65536;
            }
            if ((changed & 3670016) == 0) {
                i2 |= composer2.changed(modifier) ? 1048576 : 524288;
            }
            if ((changed & 29360128) == 0) {
                i2 |= composer2.changedInstance(openKbBtn) ? 8388608 : 4194304;
            }
            // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the unchanged value in all eight
            // slots.
            if ((i2 & 0x16db6db) == 4793490 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(520236784, i2, -1, "net.lorbetix.write.characterdetail.AlphabetList.ArmenianDictScreen.QueryAndKbComponent (AlphabetList.kt:407)");
                }
                // Only the eight parameter slots are forwarded; the mask drops bit 0 of i2.
                QueryAndKbComponents.QueryAndKb(
                        kbOpen, kbContHeight, sm, kbHght,
                        str, label, modifier, openKbBtn, composer2,
                        i2 & 14 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (3670016 & i2) | (i2 & 29360128));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            // A null scope means the composer will not restart this group, so no lambda is
            // registered.
            ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            final class DictQueryLambda extends Lambda implements Function2 {
                public DictQueryLambda() {
                    super(2);
                }

                public final void renderContent(Composer composer2, int index) {
                    // The rerun repeats the same arguments, with changed | 1 passed through
                    // updateChangedFlags.
                    DictEntry.this.DictQueryComponent(kbOpen, kbContHeight, sm, kbHght, str, label, modifier, openKbBtn, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DictQueryLambda());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String getKey() {
            return key;
        }

        /**
         * DictEntryCreator reads these four values back in this exact order, so both must change
         * together; dictCode travels widened to int.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(dict);
            out.writeInt(dictCode);
            out.writeString(query);
            out.writeString(key);
        }

        public static final class DictEntryCreator implements Parcelable.Creator {
            @Override
            public final DictEntry createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readInt is narrowed back to short; a null string here fails the constructor's
                // null checks.
                return new DictEntry(parcel.readString(), (short) parcel.readInt(), parcel.readString(), parcel.readString());
            }

            @Override
            public final DictEntry[] newArray(int i) {
                return new DictEntry[i];
            }
        }

        public static final Parcelable.Creator<DictEntry> CREATOR = new DictEntryCreator();
    }

    /**
     * Builds one LetterTitleForSearch per letter in ArmenianAlphabet.letterListD. LetterDescriber
     * writes the letter's description for the current config and resources into a StringBuilder,
     * and that text joins the letter's name and text with the fixed codes 166 and -1. Capacity 150
     * is only the starting size.
     */
    public static final List buildEntries(Resources res) {
        Intrinsics.checkNotNullParameter(res, "res");

        ArrayList listD = new ArrayList<>(150);
        LanguageConfig config = INSTANCE.getConfig();
        for (ScriptLetterEntry symbol : (List<ScriptLetterEntry>) ArmenianAlphabet.letterListD) {
            short color = 166;
            StringBuilder sb = new StringBuilder();
            LetterDescriber.describe(sb, config, symbol, res);
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
            String s = symbol.getName();
            String c = symbol.getText();
            short color2 = -1;

            LetterTitleForSearch item = new LetterTitleForSearch(
                    color, sb2, s,
                    c, color2, null,
                    0, null, 0, 0, 768, null);
            listD.add(item);
        }
        return listD;
    }

    public EntryLoader getLoader() {
        return listLoader;
    }

    public EntryListState createDefaultState(DisplayPrefs prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        short fontSize = prefs.getFontSize();
        return EntryListStates.create(ScrollPositions.of(0, 0.0f, 3, null), fontSize, 0, 2, null);
    }

    /**
     * The tokenizer is chosen by the options' alphabet code. Codes 164, 165, 166 and 298 use
     * tokenizeFiltered, 208 uses tokenize and 230 uses tokenizeWithSpecial. Any other code first
     * calls options.requireCode() and then tokenizeUpper. The result is tied to the original query
     * and options and wrapped in LoadResult without suspending.
     */
    public Object loadEntry(DictDownloader source, String query, ParseOptions options, Continuation continuation) {
        short alphabetCode = options.getAlphabetCode();
        TokenizedQuery result;
        if (alphabetCode == 165 || alphabetCode == 166 || alphabetCode == 164 || alphabetCode == 298) {
            result = Tokenizer.tokenizeFiltered(query, options);
        } else if (alphabetCode == 208) {
            result = Tokenizer.tokenize(query, options);
        } else if (alphabetCode == 230) {
            result = Tokenizer.tokenizeWithSpecial(query, options);
        } else {
            options.requireCode();
            result = Tokenizer.tokenizeUpper(query, options);
        }
        return LoadResult.of(TokenizedQuery.withSource(result, query, options, null, 4, null));
    }


    /**
     * The suggested alphabet is used only if it is 164, 165 or 166, and the last lookup argument
     * is then false. Otherwise currentAlphabetCode is used with true. With suggest 165 and current
     * 200 the call is lookup(dao, query, 165, false); with suggest 300 it is lookup(dao, query,
     * 200, true).
     */
    public Object resolveEntry(String query, String dictCode, DictDownloader source, short currentAlphabetCode, short suggestAlphabet, Continuation continuation) {
        boolean z;
        if (suggestAlphabet == 164 || suggestAlphabet == 165 || suggestAlphabet == 166) {
            z = true;
        } else {
            suggestAlphabet = -1;
            z = false;
        }
        return DictionaryLookup.lookup(source.getDao(), query, z ? suggestAlphabet : currentAlphabetCode, true ^ z);
    }

    public AlphabetScreen createSearchEntry(short i, String query, Detail state) {
        return new ArmenianAlphabetScreen(i, query, state, null, 8, null);
    }

    public DictionaryScreen createDictEntry(String dict, short alphabetCode, String query) {
        Intrinsics.checkNotNullParameter(dict, "dict");
        Intrinsics.checkNotNullParameter(query, "query");
        // Mask 8 keeps the given query and has DictEntry take its key from ScreenKeys.newKey().
        return new DictEntry(dict, alphabetCode, query, null, 8, null);
    }

    public AbstractTranslitScreen createEmptyEntry() {
        return new ArmenianTranslitScreen(null, 1, null);
    }

    /**
     * Delegates to AlphabetScreens; u must be non-null.
     */
    public AlphabetScreen createEntry(short i, String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        return AlphabetScreens.create(i, u);
    }

    public FallbackScreen createFallbackEntry(short i, String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        return AlphabetScreens.createFallback(i, u);
    }

    public static final int MAX_PER_PAGE = 8;

    /**
     * Returns AlphabetModel.INSTANCE, captured when the class was initialized.
     */
    public final AlphabetModel getDefaultModel() {
        return defaultModel;
    }
}
