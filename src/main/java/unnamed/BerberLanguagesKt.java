/*
 * Builds ScriptFilter nodes for Berber language entries from the display text s. Each factory
 * pairs s with a script from ScriptCatalog. The result is either a MatcherScriptFilter carrying a
 * label string or, for the coded group factories, a CodedScriptFilter tagged with one of the
 * static short-code sets and the label lybico-berber. Group factories take child filters as
 * varargs, so callers nest calls to form a hierarchy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public abstract class BerberLanguagesKt {
    /**
     * Static code sets used to tag CodedScriptFilter groups. setOfOne builds a set of one code and
     * setOfAll a set of each listed code, every code passed as a short.
     */
    public static final Set code155 = SetHelpers.setOfOne((short) 155);
    public static final Set code195 = SetHelpers.setOfOne((short) 195);
    public static final Set code196 = SetHelpers.setOfOne((short) 196);
    public static final Set code197 = SetHelpers.setOfOne((short) 197);
    public static final Set code195And196 = SetHelpers.setOfAll((short) 195, (short) 196);
    public static final Set code196And197 = SetHelpers.setOfAll((short) 196, (short) 197);
    public static final Set code195To197 = SetHelpers.setOfAll((short) 195, (short) 196, (short) 197);
    public static final Set code155And196And197 = SetHelpers.setOfAll((short) 155, (short) 196, (short) 197);
    public static final Set code155And197 = SetHelpers.setOfAll((short) 155, (short) 197);
    public static final Set code195And197 = SetHelpers.setOfAll((short) 195, (short) 197);
    public static final Set code155And195 = SetHelpers.setOfAll((short) 155, (short) 195);
    /**
     * Holds all four codes that appear in the narrower sets above: 155, 195, 196 and 197.
     */
    public static final Set codeAll = SetHelpers.setOfAll((short) 155, (short) 195, (short) 196, (short) 197);

    /**
     * Builds a matcher of s over the Neo-Tifinagh script, labelled tifinagh.
     */
    public static final ScriptFilter createTifinaghLanguage(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        return new MatcherScriptFilter(ScriptMatcher.create(text, ScriptCatalog.getNeoTifinagh(), false, false, 12, null), "tifinagh", false, false, true, false, 44, null);
    }

    /**
     * Same body as createTifinaghLanguage, so both names build filters from identical arguments
     * for the same text.
     */
    public static final ScriptFilter createTifinaghScript(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        return new MatcherScriptFilter(ScriptMatcher.create(text, ScriptCatalog.getNeoTifinagh(), false, false, 12, null), "tifinagh", false, false, true, false, 44, null);
    }

    /**
     * Neo-Tifinagh filter whose label comes from the caller instead of being fixed.
     */
    public static final ScriptFilter createTifinaghLabeledLanguage(String text, String labelShort) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(labelShort, "labelShort");
        return new MatcherScriptFilter(ScriptMatcher.create(text, ScriptCatalog.getNeoTifinagh(), false, false, 12, null), labelShort, false, false, true, false, 44, null);
    }

    /**
     * Delegates with the label tifinagh, which gives the same arguments as createTifinaghLanguage.
     */
    public static final ScriptFilter createDefaultTifinaghLanguage(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        return createTifinaghLabeledLanguage(text, "tifinagh");
    }

    /**
     * Uses the plain Tifinagh script rather than Neo-Tifinagh. It forwards mergeDescendants into
     * the fourth constructor argument, where the other matcher factories pass false.
     */
    public static final ScriptFilter createTifinaghLanguageOptional(String text, boolean mergeDescendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        // The mask here is 36 instead of 44. The two differ only in the bit of value 8, which is
        // bit 3, the zero-based position of mergeDescendants in this argument list.
        return new MatcherScriptFilter(ScriptMatcher.create(text, ScriptCatalog.getTifinagh(), false, false, 12, null), "tifinagh", false, mergeDescendants, true, false, 36, null);
    }

    /**
     * The bit of value 2 stands for the second parameter: when it is set, mergeDescendants becomes
     * false whatever was passed, and marker is ignored. For example, mask 2 with true still calls
     * createTifinaghLanguageOptional(s, false).
     */
    public static ScriptFilter createTifinaghLanguageOptional$default(String text, boolean mergeDescendants, int mask, Object marker) {
        if ((mask & 2) != 0) {
            mergeDescendants = false;
        }
        return createTifinaghLanguageOptional(text, mergeDescendants);
    }

    /**
     * Same shape as the Tifinagh optional factory without merging, but labelled tuareg.
     */
    public static final ScriptFilter createTuaregLanguage(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        return new MatcherScriptFilter(ScriptMatcher.create(text, ScriptCatalog.getTifinagh(), false, false, 12, null), "tuareg", false, false, true, false, 44, null);
    }

    /**
     * Builds a parent filter over the Old Irish script that holds the given descendants. It passes
     * null where the labelled factories pass a label string.
     */
    public static final ScriptFilter createDescendantsGroup(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new MatcherScriptFilter(ScriptMatcher.create(text, ScriptCatalog.getOldIrish(), false, false, 12, null), descendants, null, false, false, true, false, 92, null);
    }

    /**
     * Identical to createDescendantsGroup except that the matcher uses the Tifinagh script.
     */
    public static final ScriptFilter createDescendantsGroupAlt(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new MatcherScriptFilter(ScriptMatcher.create(text, ScriptCatalog.getTifinagh(), false, false, 12, null), descendants, null, false, false, true, false, 92, null);
    }

    /**
     * The only coded factory whose column uses the Dougga script; the other coded factories use
     * Old Irish. It passes the static code155 field itself as the code set.
     */
    public static final ScriptFilter createCode155Group(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        // OghamColumn pairs s with the script. The CodedScriptFilter then carries the code set,
        // that column, the descendants and the label.
        return new CodedScriptFilter(code155, new OghamColumn(text, ScriptCatalog.getDougga(), null, false, 12, null), descendants, "lybico-berber", false, false, false, 112, null);
    }

    /**
     * The coded factories from here on differ only in which static code set they pass. The text,
     * Old Irish script, descendants, label and flags are otherwise the same.
     */
    public static final ScriptFilter createCode195Group(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new CodedScriptFilter(code195, new OghamColumn(text, ScriptCatalog.getOldIrish(), null, false, 12, null), descendants, "lybico-berber", false, false, false, 112, null);
    }

    public static final ScriptFilter createCode197Group(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new CodedScriptFilter(code197, new OghamColumn(text, ScriptCatalog.getOldIrish(), null, false, 12, null), descendants, "lybico-berber", false, false, false, 112, null);
    }

    public static final ScriptFilter createCode195And196Group(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new CodedScriptFilter(code195And196, new OghamColumn(text, ScriptCatalog.getOldIrish(), null, false, 12, null), descendants, "lybico-berber", false, false, false, 112, null);
    }

    public static final ScriptFilter createCode196And197Group(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new CodedScriptFilter(code196And197, new OghamColumn(text, ScriptCatalog.getOldIrish(), null, false, 12, null), descendants, "lybico-berber", false, false, false, 112, null);
    }

    public static final ScriptFilter createCode195To197Group(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new CodedScriptFilter(code195To197, new OghamColumn(text, ScriptCatalog.getOldIrish(), null, false, 12, null), descendants, "lybico-berber", false, false, false, 112, null);
    }

    public static final ScriptFilter createCode195And197Group(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new CodedScriptFilter(code195And197, new OghamColumn(text, ScriptCatalog.getOldIrish(), null, false, 12, null), descendants, "lybico-berber", false, false, false, 112, null);
    }

    public static final ScriptFilter createCode155And195Group(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new CodedScriptFilter(code155And195, new OghamColumn(text, ScriptCatalog.getOldIrish(), null, false, 12, null), descendants, "lybico-berber", false, false, false, 112, null);
    }

    public static final ScriptFilter createCodeAllGroup(String text, ScriptFilter... descendants) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new CodedScriptFilter(codeAll, new OghamColumn(text, ScriptCatalog.getOldIrish(), null, false, 12, null), descendants, "lybico-berber", false, false, false, 112, null);
    }
}
