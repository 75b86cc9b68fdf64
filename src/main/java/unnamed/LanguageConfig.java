/*
 * Base configuration for one app flavor. It turns script codes, negative flag ids and lowercase
 * script names into string resource ids, and it builds per-script parse options, language specs,
 * word separators and accessibility descriptions. Subclasses supply the abstract parts, such as
 * language details, dictionaries and counts, while this class offers defaults they can override.
 * The lookups chain together: getStringResForId and mapSymbolCodeToRes fall back to
 * getStringResForFlag, and getScriptStringRes and getScriptResForDict both go through
 * getStringResForScript, so overriding one of those changes every caller. A second constructor
 * driven by a bitmask substitutes shared defaults for collaborators that are left out.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LanguageConfig {
    public static final int DEFAULT_SIZE = 8;
    /**
     * Provides sizes and per-script flags for createOptions, getDefaultSize and getMaxSize, and
     * provides script options when the default transcription groups are built.
     */
    public final AppOptions appOptions;
    public final String flavor;
    public final NoopTransform noopTransform;
    /**
     * Called with two short values; the default returns the first of them.
     */
    public final Function2 normalizeOutputAlphabet;
    public final Function1 postProcessStringName;
    public final SupportedLanguages supportedLangs;
    /**
     * Built by buildTranscriptionLangs under mask bit 0x10, otherwise taken as passed.
     * getTranscriptionLangs returns this same list unless a subclass overrides it.
     */
    public final List<PrimLangGroup> supportedLangsTranscription;
    public final Function2 specialLabelTitle;
    /**
     * Created from appOptions in the constructor and used by getWordSeparator for both the
     * separator and its character set.
     */
    public final TranscriptionHelper transcriptionHelper;
    public final String versionName;

    public abstract LanguageDetails getLanguageDetails(short s);

    /**
     * dictName is only null-checked, so every dictionary of a script gets the script's name
     * resource.
     */
    public int getScriptResForDict(short s, String dictName) {
        Intrinsics.checkNotNullParameter(dictName, "dictName");
        return getStringResForScript(s);
    }

    public abstract int getScriptSpecificRes(int i);

    /**
     * Returns -1, the value the lookups in this class use to mean no resource.
     */
    public int getUnusedRes(short s) {
        return -1;
    }

    /**
     * After the null checks this only stores the arguments; the noop transform and the
     * transcription helper are derived here rather than passed in.
     */
    public LanguageConfig(String str, String str2, AppOptions appOptions, SupportedLanguages supportedLanguages, List<PrimLangGroup> list, Function1 clickHandler, Function2 function2, Function2 function22) {
        Intrinsics.checkNotNullParameter(str, "flavor");
        Intrinsics.checkNotNullParameter(str2, "versionName");
        Intrinsics.checkNotNullParameter(appOptions, "appOptions");
        Intrinsics.checkNotNullParameter(supportedLanguages, "supportedLangs");
        Intrinsics.checkNotNullParameter(list, "supportedLangsTranscription");
        Intrinsics.checkNotNullParameter(clickHandler, "postProcessStringName");
        Intrinsics.checkNotNullParameter(function2, "getSpecialStringForLanguageLabelTitle");
        Intrinsics.checkNotNullParameter(function22, "normalizeSearchOutputAlphabet");
        this.flavor = str;
        this.versionName = str2;
        this.appOptions = appOptions;
        this.supportedLangs = supportedLanguages;
        this.supportedLangsTranscription = list;
        this.postProcessStringName = clickHandler;
        this.specialLabelTitle = function2;
        this.normalizeOutputAlphabet = function22;
        // Every instance gets the shared EmptyTransform, and no constructor argument can change
        // it.
        this.noopTransform = EmptyTransform.instance;
        this.transcriptionHelper = new TranscriptionHelper(appOptions);
    }

    public LanguageConfig(String str, String str2, AppOptions appOptions, SupportedLanguages supportedLanguages, List<PrimLangGroup> list, Function1 clickHandler, Function2 function2, Function2 function22, int mask, DefaultConstructorMarker marker) {
        // In this Kotlin default-argument form, each set bit replaces one argument with its
        // default and the passed value is ignored. For example, mask 0x30 builds the transcription
        // groups from supportedLanguages and uses CircleIfCombiningMapper, while keeping the
        // passed label-title and alphabet functions.
        this(str, str2, appOptions, supportedLanguages,
                (mask & 0x10) != 0 ? buildTranscriptionLangs(supportedLanguages, appOptions) : list,
                (mask & 0x20) != 0 ? CircleIfCombiningMapper.instance : clickHandler,
                (mask & 0x40) != 0 ? NullSizeResolver.instance : function2,
                (mask & 0x80) != 0 ? FirstShortSelector.instance : function22);
    }

    // Default transcription groups: each supported group with every script paired to its app option.
    private static List<PrimLangGroup> buildTranscriptionLangs(SupportedLanguages supportedLanguages, AppOptions appOptions) {
        // The initial capacity is the group count when supportedLanguages is a Collection, and 10
        // otherwise.
        ArrayList<PrimLangGroup> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) supportedLanguages, 10));
        for (PrimLangGroup group : (Iterable<PrimLangGroup>) supportedLanguages) {
            int id = group.getId();
            // getScripts is cast to a short array, so any other type fails with
            // ClassCastException.
            short[] scripts = (short[]) group.getScripts();
            Collection entries = new ArrayList<>(scripts.length);
            for (short script : scripts) {
                entries.add(ScriptEntry.of(script, appOptions.getScriptOption(script)));
            }
            // Each new group keeps the original id and holds the script entries in the same order
            // as the scripts array.
            groups.add(new PrimLangGroup(id, entries, false, false, 12, null));
        }
        return groups;
    }

    public int getStringResForId(int id) {
        int result = getStringResForFlag(id);
        // Any result at or below zero becomes the default name, so getStringResForId(-1) gives the
        // default name even though getStringResForFlag(-1) gives -1.
        return result <= 0 ? StringIds.defaultScriptName : result;
    }

    public abstract int getCharCount();

    public String normalizeString(InputText st, String dict, short script, ParseOptions opts) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(dict, "dict");
        Intrinsics.checkNotNullParameter(opts, "opts");
        // Only the text is used: it is trimmed and lowercased with Locale.ROOT, so the result does
        // not depend on the device locale. dict, script and opts have no effect; for example, "
        // Alpha " becomes "alpha".
        String lowerCase = StringsKt.trim(st.getText()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return lowerCase;
    }

    public int getStringResForFlag(int id) {
        int result;
        // Only these negative ids have names of their own, and -4198 resolves to the same resource
        // here and in mapSymbolCodeToRes.
        switch (id) {
            case -9113194:
                result = StringIds.flag9113194Name;
                break;
            case -9113193:
                result = StringIds.flag9113193Name;
                break;
            case -9113192:
                result = StringIds.flag9113192Name;
                break;
            case -9113181:
                result = StringIds.flag9113181Name;
                break;
            case -9113180:
                result = StringIds.flag9113180Name;
                break;
            case -9113176:
                result = StringIds.flag9113176Name;
                break;
            case -4198:
                result = StringIds.flag4198Name;
                break;
            case -481:
                result = StringIds.syriacScriptName;
                break;
            case -471:
                result = StringIds.flag471Name;
                break;
            case -352:
                result = StringIds.hebrewScriptName;
                break;
            case -288:
                result = StringIds.arabicScriptName;
                break;
            default:
                result = -1;
                // -1 stays -1, meaning no resource; every other unlisted id, positive or negative,
                // gets the default script name.
                if (id != -1) {
                    result = StringIds.defaultScriptName;
                }
                break;
        }
        return result;
    }

    /**
     * This method and getUnknownString both return the default script name whatever the script,
     * feature or source flag.
     */
    public String getDefaultString(Resources res, short script, String feature, boolean isFromDict) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(feature, "feature");
        String string = res.getString(StringIds.defaultScriptName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public String getUnknownString(Resources res, short script, String feature, boolean isFromDict) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(feature, "feature");
        String string = res.getString(StringIds.defaultScriptName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * A small set of symbol codes is checked first and everything else goes to
     * getStringResForFlag, so overriding that method also changes the codes that do not match
     * here.
     */
    public int mapSymbolCodeToRes(int id) {
        switch (id) {
            case -4200:
            case -4197:
                return StringIds.runicScriptName;
            case -4199:
                return StringIds.gothicScriptName;
            case -4198:
                return StringIds.flag4198Name;
            case -4196:
                return StringIds.script49Name;
            case -4195:
                return StringIds.symbol4195Name;
            case -4194:
                return StringIds.symbol4194Name;
            default:
                return getStringResForFlag(id);
        }
    }

    public LanguageSpec createLanguageSpec(short script, List<String> list, List<String> fixedOutputLanguages) {
        Intrinsics.checkNotNullParameter(fixedOutputLanguages, "fixedOutputLanguages");
        // The first list is not used; only script and fixedOutputLanguages reach the spec, and the
        // trailing mask and null leave the other spec fields at their defaults.
        return new LanguageSpec(script, fixedOutputLanguages, null, null, null, 28, null);
    }

    public ParseOptions createOptions(short script, short size, short style, WordSeparator separator, CharRules charRules, Map<String, Boolean> map) {
        Intrinsics.checkNotNullParameter(separator, "wordSeparatorToUse");
        Intrinsics.checkNotNullParameter(map, "useFeatures");
        // Apart from the arguments and fixed empty, zero and false values, both flag sets are
        // looked up in appOptions by script and size, and the feature map is converted with
        // FeatureUtils.fromMap.
        return new DefaultParseOptions(script, size, style, separator, "", (short) 0, false, false, this.appOptions.getFlagsFor(script, size), charRules, FeatureUtils.fromMap(map), false, false, this.appOptions.getTrailingFlagsFor(script, size), 6368, null);
    }

    /**
     * The context is only null-checked; both size getters read their value from appOptions.
     */
    public short getDefaultSize(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return this.appOptions.getDefaultSize();
    }

    public short getMaxSize(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return this.appOptions.getMaxSize();
    }

    public String buildDescription(String str, String str2, int i, Resources res, String str3, String[] strArr, String str4) {
        Intrinsics.checkNotNullParameter(str, "uni");
        Intrinsics.checkNotNullParameter(str2, "cmd");
        Intrinsics.checkNotNullParameter(res, "res");
        StringBuilder sb = new StringBuilder();
        // The extra leading text is added only when it is present and differs from both cmd and
        // uni, so a value equal to either one is not written twice.
        if (!(str3 == null || Intrinsics.areEqual(str3, str2) || Intrinsics.areEqual(str3, str))) {
            DescriptionBuilder.append(sb, str3);
        }
        // The output order is the extra leading text, uni, cmd, the Unicode name, str4, and then
        // each entry of strArr in array order.
        DescriptionBuilder.append(sb, str);
        DescriptionBuilder.append(sb, str2);
        if (!str.isEmpty()) {
            // The name is taken from the first code point, so a surrogate pair is named as one
            // character. Character.getName gives null for unassigned code points, and those are
            // left out.
            String name = Character.getName(Character.codePointAt(str, 0));
            if (name != null) {
                DescriptionBuilder.append(sb, name);
            }
        }
        if (str4 != null) {
            DescriptionBuilder.append(sb, str4);
        }
        if (strArr != null) {
            int selectWrapWidth = strArr.length;
            for (int i2 = 0; i2 < selectWrapWidth; i2++) {
                DescriptionBuilder.append(sb, strArr[i2]);
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }

    public final String getFlavor() {
        return this.flavor;
    }

    public final Function2 getSpecialLabelTitle() {
        return this.specialLabelTitle;
    }

    /** The special title of a script (Resources, script code) -> String, or null for its plain name. */
    public final Function2<Resources, Short, String> getSpecialLabelTitleFn() {
        return (Function2<Resources, Short, String>) this.specialLabelTitle;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final AppOptions getAppOptions() {
        return this.appOptions;
    }

    public int getFeatureStringRes(short script, boolean isFromDict) {
        // Script 511 gets its own feature resource whatever isFromDict is, the listed scripts get
        // the dictionary feature only when isFromDict is true, and every other script gets -1. For
        // example, (59, false) gives -1 and (59, true) gives the dictionary feature.
        if (script != 511) {
            return (script == 59 || script == 60 || script == 64 || script == 63 || script == 62 || script == 40 || script == 39 || script == 42 || script == 41 || script == 109 || script == 113) && isFromDict ? StringIds.dictFeature : -1;
        }
        return StringIds.script511Feature;
    }

    public NoopTransform getNoopTransform() {
        return this.noopTransform;
    }

    public int getScriptNameRes(String script) {
        Intrinsics.checkNotNullParameter(script, "str");
        // Names that break out of the switch (sogdian, garshuni, persian and the three escaped
        // names) all reach the syriac return below. Several names share the runic resource, and
        // unknown names give -1. Matching is exact and case-sensitive, so "Arabic" gives -1.
        switch (script) {
            case "sogdian":
                break;
            case "long branch":
                return StringIds.runicScriptName;
            case "garshuni":
                break;
            case "ma\u1e0fn\u1e25\u0101y\u0101":
                break;
            case "arabic":
                return StringIds.arabicScriptName;
            case "gothic":
                return StringIds.gothicScriptName;
            case "hebrew":
                return StringIds.hebrewScriptName;
            case "medieval":
                return StringIds.runicScriptName;
            case "armanen":
                return StringIds.runicScriptName;
            case "persian":
                break;
            case "old norse":
                return StringIds.runicScriptName;
            case "elder":
                return StringIds.runicScriptName;
            case "greek":
                return StringIds.greekScriptName;
            case "ser\u1e6d\u0101":
                break;
            case "hieroglyphs":
                return StringIds.hieroglyphsScriptName;
            case "\u02bees\u1e6drang\u0113l\u0101":
                break;
            case "anglo-saxon":
                return StringIds.runicScriptName;
            case "samaritan":
                return StringIds.samaritanScriptName;
            case "short twig":
                return StringIds.runicScriptName;
            case "old italic":
                return StringIds.runicScriptName;
            default:
                return -1;
        }
        return StringIds.syriacScriptName;
    }

    public final SupportedLanguages getSupportedLangs() {
        return this.supportedLangs;
    }

    public final List<PrimLangGroup> getSupportedLangsTranscription() {
        return this.supportedLangsTranscription;
    }

    public final TranscriptionHelper getTranscriptionHelper() {
        return this.transcriptionHelper;
    }

    /**
     * Returns the same list as getSupportedLangsTranscription unless a subclass overrides it.
     */
    public List<PrimLangGroup> getTranscriptionLangs() {
        return this.supportedLangsTranscription;
    }

    public WordSeparator getWordSeparator(short script, String dictName) {
        // The script code is ignored; the separator depends only on the dictionary name and the
        // helper's character set.
        return this.transcriptionHelper.separatorFor(dictName, this.transcriptionHelper.getCharSet());
    }

    public abstract Dictionary createDictionary(short s, String str);

    public abstract int getNumScripts();

    public int getScriptStringRes(short script) {
        // This delegates, so overriding getStringResForScript also changes the result here.
        return getStringResForScript(script);
    }

    public int getStringResForScript(short script) {
        // Codes map to shared name resources by group, with several codes sharing the runic or the
        // greek name. An unlisted code such as 5 falls through to the default script name.
        if (script == 9 || script == 6 || script == 7 || script == 8 || script == 10 || script == 11 || script == 12 || script == 13 || script == 14 || script == 15 || script == 17) {
            return StringIds.runicScriptName;
        }
        if (script == 298) {
            return StringIds.script298Name;
        }
        if (script == 230) {
            return StringIds.greekScriptName;
        }
        if (script == 49) {
            return StringIds.script49Name;
        }
        if (script == 113 || script == 115 || script == 114 || script == 160 || script == 244 || script == 118 || script == 159 || script == 252 || script == 249 || script == 250 || script == 251 || script == 208) {
            return StringIds.flag4198Name;
        }
        if (script == 137 || script == 107 || script == 106 || script == 138 || script == 139 || script == 136) {
            return StringIds.greekScriptName;
        }
        if (script == 294) {
            return StringIds.samaritanScriptName;
        }
        if (script == 210) {
            return StringIds.syriacScriptName;
        }
        return StringIds.defaultScriptName;
    }
}
