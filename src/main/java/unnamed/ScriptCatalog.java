/*
 * Builds a fixed catalog of PeriodSchedule constants in the static initializer, each pairing a
 * short code and an optional name with one or more YearRange spans. The helpers below turn start
 * and end years into YearRange objects and wrap them in schedules. The $default variants make the
 * end year open-ended when their mask bit is set. Codes are not unique: several constants share
 * one code with different names or spans, so a code alone does not pick an entry. Getters return
 * some of the constants, and the rest are read through the public fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScriptCatalog {
    public static final PeriodSchedule SCRIPT_59;
    public static final PeriodSchedule SCRIPT_134;
    public static final PeriodSchedule GEORGIAN_ASOMTAVRULI;
    public static final PeriodSchedule GEORGIAN_NUSKHURI;
    public static final PeriodSchedule ORIGINAL_EARLY;
    public static final PeriodSchedule SCRIPT_298;
    public static final PeriodSchedule WICCA;
    public static final PeriodSchedule WICCA_EARLY;
    public static final PeriodSchedule PECTI_WITTA;
    public static final PeriodSchedule SCRIPT_2;
    public static final PeriodSchedule SCRIPT_3;
    public static final PeriodSchedule SCRIPT_4;
    public static final PeriodSchedule SCRIPT_146;
    public static final PeriodSchedule SCRIPT_147;
    public static final PeriodSchedule SCRIPT_148;
    public static final PeriodSchedule SCRIPT_5;
    public static final PeriodSchedule PROTO_GERMANIC;
    public static final PeriodSchedule SCRIPT_144;
    public static final PeriodSchedule SCRIPT_14;
    public static final PeriodSchedule PROTO_GERMANIC_LATE;
    public static final PeriodSchedule OLD_NORSE_10;
    public static final PeriodSchedule OLD_NORSE_11;
    public static final PeriodSchedule OLD_NORSE_12;
    public static final PeriodSchedule OLD_ENGLISH;
    public static final PeriodSchedule NORTH_GERMANIC;
    public static final PeriodSchedule SCRIPT_15;
    public static final PeriodSchedule OLD_IRISH;
    public static final PeriodSchedule SCRIPT_17;
    public static final PeriodSchedule SCRIPT_18;
    public static final PeriodSchedule SCRIPT_161;
    public static final PeriodSchedule SCRIPT_149;
    public static final PeriodSchedule SCRIPT_150;
    public static final PeriodSchedule SCRIPT_151;
    public static final PeriodSchedule SCRIPT_20;
    public static final PeriodSchedule SCRIPT_108;
    public static final PeriodSchedule SCRIPT_108_LATE;
    public static final PeriodSchedule GREEK_ANCIENT;
    public static final PeriodSchedule GREEK_ANCIENT_SHORT;
    public static final PeriodSchedule TIFINAGH;
    public static final PeriodSchedule SCRIPT_153;
    public static final PeriodSchedule TIFINAGH_EARLY;
    public static final PeriodSchedule DOUGGA;
    public static final PeriodSchedule NEO_TIFINAGH;
    public static final PeriodSchedule TIFINAGH_TUAREG;
    public static final PeriodSchedule GREEK_ANCIENT_ALT;
    public static final PeriodSchedule GREEK_ARCHAIC;
    public static final PeriodSchedule GREEK_ANCIENT_107;
    public static final PeriodSchedule GREEK_MODERN;
    public static final PeriodSchedule CHURCH_SLAVONIC;
    public static final PeriodSchedule SCRIPT_157;
    public static final PeriodSchedule SCRIPT_130;
    public static final PeriodSchedule SCRIPT_129;
    public static final PeriodSchedule SCRIPT_116;
    public static final PeriodSchedule SCRIPT_208;
    public static final PeriodSchedule SCRIPT_117;
    public static final PeriodSchedule SCRIPT_115;
    public static final PeriodSchedule SCRIPT_114;
    public static final PeriodSchedule SCRIPT_109;
    public static final PeriodSchedule SCRIPT_110;
    public static final PeriodSchedule SCRIPT_111;
    public static final PeriodSchedule SCRIPT_22;
    public static final PeriodSchedule SCRIPT_294;
    public static final PeriodSchedule SCRIPT_168;
    public static final PeriodSchedule SCRIPT_188;
    public static final PeriodSchedule SCRIPT_104;
    public static final PeriodSchedule SCRIPT_293;
    public static final PeriodSchedule SCRIPT_51;
    public static final PeriodSchedule SCRIPT_47;
    public static final PeriodSchedule SCRIPT_48;
    public static final PeriodSchedule SCRIPT_156;
    public static final PeriodSchedule ETRUSCAN;
    public static final PeriodSchedule HUNGARIAN;
    public static final PeriodSchedule OLD_TURKIC;
    public static final PeriodSchedule SCRIPT_120;
    public static final PeriodSchedule CHURCH_SLAVONIC_49;
    public static final PeriodSchedule COPTIC;
    public static final PeriodSchedule UNDEFINED_SCRIPT;
    public static final PeriodSchedule SCRIPT_30;
    public static final PeriodSchedule SCRIPT_31;
    public static final PeriodSchedule SCRIPT_32;
    public static final PeriodSchedule SCRIPT_33;
    /**
     * A single range from Integer.MIN_VALUE to Integer.MAX_VALUE with flags 0 and no symbol or
     * image.
     */
    public static final YearRange[] DEFAULT_PERIODS;

    static {
        // Each scriptFrom$default call passes mask 2, so its end argument of 0 is discarded and
        // the range runs from the start year to Integer.MAX_VALUE, here from 1700 onward.
        SCRIPT_59 = scriptFrom$default((short) 59, 1700, 0, 2, null);
        SCRIPT_134 = scriptFrom$default((short) 134, 1000, 0, 2, null);
        // Has two spans: 430 to 900 with flags 0, then an open-ended span from 900 with flags 1, a
        // symbol and an image name.
        GEORGIAN_ASOMTAVRULI =
                scriptWithPeriods(
                        (short) 132,
                        "Georgian",
                        periodBetween(430, 900),
                        periodWithSymbol(900, 1, "\u2626", "grapevine_cross.png"));
        // Shares the name Georgian with the previous entry under a different code, and its second
        // span from 1800 has flags 1 but no symbol.
        GEORGIAN_NUSKHURI =
                scriptWithPeriods(
                        (short) 133,
                        "Georgian",
                        periodBetween(800, 1800),
                        periodFrom(1800, 1));
        // An open-ended span from 1902.
        ORIGINAL_EARLY = scriptFrom$default((short) 23, 1902, 0, 2, null);
        SCRIPT_298 = scriptFrom$default((short) 298, 405, 0, 2, null);
        // namedScript rejects a null name, and an end of Integer.MAX_VALUE leaves the span open
        // like the $default helpers do.
        WICCA = namedScript((short) 6, "Wicca", 1973, Integer.MAX_VALUE);
        // WICCA_EARLY and PECTI_WITTA both use code 7 and differ only in name and start year.
        WICCA_EARLY = namedScript((short) 7, "Wicca", 1200, Integer.MAX_VALUE);
        PECTI_WITTA = namedScript((short) 7, "PectiWitta", 1985, Integer.MAX_VALUE);
        // SCRIPT_2 through SCRIPT_5 share start year 6 and differ only by code.
        SCRIPT_2 = scriptFrom$default((short) 2, 6, 0, 2, null);
        SCRIPT_3 = scriptFrom$default((short) 3, 6, 0, 2, null);
        SCRIPT_4 = scriptFrom$default((short) 4, 6, 0, 2, null);
        SCRIPT_146 = scriptFrom$default((short) 146, 600, 0, 2, null);
        SCRIPT_147 = scriptFrom$default((short) 147, 600, 0, 2, null);
        SCRIPT_148 = scriptFrom$default((short) 148, 600, 0, 2, null);
        SCRIPT_5 = scriptFrom$default((short) 5, 6, 0, 2, null);
        // Code 9 appears again in PROTO_GERMANIC_LATE with the narrower span 600 to 800.
        PROTO_GERMANIC = scriptWithPeriods((short) 9, "ProtoGermanic", periodBetween(200, 800));
        // scriptFrom takes an explicit end, so this span is closed at 1500.
        SCRIPT_144 = scriptFrom((short) 144, 1400, 1500);
        // NORTH_GERMANIC reuses code 14, starting at 1200 instead of 1300 and carrying a name.
        SCRIPT_14 = scriptFrom((short) 14, 1300, 1700);
        PROTO_GERMANIC_LATE = scriptWithPeriods((short) 9, "ProtoGermanic", periodBetween(600, 800));
        // The three OldNorse entries have identical 800 to 1200 spans and differ only in their
        // codes, 10, 11 and 12.
        OLD_NORSE_10 = scriptWithPeriods((short) 10, "OldNorse", periodBetween(800, 1200));
        OLD_NORSE_11 = scriptWithPeriods((short) 11, "OldNorse", periodBetween(800, 1200));
        OLD_NORSE_12 = scriptWithPeriods((short) 12, "OldNorse", periodBetween(800, 1200));
        OLD_ENGLISH = scriptWithPeriods((short) 13, "OldEnglish", periodBetween(500, 1100));
        NORTH_GERMANIC = scriptWithPeriods((short) 14, "NorthGermanicLanguages", periodBetween(1200, 1700));
        // SCRIPT_15 and SCRIPT_17 share the open span from 1915.
        SCRIPT_15 = scriptFrom$default((short) 15, 1915, 0, 2, null);
        OLD_IRISH = namedScript((short) 16, "OldIrish", 300, 1000);
        SCRIPT_17 = scriptFrom$default((short) 17, 1915, 0, 2, null);
        // Negative years are passed as ordinary ints; this span runs from -3200 to 400, and
        // SCRIPT_161 repeats it under another code.
        SCRIPT_18 = scriptFrom((short) 18, -3200, 400);
        SCRIPT_161 = scriptFrom((short) 161, -3200, 400);
        // Both bounds can be negative, here -1700 to -1500.
        SCRIPT_149 = scriptFrom((short) 149, -1700, -1500);
        SCRIPT_150 = scriptFrom((short) 150, -650, 400);
        SCRIPT_151 = scriptFrom((short) 151, -300, 600);
        // scriptWithPeriods does not null-check the name, so this entry has a null name, unlike
        // the namedScript entries.
        SCRIPT_20 = scriptWithPeriods((short) 20, null, periodBetween(350, 600));
        // Code 108 is split into two spans that meet at 1500: 200 to 1500 here and 1500 to 1800 in
        // SCRIPT_108_LATE.
        SCRIPT_108 = scriptFrom((short) 108, 200, 1500);
        SCRIPT_108_LATE = scriptFrom((short) 108, 1500, 1800);
        // Code 138 is used three times, and GREEK_ANCIENT_ALT repeats this exact span as a
        // separate object.
        GREEK_ANCIENT = scriptWithPeriods((short) 138, "GreekAncient", periodBetween(-1100, -400));
        GREEK_ANCIENT_SHORT = scriptWithPeriods((short) 138, "GreekAncient", periodBetween(-600, -500));
        TIFINAGH = namedScript((short) 152, "Tifinagh", -1500, Integer.MAX_VALUE);
        // A closed span from -12000 to 0; here the end of 0 is used, because scriptFrom has no
        // mask.
        SCRIPT_153 = scriptFrom((short) 153, -12000, 0);
        // The same span scriptFrom$default would give with mask 2, written with an explicit
        // Integer.MAX_VALUE end.
        TIFINAGH_EARLY = scriptFrom((short) 154, -1500, Integer.MAX_VALUE);
        // Built with the PeriodSchedule constructor directly, using the arguments namedScript
        // would pass but without its null check on the name.
        DOUGGA = new PeriodSchedule((short) 155, "Dougga", new YearRange[]{periodBetween(-1500, Integer.MAX_VALUE)}, -1, null, (short) 0, 0, 112, null);
        NEO_TIFINAGH = namedScript((short) 105, "NeoTifinagh", 1960, Integer.MAX_VALUE);
        TIFINAGH_TUAREG = namedScript((short) 28, "TifinaghTuareg", -2000, Integer.MAX_VALUE);
        GREEK_ANCIENT_ALT = scriptWithPeriods((short) 138, "GreekAncient", periodBetween(-1100, -400));
        // Code 107 appears three times, under the names GreekArchaic, GreekAncient and
        // GreekModern, with overlapping spans.
        GREEK_ARCHAIC = scriptWithPeriods((short) 107, "GreekArchaic", periodBetween(-1450, -600));
        GREEK_ANCIENT_107 = scriptWithPeriods((short) 107, "GreekAncient", periodBetween(-900, 800));
        GREEK_MODERN = namedScript((short) 107, "GreekModern", -900, Integer.MAX_VALUE);
        // The open-ended span from 893 with flags 1 overlaps the first span between 893 and 940.
        CHURCH_SLAVONIC = scriptWithPeriods((short) 118, "ChurchSlavonic", periodBetween(893, 940), periodFrom(893, 1));
        SCRIPT_157 = scriptFrom$default((short) 157, -3000, 0, 2, null);
        // Codes 130, 129, 116, 208 and 117 all start at 940 with no end; SCRIPT_115 and SCRIPT_114
        // also start at 940 but close at 1750 and 1917.
        SCRIPT_130 = scriptFrom$default((short) 130, 940, 0, 2, null);
        SCRIPT_129 = scriptFrom$default((short) 129, 940, 0, 2, null);
        SCRIPT_116 = scriptFrom$default((short) 116, 940, 0, 2, null);
        SCRIPT_208 = scriptFrom$default((short) 208, 940, 0, 2, null);
        SCRIPT_117 = scriptFrom$default((short) 117, 940, 0, 2, null);
        SCRIPT_115 = scriptFrom((short) 115, 940, 1750);
        SCRIPT_114 = scriptFrom((short) 114, 940, 1917);
        SCRIPT_109 = scriptFrom$default((short) 109, 356, 0, 2, null);
        SCRIPT_110 = scriptFrom((short) 110, -800, 600);
        SCRIPT_111 = scriptFrom$default((short) 111, -100, 0, 2, null);
        SCRIPT_22 = scriptFrom((short) 22, -1100, -100);
        SCRIPT_294 = scriptFrom((short) 294, -600, Integer.MAX_VALUE);
        SCRIPT_168 = scriptFrom((short) 168, 1300, 2000);
        SCRIPT_188 = scriptFrom$default((short) 188, 400, 0, 2, null);
        SCRIPT_104 = scriptFrom((short) 104, -800, 500);
        SCRIPT_293 = scriptFrom((short) 293, -1000, 135);
        SCRIPT_51 = scriptFrom$default((short) 51, 1820, 0, 2, null);
        SCRIPT_47 = scriptFrom$default((short) 47, 1960, 0, 2, null);
        SCRIPT_48 = scriptFrom$default((short) 48, 1966, 0, 2, null);
        SCRIPT_156 = scriptFrom$default((short) 156, 1500, 0, 2, null);
        ETRUSCAN = scriptWithPeriods((short) 57, "Etruscan", periodBetween(-800, 0));
        HUNGARIAN = scriptWithPeriods((short) 1, "Hungarian", periodBetween(1200, 1700));
        OLD_TURKIC = scriptWithPeriods((short) 56, "OldTurkic", periodBetween(700, 1300));
        SCRIPT_120 = scriptFrom$default((short) 120, -700, 0, 2, null);
        // Shares its name with CHURCH_SLAVONIC but uses code 49 and a single closed span from 862
        // to 1800.
        CHURCH_SLAVONIC_49 = namedScript((short) 49, "ChurchSlavonic", 862, 1800);
        // The only entry that uses the overload with a language code; its second span comes from
        // periodWithSymbol$default with mask 4, so it has a symbol but a null image name.
        COPTIC = scriptWithPeriods((short) 21, "Coptic", -12115550, periodBetween(-200, 1000), periodWithSymbol$default(-200, 1, "\u2ce9", null, 4, null));
        // An alias, not a copy: UNDEFINED_SCRIPT and SCRIPT_120 are the same instance, so identity
        // checks treat them as equal.
        UNDEFINED_SCRIPT = SCRIPT_120;
        // Three codes share the open span from 1990, and SCRIPT_33 starts at 1997.
        SCRIPT_30 = scriptFrom$default((short) 30, 1990, 0, 2, null);
        SCRIPT_31 = scriptFrom$default((short) 31, 1990, 0, 2, null);
        SCRIPT_32 = scriptFrom$default((short) 32, 1990, 0, 2, null);
        SCRIPT_33 = scriptFrom$default((short) 33, 1997, 0, 2, null);
        DEFAULT_PERIODS =
                new YearRange[]{
                        new YearRange(Integer.MIN_VALUE, Integer.MAX_VALUE, 0, null, null, 28, null)
                };
    }

    /**
     * An open-ended range from startYear with the given flags and no symbol or image.
     */
    public static final YearRange periodFrom(int startYear, int flags) {
        return new YearRange(startYear, Integer.MAX_VALUE, flags, null, null, 24, null);
    }

    /**
     * Intrinsics throws if symbol is null, but imageName may be null; the range is open-ended from
     * startYear.
     */
    public static final YearRange periodWithSymbol(int startYear, int flags, String symbol, String imageName) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        return new YearRange(startYear, Integer.MAX_VALUE, flags, symbol, imageName);
    }

    /**
     * Bit 4 of mask sets imageName to null, and other bits have no effect.
     */
    public static YearRange periodWithSymbol$default(int startYear, int flags, String symbol, String imageName, int mask, Object ignored) {
        if ((mask & 4) != 0) imageName = null;
        return periodWithSymbol(startYear, flags, symbol, imageName);
    }

    /**
     * A range from start to end with flags 0 and no symbol or image; namedScript and scriptFrom
     * build their single span with this.
     */
    public static final YearRange periodBetween(int start, int end) {
        return new YearRange(start, end, 0, null, null, 24, null);
    }

    /**
     * Rejects a null name through Intrinsics, then wraps one span from start to end in a schedule
     * with the same trailing arguments scriptFrom uses.
     */
    public static final PeriodSchedule namedScript(short code, String name, int start, int end) {
        Intrinsics.checkNotNullParameter(name, "overrideLabelWithLangCode");
        return new PeriodSchedule(code, name, new YearRange[]{periodBetween(start, end)}, -1, null, (short) 0, 0, 112, null);
    }

    /**
     * Builds the same schedule as namedScript but with a null name; the first argument goes where
     * namedScript passes its code.
     */
    public static final PeriodSchedule scriptFrom(short flags, int start, int end) {
        return new PeriodSchedule(flags, null, new YearRange[]{periodBetween(start, end)}, -1, null, (short) 0, 0, 112, null);
    }

    /**
     * Bit 2 of mask replaces end with Integer.MAX_VALUE; every caller here passes 2, so their end
     * of 0 is never used.
     */
    public static PeriodSchedule scriptFrom$default(short flags, int start, int end, int mask, Object marker) {
        if ((mask & 2) != 0) end = Integer.MAX_VALUE;
        return scriptFrom(flags, start, end);
    }

    /**
     * Differs from the other overload only in passing languageCode with mask 48, where the other
     * passes 0 with mask 112; ranges must be non-null.
     */
    public static final PeriodSchedule scriptWithPeriods(short flags, String scriptCode, int languageCode, YearRange... ranges) {
        Intrinsics.checkNotNullParameter(ranges, "timePeriods");
        return new PeriodSchedule(flags, scriptCode, ranges, -1, null, (short) 0, languageCode, 48, null);
    }

    /**
     * Takes any number of spans; a call with one span gets the same arguments namedScript passes,
     * without its null check on scriptCode.
     */
    public static final PeriodSchedule scriptWithPeriods(short code, String scriptCode, YearRange... ranges) {
        Intrinsics.checkNotNullParameter(ranges, "timePeriods");
        return new PeriodSchedule(code, scriptCode, ranges, -1, null, (short) 0, 0, 112, null);
    }

    /**
     * Only some constants have getters; SCRIPT_59, WICCA and GREEK_MODERN, among others, have none
     * and are read through their fields.
     */
    public static final PeriodSchedule getTifinaghEarly() {
        return TIFINAGH_EARLY;
    }

    public static final PeriodSchedule getScript3() {
        return SCRIPT_3;
    }

    public static final PeriodSchedule getNorthGermanic() {
        return NORTH_GERMANIC;
    }

    public static final PeriodSchedule getScript14() {
        return SCRIPT_14;
    }

    public static final PeriodSchedule getNeoTifinagh() {
        return NEO_TIFINAGH;
    }

    public static final PeriodSchedule getEtruscan() {
        return ETRUSCAN;
    }

    public static final PeriodSchedule getScript144() {
        return SCRIPT_144;
    }

    public static final PeriodSchedule getScript293() {
        return SCRIPT_293;
    }

    public static final PeriodSchedule getScript22() {
        return SCRIPT_22;
    }

    public static final PeriodSchedule getScript104() {
        return SCRIPT_104;
    }

    public static final PeriodSchedule getScript294() {
        return SCRIPT_294;
    }

    public static final PeriodSchedule getScript4() {
        return SCRIPT_4;
    }

    public static final PeriodSchedule getScript147() {
        return SCRIPT_147;
    }

    public static final PeriodSchedule getScript148() {
        return SCRIPT_148;
    }

    public static final PeriodSchedule getTifinagh() {
        return TIFINAGH;
    }

    public static final PeriodSchedule getOldNorse10() {
        return OLD_NORSE_10;
    }

    public static final PeriodSchedule getOldNorse11() {
        return OLD_NORSE_11;
    }

    public static final PeriodSchedule getOldNorse12() {
        return OLD_NORSE_12;
    }

    public static final PeriodSchedule getScript18() {
        return SCRIPT_18;
    }

    public static final PeriodSchedule getScript161() {
        return SCRIPT_161;
    }

    public static final PeriodSchedule getOldEnglish() {
        return OLD_ENGLISH;
    }

    public static final PeriodSchedule getScript109() {
        return SCRIPT_109;
    }

    public static final PeriodSchedule getScript110() {
        return SCRIPT_110;
    }

    public static final PeriodSchedule getOriginalEarly() {
        return ORIGINAL_EARLY;
    }

    public static final PeriodSchedule getScript298() {
        return SCRIPT_298;
    }

    public static final PeriodSchedule getCoptic() {
        return COPTIC;
    }

    public static final PeriodSchedule getScript208() {
        return SCRIPT_208;
    }

    public static final PeriodSchedule getDougga() {
        return DOUGGA;
    }

    public static final PeriodSchedule getChurchSlavonic() {
        return CHURCH_SLAVONIC;
    }

    public static final PeriodSchedule getProtoGermanic() {
        return PROTO_GERMANIC;
    }

    public static final PeriodSchedule getProtoGermanicLate() {
        return PROTO_GERMANIC_LATE;
    }

    /**
     * Returns the SCRIPT_120 instance, the same object that getScript120 returns.
     */
    public static final PeriodSchedule getUndefinedScript() {
        return UNDEFINED_SCRIPT;
    }

    public static final PeriodSchedule getScript2() {
        return SCRIPT_2;
    }

    public static final PeriodSchedule getScript146() {
        return SCRIPT_146;
    }

    public static final PeriodSchedule getChurchSlavonic49() {
        return CHURCH_SLAVONIC_49;
    }

    public static final PeriodSchedule getScript20() {
        return SCRIPT_20;
    }

    public static final PeriodSchedule getGreekAncient() {
        return GREEK_ANCIENT;
    }

    public static final PeriodSchedule getScript111() {
        return SCRIPT_111;
    }

    public static final PeriodSchedule getScript120() {
        return SCRIPT_120;
    }

    public static final PeriodSchedule getOldIrish() {
        return OLD_IRISH;
    }
}
