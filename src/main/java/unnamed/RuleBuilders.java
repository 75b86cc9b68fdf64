/*
 * Builds trees of script-matching filters for single characters and strings in many writing
 * systems. Each builder turns its text into a pattern with ScriptMatcher.create and a
 * PeriodSchedule from ScriptCodes. It then wraps that pattern in one of two types. A ScriptNode
 * carries a label string when it has no descendants and the descendants otherwise; a ScriptRule is
 * a labelled letter that can gain children later through addChild. Most descendant-taking builders
 * choose the node form by whether the list or array is empty, the $default methods fill omitted
 * arguments from a bit mask before delegating, and the append builders make a child letter, pass
 * it to a ClickHandler and then attach it to an existing rule. No state is shared between calls;
 * every call returns newly built objects.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields and only static factories, so results depend only on the arguments and on what
 * ScriptCodes returns.
 */
public abstract class RuleBuilders {
    // ==========================================
    // (1) LETTER-LEVEL BUILDERS
    // ==========================================

    public static final ScriptFilter letterWithDescendants(char c, List<? extends ScriptFilter> descendants) {
        // checkNotNullParameter throws at once on a null argument and names the parameter, so the
        // emptiness test below never sees null; the same guard opens most builders here.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        // An empty list gives a leaf labelled "cyrillic" under the Church Slavonic schedule. A
        // non-empty list gives a parent holding the list, with null in the third constructor slot.
        if (descendants.isEmpty()) {
            return new ScriptNode(
                    ScriptMatcher.create(String.valueOf(c), ScriptCodes.getChurchSlavonic(), false, false, 12, null),
                    "cyrillic", false, false, false, false, 60, null
            );
        }
        return new ScriptNode(
                ScriptMatcher.create(String.valueOf(c), ScriptCodes.getChurchSlavonic(), false, false, 12, null),
                descendants, null, false, false, false, false, 124, null
        );
    }

    /**
     * Builds one Old Norse letter rule labelled with note, lets fn act on it, and returns that
     * same object, so anything the handler sets or adds is part of the result.
     */
    public static final ScriptFilter letterWithNote(char c, final String note, final ClickHandler fn) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(fn, "fn");
        ScriptRule letter = new ScriptRule(
                ScriptMatcher.create(String.valueOf(c), ScriptCodes.getOldNorse(), false, false, 12, null),
                note, false, false, false, false, null, null, null, 508, null
        );
        // The handler receives the rule itself, not a copy, before it is returned.
        fn.handle(letter);
        return letter;
    }

    /**
     * Bit 2 of i marks the second argument as omitted: letterWithNote$default('x', null, h, 2,
     * null) uses the note "old norse". The trailing Object argument is never read.
     */
    public static /* synthetic */ ScriptFilter letterWithNote$default(char c, String str, ClickHandler clickHandler, int i, Object obj) {
        if ((i & 2) != 0) str = "old norse";
        return letterWithNote(c, str, clickHandler);
    }


    // ==========================================
    // (2) WORD/NODE-LEVEL BUILDERS
    // ==========================================

    public static final ScriptFilter scriptWithTimePeriod(String s, PeriodSchedule timePeriods, ScriptNode label, String label2) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(timePeriods, "timePeriods");
        // Unlike the fixed-schedule builders, the pattern here uses whatever schedule the caller
        // passes.
        ScriptPattern pattern = ScriptMatcher.create(s, timePeriods, false, false, 12, null);
        // A non-null label becomes the only descendant, and a null one gives an empty array.
        // Either way the node is built in its descendant form, with label2 in the third
        // constructor slot.
        ScriptFilter[] scriptFilterArr = label != null ? (ScriptFilter[]) new ScriptNode[]{label} : new ScriptFilter[0];
        return new ScriptNode(pattern, scriptFilterArr, label2, false, false, false, false, 120, null);
    }

    /**
     * Bit 4 omits label, making it null and so leaving no descendants; bit 8 omits label2, making
     * it "cyrillic". With i = 12 both defaults apply.
     */
    public static /* synthetic */ ScriptFilter scriptWithTimePeriod$default(String str, PeriodSchedule periodSchedule, ScriptNode scriptNode, String str2, int i, Object obj) {
        if ((i & 4) != 0) scriptNode = null;
        if ((i & 8) != 0) str2 = "cyrillic";
        return scriptWithTimePeriod(str, periodSchedule, scriptNode, str2);
    }

    /**
     * Same empty-or-not choice as letterWithDescendants, but for a whole string: no descendants
     * gives a "cyrillic" leaf, and any number gives a Church Slavonic parent holding the varargs
     * array.
     */
    public static final ScriptFilter scriptWithDescendants(String s, ScriptFilter ...descendants) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.length == 0 ? (ScriptFilter)new ScriptNode(
            ScriptMatcher.create(s, ScriptCodes.getChurchSlavonic(), false, false, 12, null),
            "cyrillic", false, false, false, false, 60, null
        ) : (ScriptFilter)new ScriptNode(
            ScriptMatcher.create(s, ScriptCodes.getChurchSlavonic(), false, false, 12, null),
            descendants, null, false, false, false, false, 124, null
        );
    }

    /**
     * Always builds the descendant form under the Etruscan schedule, even for an empty list, and
     * forwards hasSubscript as the third constructor argument.
     */
    public static final ScriptFilter scriptWithDescendantList(String s, final List<? extends ScriptFilter> desc, boolean hasSubscript) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(desc, "desc");
        return (ScriptFilter) new ScriptNode(
                ScriptMatcher.create(s, ScriptCodes.getEtruscan(), false, false, 12, null),
                desc, hasSubscript, false, false, false, 56, null
        );
    }

    /**
     * Bit 4 marks hasSubscript as omitted and sets it to true.
     */
    public static /* synthetic */ ScriptFilter scriptWithDescendantList$default(String str, List list, boolean z, int i, Object obj) {
        if ((i & 4) != 0) z = true;
        return scriptWithDescendantList(str, list, z);
    }

    /**
     * With no descendants this calls scriptWithPeriodAndNote$default with mask 8, which forces
     * strict to false and yields a "medieval" leaf; otherwise scriptWithPeriodAndDescendants
     * builds the parent. Both branches share the North Germanic schedule fetched once here.
     */
    public static final ScriptFilter scriptWithOptionalDescendants(String s, final ScriptFilter ...descendants) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        PeriodSchedule northGermanic = ScriptCodes.getNorthGermanic();
        return descendants.length == 0 ? scriptWithPeriodAndNote$default(northGermanic, s, "medieval", false, 8, null) : scriptWithPeriodAndDescendants(northGermanic, s, descendants);
    }

    // ==========================================
    // (3) SPECIFIC HISTORICAL SCRIPT BUILDERS
    // ==========================================

    // Hebrew & Paleo-Hebrew
    public static final ScriptFilter hebrewCharWithDescendants(char c, ScriptFilter ...descendants) {
        // Mask 48 sets bits 0x10 and 0x20 in scriptWithPeriodAndLabelArray$default, so the two
        // false arguments are replaced and hasSubscript and isVariant both arrive as true. With no
        // descendants the result is a "hebrew" leaf.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelArray$default(descendants, String.valueOf(c), ScriptCodes.getHebrew(), "hebrew", false, false, 48, null);
    }

    public static final ScriptFilter hebrewLetterWithDescendants(char c, List<? extends ScriptFilter> descendants) {
        // List form of hebrewCharWithDescendants; mask 48 again turns both flags to true, here in
        // scriptWithPeriodAndLabelList$default.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelList$default(descendants, String.valueOf(c), ScriptCodes.getHebrew(), "hebrew", false, false, 48, null);
    }

    public static final ScriptRule paleoHebrewLetter(final String s, final boolean isSmallCaps) {
        // Builds a Paleo-Hebrew rule labelled "paleo-hebrew", with isSmallCaps in the third
        // constructor slot where builders without that parameter pass false.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptRule(ScriptMatcher.create(s, ScriptCodes.getPaleoHebrew(), false, false, 12, null), "paleo-hebrew", isSmallCaps, false, false, false, null, null, null, 504, null);
    }

    public static /* synthetic */ ScriptRule paleoHebrewLetter$default(String str, boolean z, int i, Object obj) {
        // Bit 2 omits isSmallCaps and defaults it to true, as in the other letter $default helpers
        // here.
        if ((i & 2) != 0) z = true;
        return paleoHebrewLetter(str, z);
    }

    // Elder / Old Italic
    public static final ScriptRule elderLetter(final char c, final boolean isSmallCaps) {
        // Single-character Elder Futhark rule labelled "elder", using the caller's isSmallCaps.
        return new ScriptRule(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getElderFuthark(), false, false, 12, null), "elder", isSmallCaps, false, false, false, null, null, null, 504, null);
    }

    public static /* synthetic */ ScriptRule elderLetter$default(char c, boolean z, int i, Object obj) {
        // An omitted isSmallCaps becomes true.
        if ((i & 2) != 0) z = true;
        return elderLetter(c, z);
    }

    /**
     * Elder Futhark form of the empty-or-not choice: an empty list gives an "elder" leaf and a
     * non-empty one a parent, and hasSubscript reaches both forms.
     */
    public static final ScriptFilter elderScript(String s, List<? extends ScriptFilter> descendants, boolean hasSubscript) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.isEmpty()
                ? new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getElderFuthark(), false, false, 12, null), "elder", hasSubscript, false, false, false, 56, null)
                : new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getElderFuthark(), false, false, 12, null), descendants, hasSubscript, false, false, false, 56, null);
    }

    public static final ScriptRule elderLetterNode(final String s, final boolean isSmallCaps) {
        // String form of elderLetter; it builds the same kind of "elder" rule from a whole string.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptRule(ScriptMatcher.create(s, ScriptCodes.getElderFuthark(), false, false, 12, null), "elder", isSmallCaps, false, false, false, null, null, null, 504, null);
    }

    /**
     * Array twin of elderScript with the same branching and the same use of hasSubscript in both
     * forms.
     */
    public static final ScriptFilter elderScriptWithDescendants(String s, ScriptFilter[] descendants, boolean hasSubscript) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.length == 0
                ? new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getElderFuthark(), false, false, 12, null), "elder", hasSubscript, false, false, false, 56, null)
                : new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getElderFuthark(), false, false, 12, null), descendants, hasSubscript, false, false, false, 56, null);
    }

    public static /* synthetic */ ScriptFilter elderScriptWithDescendants$default(String str, ScriptFilter[] scriptFilterArr, boolean z, int i, Object obj) {
        // Bit 4 omits hasSubscript and sets it to true.
        if ((i & 4) != 0) z = true;
        return elderScriptWithDescendants(str, scriptFilterArr, z);
    }

    public static final ScriptFilter periodScriptWithDescendants(String s, ScriptFilter[] descendants, boolean hasSubscript) {
        // Same shape and "elder" label as elderScriptWithDescendants; only the schedule differs,
        // Late Elder instead of Elder Futhark.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.length == 0
                ? new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getLateElder(), false, false, 12, null), "elder", hasSubscript, false, false, false, 56, null)
                : new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getLateElder(), false, false, 12, null), descendants, hasSubscript, false, false, false, 56, null);
    }

    public static final ScriptRule oldItalicLetter(final String s, final boolean isSmallCaps) {
        // Old Italic letter rule under the Etruscan schedule, labelled "old italic";
        // appendNamedLetter builds its children with it.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptRule(ScriptMatcher.create(s, ScriptCodes.getEtruscan(), false, false, 12, null), "old italic", isSmallCaps, false, false, false, null, null, null, 504, null);
    }

    public static /* synthetic */ ScriptRule oldItalicLetter$default(String str, boolean z, int i, Object obj) {
        // An omitted isSmallCaps becomes true.
        if ((i & 2) != 0) z = true;
        return oldItalicLetter(str, z);
    }


    // ==========================================
    // (4) CHILD-APPENDING BUILDERS
    // ==========================================
    public static final void appendNamedLetter(final ScriptRule $this$appendNamedLetter, String s, boolean isOldItalic, boolean isSmallCaps, ClickHandler fn) {
        // The first parameter is the receiver. When isOldItalic is true, a new Old Italic letter
        // built from s goes to fn and then becomes a child of the receiver. When it is false, no
        // letter is made, s goes unused, and fn acts on the receiver itself.
        Intrinsics.checkNotNullParameter($this$appendNamedLetter, "<this>");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(fn, "fn");
        if (isOldItalic) {
            ScriptRule letter = oldItalicLetter(s, isSmallCaps);
            // fn runs before addChild, so if fn throws, the receiver is left without the new
            // letter.
            fn.handle((ScriptFilter) letter);
            $this$appendNamedLetter.addChild((ScriptFilter) letter);
        } else {
            fn.handle((ScriptFilter) $this$appendNamedLetter);
        }
    }

    public static /* synthetic */ void appendNamedLetter$default(ScriptRule scriptRule, String str, boolean z, boolean z2, ClickHandler clickHandler, int i, Object obj) {
        // Bit 4 defaults isSmallCaps to true; isOldItalic has no default bit and must always be
        // given.
        if ((i & 4) != 0) z2 = true;
        appendNamedLetter(scriptRule, str, z, z2, clickHandler);
    }

    public static final void appendEnglishLetter(final ScriptRule $this$appendEnglishLetter, char c, ClickHandler fn) {
        // Makes an English letter rule labelled "english" with small caps off, runs fn on it, then
        // attaches it to the receiver.
        Intrinsics.checkNotNullParameter($this$appendEnglishLetter, "<this>");
        Intrinsics.checkNotNullParameter(fn, "fn");
        ScriptRule letter = new ScriptRule(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getEnglish(), false, false, 12, null), "english", false, false, false, false, null, null, null, 508, null);
        fn.handle(letter);
        $this$appendEnglishLetter.addChild(letter);
    }

    public static final void appendPunicLetterWithChild(final ScriptRule $this$appendPunicLetterWithChild, String s, ScriptFilter fn) {
        // Here fn is a filter rather than a handler. The nesting is receiver, then a new Punic
        // letter, then fn.
        Intrinsics.checkNotNullParameter($this$appendPunicLetterWithChild, "<this>");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(fn, "fn");
        // Mask 2 makes punicLetter$default replace the false argument, so this letter is always
        // built with isSmallCaps true.
        ScriptRule letter = punicLetter$default(s, false, 2, null);
        // The child goes onto the letter before the letter goes onto the receiver, so the receiver
        // never holds a letter without its child.
        letter.addChild(fn);
        $this$appendPunicLetterWithChild.addChild(letter);
    }

    public static final void appendPunicLetter(final ScriptRule $this$appendPunicLetter, String s, boolean createLetter, boolean isSmallCaps, ClickHandler fn) {
        // Same branching as appendNamedLetter for Punic letters: createLetter true makes and
        // attaches a new letter after fn handles it, and false hands the receiver to fn and
        // ignores s.
        Intrinsics.checkNotNullParameter($this$appendPunicLetter, "<this>");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(fn, "fn");
        if (createLetter) {
            ScriptRule letter = punicLetter(s, isSmallCaps);
            fn.handle(letter);
            $this$appendPunicLetter.addChild(letter);
        } else {
            fn.handle($this$appendPunicLetter);
        }
    }

    public static /* synthetic */ void appendPunicLetter$default(ScriptRule scriptRule, String str, boolean z, boolean z2, ClickHandler clickHandler, int i, Object obj) {
        // Bit 4 defaults isSmallCaps to true; createLetter has no default.
        if ((i & 4) != 0) z2 = true;
        appendPunicLetter(scriptRule, str, z, z2, clickHandler);
    }

    public static final void appendAramaicLetter(final ScriptRule $this$appendAramaicLetter, String s, boolean createLetter, boolean isSmallCaps, ClickHandler fn) {
        // Aramaic version of appendPunicLetter: the new letter comes from aramaicLetter and is
        // handled before it is attached.
        Intrinsics.checkNotNullParameter($this$appendAramaicLetter, "<this>");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(fn, "fn");
        if (createLetter) {
            ScriptRule letter = aramaicLetter(s, isSmallCaps);
            fn.handle(letter);
            $this$appendAramaicLetter.addChild(letter);
        } else {
            fn.handle($this$appendAramaicLetter);
        }
    }

    public static /* synthetic */ void appendAramaicLetter$default(ScriptRule scriptRule, String str, boolean z, boolean z2, ClickHandler clickHandler, int i, Object obj) {
        // Bit 4 defaults isSmallCaps to true.
        if ((i & 4) != 0) z2 = true;
        appendAramaicLetter(scriptRule, str, z, z2, clickHandler);
    }

    public static final void appendArabicLetter(final ScriptRule $this$appendArabicLetter, char c, ClickHandler fn) {
        // Makes a single-character Arabic rule labelled "arabic" with small caps off; fn handles
        // it before it is attached to the receiver.
        Intrinsics.checkNotNullParameter($this$appendArabicLetter, "<this>");
        Intrinsics.checkNotNullParameter(fn, "fn");
        ScriptRule letter = new ScriptRule(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getArabic(), false, false, 12, null), "arabic", false, false, false, false, null, null, null, 508, null);
        fn.handle(letter);
        $this$appendArabicLetter.addChild(letter);
    }


    // ==========================================
    // (5) OTHER SCRIPT BUILDERS
    // ==========================================

    public static final ScriptRule medievalLetter(char c) {
        // North Germanic rule labelled "medieval" with small caps off.
        // scriptWithOptionalDescendants uses the same schedule and label but yields a leaf node
        // instead of a rule.
        return new ScriptRule(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getNorthGermanic(), false, false, 12, null), "medieval", false, false, false, false, null, null, null, 508, null);
    }

    public static final ScriptFilter letterWithDescendant(char c, ScriptFilter desc) {
        // Wrapping desc in a one-element list means letterWithDescendants always takes its
        // non-empty branch, giving a Church Slavonic parent with that single child.
        Intrinsics.checkNotNullParameter(desc, "desc");
        return letterWithDescendants(c, CollectionsKt.listOf(desc));
    }

    public static final ScriptFilter scriptWithDescendant(String s, ScriptFilter desc, boolean hasSubscript) {
        // Passes a one-element list to scriptWithDescendantList, so the result is an Etruscan
        // parent with that child and the given hasSubscript.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(desc, "desc");
        return scriptWithDescendantList(s, CollectionsKt.listOf(desc), hasSubscript);
    }

    public static /* synthetic */ ScriptFilter scriptWithDescendant$default(String str, ScriptFilter scriptFilter, boolean z, int i, Object obj) {
        // Bit 4 defaults hasSubscript to true.
        if ((i & 4) != 0) z = true;
        return scriptWithDescendant(str, scriptFilter, z);
    }

    public static final ScriptRule elderLetterWithDescendants(char c, List<? extends ScriptFilter> descendants, boolean isSmallCaps) {
        // Unlike the other Elder builders, this returns a ScriptRule and gives the descendants
        // list straight to the rule's constructor. It does not choose between forms, and an empty
        // list is passed on as it is.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new ScriptRule(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getElderFuthark(), false, false, 12, null), "elder", isSmallCaps, false, false, false, null, null, descendants, 248, null);
    }

    public static final ScriptFilter englishScript(String s, String note, ScriptFilter... descendants) {
        // note is used only when there are no descendants, giving a non-strict English leaf
        // through mask 8. With descendants the note is dropped and a parent is built under the
        // same schedule.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.length == 0 ? scriptWithPeriodAndNote$default(ScriptCodes.getEnglish(), s, note, false, 8, null)
                : new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getEnglish(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static /* synthetic */ ScriptFilter englishScript$default(String str, String note, ScriptFilter[] scriptFilterArr, int i, Object obj) {
        // Bit 2 defaults note to "english": englishScript$default("a", null, new ScriptFilter[0],
        // 2, null) gives an "english" leaf.
        if ((i & 2) != 0) note = "english";
        return englishScript(str, note, scriptFilterArr);
    }

    public static final ScriptFilter persianScript(String s, ScriptFilter... descendants) {
        // Mask 48 makes both flags true; with no descendants the result is a "persian" leaf.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelArray$default(descendants, s, ScriptCodes.getPersian(), "persian", false, false, 48, null);
    }

    public static final ScriptFilter oldEnglishScript(String s, ScriptFilter... descendants) {
        // Same as englishScript except that the leaf label is fixed to "anglo-saxon", while the
        // schedule stays English.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.length == 0 ? scriptWithPeriodAndNote$default(ScriptCodes.getEnglish(), s, "anglo-saxon", false, 8, null)
                : new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getEnglish(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptRule protoSinaiticLetter(String s) {
        // Proto-Sinaitic rule labelled "proto-sinaitic" with small caps off.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptRule(ScriptMatcher.create(s, ScriptCodes.getProtoSinaitic(), false, false, 12, null), "proto-sinaitic", false, false, false, false, null, null, null, 508, null);
    }

    public static final ScriptFilter punicScript(String s, List<? extends ScriptFilter> descendants) {
        // Always builds the descendant form under the Punic schedule; an empty list gets no
        // special label.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getPunic(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptFilter estrangelaLetterWithDescendants(char c, ScriptFilter[] descendants, boolean hasSubscript) {
        // Turns the character into a one-character string. Arrays.copyOf hands estrangelaScript a
        // new array of the same length, so the node is built from a copy and not from the caller's
        // array.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return estrangelaScript(String.valueOf(c), Arrays.copyOf(descendants, descendants.length), hasSubscript);
    }

    public static final ScriptRule punicLetter(String s, boolean isSmallCaps) {
        // Punic rule with the caller's isSmallCaps; appendPunicLetter and punicLetter$default both
        // build through it.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptRule(ScriptMatcher.create(s, ScriptCodes.getPunic(), false, false, 12, null), "punic", isSmallCaps, false, false, false, null, null, null, 504, null);
    }

    public static final ScriptFilter estrangelaScript(String s, ScriptFilter[] descendants, boolean hasSubscript) {
        // Mask 32 sets only bit 0x20, so isVariant is forced to true while the caller's
        // hasSubscript is kept. The escaped label is the same one estrangelaLetter uses.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelArray$default(descendants, s, ScriptCodes.getEstrangela(), "\u02bees\u1e6drang\u0113l\u0101", hasSubscript, false, 32, null);
    }

    public static final ScriptRule estrangelaLetter(char c, boolean isSmallCaps) {
        // Single-character Estrangela rule carrying the same escaped label as estrangelaScript.
        return new ScriptRule(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getEstrangela(), false, false, 12, null), "\u02bees\u1e6drang\u0113l\u0101", isSmallCaps, false, false, false, null, null, null, 504, null);
    }

    public static /* synthetic */ ScriptRule punicLetter$default(String str, boolean z, int i, Object obj) {
        // Bit 2 defaults isSmallCaps to true; appendPunicLetterWithChild relies on this.
        if ((i & 2) != 0) z = true;
        return punicLetter(str, z);
    }

    public static /* synthetic */ ScriptFilter estrangelaLetterWithDescendants$default(char c, ScriptFilter[] scriptFilterArr, boolean z, int i, Object obj) {
        // Bit 4 defaults hasSubscript to true.
        if ((i & 4) != 0) z = true;
        return estrangelaLetterWithDescendants(c, scriptFilterArr, z);
    }

    public static /* synthetic */ ScriptFilter estrangelaScript$default(String str, ScriptFilter[] scriptFilterArr, boolean z, int i, Object obj) {
        // Bit 4 defaults hasSubscript to true.
        if ((i & 4) != 0) z = true;
        return estrangelaScript(str, scriptFilterArr, z);
    }

    public static /* synthetic */ ScriptRule estrangelaLetter$default(char c, boolean z, int i, Object obj) {
        // Bit 2 defaults isSmallCaps to true.
        if ((i & 2) != 0) z = true;
        return estrangelaLetter(c, z);
    }

    public static final ScriptFilter samaritanScript(String s, ScriptFilter... descendants) {
        // Always builds the descendant form under the Samaritan schedule, with no label even when
        // there are no descendants.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getSamaritan(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptFilter garshuniScript(String s, ScriptFilter... descendants) {
        // Mask 48 makes both flags true; with no descendants the result is a "garshuni" leaf.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelArray$default(descendants, s, ScriptCodes.getGarshuni(), "garshuni", false, false, 48, null);
    }

    public static final ScriptRule samaritanChar(char c, boolean isSmallCaps) {
        // Delegates to samaritanLetter with a one-character string.
        return samaritanLetter(String.valueOf(c), isSmallCaps);
    }

    public static final ScriptFilter glagoliticLetterWithDescendant(char c, ScriptFilter desc) {
        // A one-element list makes glagoliticLetterWithDescendants take its non-empty branch.
        Intrinsics.checkNotNullParameter(desc, "desc");
        return glagoliticLetterWithDescendants(c, CollectionsKt.listOf(desc));
    }

    public static final ScriptRule samaritanLetter(String s, boolean isSmallCaps) {
        // Samaritan rule labelled "samaritan" with the caller's isSmallCaps.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptRule(ScriptMatcher.create(s, ScriptCodes.getSamaritan(), false, false, 12, null), "samaritan", isSmallCaps, false, false, false, null, null, null, 504, null);
    }

    public static final ScriptFilter glagoliticLetterWithDescendants(char c, List<? extends ScriptFilter> descendants) {
        // An empty list gives a "glagolitic" leaf and a non-empty one a Glagolitic parent holding
        // the list.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.isEmpty()
                ? new ScriptNode(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getGlagolitic(), false, false, 12, null), "glagolitic", false, false, false, false, 60, null)
                : new ScriptNode(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getGlagolitic(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static /* synthetic */ ScriptRule samaritanChar$default(char c, boolean z, int i, Object obj) {
        // Bit 2 defaults isSmallCaps to true.
        if ((i & 2) != 0) z = true;
        return samaritanChar(c, z);
    }

    public static final ScriptFilter angloSaxonScript(String s, ScriptFilter... descendants) {
        // Same pattern as oldEnglishScript with the same "anglo-saxon" leaf label; only the
        // schedule differs, Anglo-Saxon instead of English.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.length == 0 ? scriptWithPeriodAndNote$default(ScriptCodes.getAngloSaxon(), s, "anglo-saxon", false, 8, null)
                : new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getAngloSaxon(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptFilter glagoliticScript(String s, ScriptFilter... descendants) {
        // String form of the Glagolitic choice: zero varargs gives a "glagolitic" leaf, and any
        // others give a parent.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.length == 0
                ? new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getGlagolitic(), false, false, 12, null), "glagolitic", false, false, false, false, 60, null)
                : new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getGlagolitic(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptFilter sertaLetterWithDescendants(char c, ScriptFilter... descendants) {
        // Mask 48 makes both flags true; with no descendants the result is a leaf with the escaped
        // label.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelArray$default(descendants, String.valueOf(c), ScriptCodes.getSerta(), "ser\u1e6d\u0101", false, false, 48, null);
    }

    public static final ScriptFilter aramaicScript(String s, List<? extends ScriptFilter> descendants, boolean hasSubscript) {
        // Always the descendant form under the Aramaic schedule, even for an empty list, with
        // hasSubscript forwarded.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getAramaic(), false, false, 12, null), descendants, hasSubscript, false, false, false, 56, null);
    }

    public static final ScriptFilter gothicScript(String s, ScriptFilter... descendants) {
        // With no descendants this gives a non-strict "gothic" leaf; otherwise
        // scriptWithPeriodAndDescendants builds a Gothic parent.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.length == 0 ? scriptWithPeriodAndNote$default(ScriptCodes.getGothic(), s, "gothic", false, 8, null) : scriptWithPeriodAndDescendants(ScriptCodes.getGothic(), s, descendants);
    }

    public static final ScriptFilter sogdianScript(String s, ScriptFilter... descendants) {
        // Mask 48 makes both flags true; with no descendants the result is a "sogdian" leaf.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelArray$default(descendants, s, ScriptCodes.getSogdian(), "sogdian", false, false, 48, null);
    }

    public static final ScriptRule aramaicLetter(String s, boolean isSmallCaps) {
        // Aramaic rule with the caller's isSmallCaps; appendAramaicLetter builds through it.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptRule(ScriptMatcher.create(s, ScriptCodes.getAramaic(), false, false, 12, null), "aramaic", isSmallCaps, false, false, false, null, null, null, 504, null);
    }

    public static final ScriptRule shortTwigLetter(String s) {
        // Uses the ShortTwigLetters schedule, which is a different getter from the ShortTwig
        // schedule that shortTwigScript uses.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptRule(ScriptMatcher.create(s, ScriptCodes.getShortTwigLetters(), false, false, 12, null), "short twig", false, false, false, false, null, null, null, 508, null);
    }

    public static /* synthetic */ ScriptFilter aramaicScript$default(String str, List list, boolean z, int i, Object obj) {
        // Bit 4 defaults hasSubscript to true.
        if ((i & 4) != 0) z = true;
        return aramaicScript(str, list, z);
    }

    public static final ScriptFilter longBranchScript(String s, ScriptFilter... descendants) {
        // Zero descendants gives a "long branch" leaf, and any others give a Long Branch parent.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.length == 0
                ? new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getLongBranch(), false, false, 12, null), "long branch", false, false, false, false, 60, null)
                : new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getLongBranch(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptFilter hebrewScript(String s, List<? extends ScriptFilter> descendants) {
        // Mask 48 makes both flags true; an empty list gives a "hebrew" leaf.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelList$default(descendants, s, ScriptCodes.getHebrew(), "hebrew", false, false, 48, null);
    }

    public static final ScriptFilter shortTwigScript(String s) {
        // Always a "short twig" leaf; this builder takes no descendants.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getShortTwig(), false, false, 12, null), "short twig", false, false, false, false, 60, null);
    }

    public static final ScriptFilter hieroglyphScriptWithDescendant(String s, ScriptFilter desc) {
        // Passes a one-element list to hieroglyphScript, which always builds the descendant form.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(desc, "desc");
        return hieroglyphScript(s, CollectionsKt.listOf(desc));
    }

    public static final ScriptFilter shortTwigScriptWithDescendants(String s, ScriptFilter... descendants) {
        // Always the descendant form under the ShortTwig schedule, even with zero varargs;
        // shortTwigScript is the builder that gives a leaf.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getShortTwig(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptFilter arabicLetterWithDescendantList(char c, List<? extends ScriptFilter> descendants) {
        // Mask 48 makes both flags true; an empty list gives an "arabic" leaf.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelList$default(descendants, String.valueOf(c), ScriptCodes.getArabic(), "arabic", false, false, 48, null);
    }

    public static final ScriptFilter hieroglyphScript(String s, List<? extends ScriptFilter> descendants) {
        // Always the descendant form under the Hieroglyphs schedule.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getHieroglyphs(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptFilter arabicLetterWithDescendants(char c, ScriptFilter... descendants) {
        // Varargs twin of arabicLetterWithDescendantList; mask 48 makes both flags true.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelArray$default(descendants, String.valueOf(c), ScriptCodes.getArabic(), "arabic", false, false, 48, null);
    }

    public static final ScriptRule hieroglyphLetter(String s) {
        // Hieroglyph rule labelled "hieroglyphs" with small caps off.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptRule(ScriptMatcher.create(s, ScriptCodes.getHieroglyphs(), false, false, 12, null), "hieroglyphs", false, false, false, false, null, null, null, 508, null);
    }

    public static final ScriptFilter arabicScript(String s) {
        // Arabic leaf labelled "arabic"; it takes no descendants.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getArabic(), false, false, 12, null), "arabic", false, false, false, false, 60, null);
    }

    // Without descendants the node carries the label, otherwise the descendants
    public static final ScriptFilter scriptWithPeriodAndLabelList(List<? extends ScriptFilter> descendants, String s, PeriodSchedule timePeriods, String label, boolean hasSubscript, boolean isVariant) {
        // hasSubscript reaches only the descendant form, because the leaf form passes false in
        // that slot, while isVariant reaches both. For example, an empty list with hasSubscript
        // true still gives a leaf with false there.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(timePeriods, "timePeriods");
        Intrinsics.checkNotNullParameter(label, "label");
        return descendants.isEmpty()
                ? new ScriptNode(ScriptMatcher.create(s, timePeriods, false, false, 12, null), label, false, false, false, isVariant, 28, null)
                : new ScriptNode(ScriptMatcher.create(s, timePeriods, false, false, 12, null), descendants, hasSubscript, false, false, isVariant, 24, null);
    }

    public static final ScriptFilter arabicScriptWithDescendants(String s, ScriptFilter... descendants) {
        // Mask 48 makes both flags true, so a string with no descendants gives an "arabic" leaf
        // built with isVariant true.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelArray$default(descendants, s, ScriptCodes.getArabic(), "arabic", false, false, 48, null);
    }

    public static final ScriptFilter scriptWithPeriodAndLabelArray(ScriptFilter[] descendants, String s, PeriodSchedule timePeriods, String label, boolean hasSubscript, boolean isVariant) {
        // Array twin of scriptWithPeriodAndLabelList with the same branching; hasSubscript
        // likewise reaches only the descendant form.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(timePeriods, "timePeriods");
        Intrinsics.checkNotNullParameter(label, "label");
        return descendants.length == 0
                ? new ScriptNode(ScriptMatcher.create(s, timePeriods, false, false, 12, null), label, false, false, false, isVariant, 28, null)
                : new ScriptNode(ScriptMatcher.create(s, timePeriods, false, false, 12, null), descendants, hasSubscript, false, false, isVariant, 24, null);
    }

    public static /* synthetic */ ScriptFilter scriptWithPeriodAndLabelList$default(List list, String str, PeriodSchedule periodSchedule, String str2, boolean z, boolean z2, int i, Object obj) {
        // Bits 0x10 and 0x20 default hasSubscript and isVariant to true. Every call in this class
        // passes 48, so both always arrive as true.
        if ((i & 0x10) != 0) z = true;
        if ((i & 0x20) != 0) z2 = true;
        return scriptWithPeriodAndLabelList(list, str, periodSchedule, str2, z, z2);
    }

    public static final ScriptFilter armanenScript(String s) {
        // Armanen leaf labelled "armanen"; mask 8 makes it non-strict.
        Intrinsics.checkNotNullParameter(s, "s");
        return scriptWithPeriodAndNote$default(ScriptCodes.getArmanen(), s, "armanen", false, 8, null);
    }

    public static /* synthetic */ ScriptFilter scriptWithPeriodAndLabelArray$default(ScriptFilter[] scriptFilterArr, String str, PeriodSchedule periodSchedule, String str2, boolean z, boolean z2, int i, Object obj) {
        // Bits 0x10 and 0x20 default both flags to true. Callers here pass 48, except
        // estrangelaScript, which passes 32 and so keeps its own hasSubscript.
        if ((i & 0x10) != 0) z = true;
        if ((i & 0x20) != 0) z2 = true;
        return scriptWithPeriodAndLabelArray(scriptFilterArr, str, periodSchedule, str2, z, z2);
    }

    public static final ScriptRule armanenLetter(char c) {
        // Single-character Armanen rule labelled "armanen" with small caps off.
        return new ScriptRule(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getArmanen(), false, false, 12, null), "armanen", false, false, false, false, null, null, null, 508, null);
    }

    public static final ScriptFilter scriptWithPeriodAndNote(PeriodSchedule timePeriod, String s, String note, boolean strict) {
        // Always builds the leaf form labelled note, with strict going to ScriptMatcher.create as
        // its third argument.
        Intrinsics.checkNotNullParameter(timePeriod, "timePeriod");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(note, "note");
        return new ScriptNode(ScriptMatcher.create(s, timePeriod, strict, false, 8, null), note, false, false, false, false, 60, null);
    }

    public static final ScriptFilter armenianScriptWithDisplay(String s, String display) {
        // Builds the pattern with the ScriptPattern constructor, not ScriptMatcher.create, passing
        // display as its third argument, then wraps it in an "armenian" leaf.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(display, "display");
        return new ScriptNode(new ScriptPattern(s, ScriptCodes.getArmenian(), display, false, 8, null), "armenian", false, false, false, false, 60, null);
    }

    public static final ScriptFilter scriptWithPeriodAndDescendants(PeriodSchedule timePeriod, String s, ScriptFilter[] descendants) {
        // Always the descendant form, with the schedule chosen by the caller;
        // scriptWithOptionalDescendants and gothicScript reach it.
        Intrinsics.checkNotNullParameter(timePeriod, "timePeriod");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new ScriptNode(ScriptMatcher.create(s, timePeriod, false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptFilter armenianScript(String s, ScriptFilter... descendants) {
        // With no descendants this calls scriptWithPeriodAndNote directly with strict true, unlike
        // the other leaf builders, which go through the $default helper and get strict false. The
        // descendant form is built non-strict.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return descendants.length == 0 ? scriptWithPeriodAndNote(ScriptCodes.getArmenian(), s, "armenian", true)
                : new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getArmenian(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static /* synthetic */ ScriptFilter scriptWithPeriodAndNote$default(PeriodSchedule periodSchedule, String str, String str2, boolean z, int i, Object obj) {
        // Bit 8 defaults strict to false. Every call in this class passes mask 8, so strict is
        // false whatever value those callers give.
        if ((i & 8) != 0) z = false;
        return scriptWithPeriodAndNote(periodSchedule, str, str2, z);
    }

    public static final ScriptRule armenianLetter(char c) {
        // Passes true as the third ScriptMatcher.create argument, the slot that receives strict in
        // scriptWithPeriodAndNote, so this pattern is strict like armenianScript's leaf.
        return new ScriptRule(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getArmenian(), true, false, 8, null), "armenian", false, false, false, false, null, null, null, 508, null);
    }

    public static final ScriptFilter latinLetterWithDescendant(char c, ScriptFilter desc, boolean strict) {
        // Mask 4 keeps the caller's strict but forces isSmallCaps to true; desc is added as the
        // child of the new rule, which is then returned.
        Intrinsics.checkNotNullParameter(desc, "desc");
        ScriptRule letter = latinLetter$default(c, strict, false, 4, null);
        letter.addChild(desc);
        return letter;
    }

    public static final ScriptFilter glagoliticScriptWithDescendantList(String s, List<? extends ScriptFilter> descendants) {
        // Always the descendant form under the Glagolitic schedule, even for an empty list.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getGlagolitic(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptFilter latinLetterWithDescendants(char c, List<? extends ScriptFilter> descendants, boolean hasSubscript) {
        // Calls the non-default variant, so hasSubscript is the caller's and isVariant is false;
        // the Hebrew and Arabic list builders get true for both. An empty list gives a "latin"
        // leaf.
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelList(descendants, String.valueOf(c), ScriptCodes.getLatin(), "latin", hasSubscript, false);
    }

    public static final ScriptFilter transitionalScript(String s, ScriptFilter... descendants) {
        // Always the descendant form under the Transitional schedule.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getTransitional(), false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptFilter latinLetterWithHandler(char c, boolean isSmallCaps, ClickHandler fn) {
        // Mask 2 forces strict to false and keeps the caller's isSmallCaps; fn handles the rule
        // before it is returned.
        Intrinsics.checkNotNullParameter(fn, "fn");
        ScriptRule letter = latinLetter$default(c, false, isSmallCaps, 2, null);
        fn.handle(letter);
        return letter;
    }

    public static final ScriptFilter cyrillicLetterWithDescendant(char c, ScriptFilter descendant) {
        // The one-element list takes the non-empty branch, but the uppercase check in
        // cyrillicLetterWithDescendants still runs first.
        Intrinsics.checkNotNullParameter(descendant, "descendant");
        return cyrillicLetterWithDescendants(c, CollectionsKt.listOf(descendant));
    }

    public static final ScriptFilter latinScript(String s) {
        // String leaf labelled "latin" under the Latin schedule; it takes no descendants.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptNode(ScriptMatcher.create(s, ScriptCodes.getLatin(), false, false, 12, null), "latin", false, false, false, false, 28, null);
    }

    public static final ScriptFilter cyrillicLetterWithDescendants(char c, List<? extends ScriptFilter> descendants) {
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        // The check runs before anything is built. For example, 'Д' passes, while 'д' throws
        // IllegalStateException with the message "д should be uppercase". Characters without case,
        // such as digits, are not lowercase and pass.
        if (Character.isLowerCase(c)) {
            throw new IllegalStateException((c + " should be uppercase").toString());
        }
        // Fetched once so both branches use the same schedule object.
        PeriodSchedule cyrillic = ScriptCodes.getCyrillic();
        return descendants.isEmpty()
                ? new ScriptNode(ScriptMatcher.create(String.valueOf(c), cyrillic, false, false, 12, null), "cyrillic", false, false, false, false, 60, null)
                : new ScriptNode(ScriptMatcher.create(String.valueOf(c), cyrillic, false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static final ScriptRule latinLetter(char c, boolean strict, boolean isSmallCaps) {
        // strict reaches the pattern, and isSmallCaps reaches the rule's third constructor slot.
        ScriptPattern pattern = ScriptMatcher.create(String.valueOf(c), ScriptCodes.getLatin(), strict, false, 8, null);
        return new ScriptRule(pattern, "latin", isSmallCaps, false, false, false, null, null, null, 472, null);
    }

    public static final ScriptFilter cyrillicLetter(char c, boolean strict) {
        // Cyrillic rule returned as a ScriptFilter, with small caps off and strict passed to the
        // pattern.
        return new ScriptRule(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getCyrillic(), strict, false, 8, null), "cyrillic", false, false, false, false, null, null, null, 508, null);
    }

    public static /* synthetic */ ScriptFilter latinLetterWithDescendant$default(char c, ScriptFilter scriptFilter, boolean z, int i, Object obj) {
        // Bit 4 defaults strict to true, where latinLetter$default defaults it to false. For
        // example, latinLetterWithDescendant$default('A', d, false, 4, null) gives strict true and
        // isSmallCaps true.
        if ((i & 4) != 0) z = true;
        return latinLetterWithDescendant(c, scriptFilter, z);
    }

    public static final ScriptFilter cyrillicScriptWithDescendant(String s, ScriptFilter descendant) {
        // Passes a one-element list on, so the result is always a Cyrillic parent with that single
        // child.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendant, "descendant");
        return cyrillicScriptWithDescendants(s, CollectionsKt.listOf(descendant));
    }

    public static /* synthetic */ ScriptFilter latinLetterWithDescendants$default(char c, List list, boolean z, int i, Object obj) {
        // Bit 4 defaults hasSubscript to true.
        if ((i & 4) != 0) z = true;
        return latinLetterWithDescendants(c, list, z);
    }

    public static final ScriptFilter cyrillicScriptWithDescendants(String s, List<? extends ScriptFilter> descendants) {
        // String form of the Cyrillic choice; unlike the character form, it does not check case.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        PeriodSchedule cyrillic = ScriptCodes.getCyrillic();
        return descendants.isEmpty()
                ? new ScriptNode(ScriptMatcher.create(s, cyrillic, false, false, 12, null), "cyrillic", false, false, false, false, 60, null)
                : new ScriptNode(ScriptMatcher.create(s, cyrillic, false, false, 12, null), descendants, null, false, false, false, false, 124, null);
    }

    public static /* synthetic */ ScriptFilter latinLetterWithHandler$default(char c, boolean z, ClickHandler clickHandler, int i, Object obj) {
        // Bit 2 defaults isSmallCaps to true.
        if ((i & 2) != 0) z = true;
        return latinLetterWithHandler(c, z, clickHandler);
    }

    public static final ScriptFilter cyrillicScript(String s, boolean strict) {
        // Cyrillic rule from a whole string, with small caps off and the caller's strict.
        Intrinsics.checkNotNullParameter(s, "s");
        return new ScriptRule(ScriptMatcher.create(s, ScriptCodes.getCyrillic(), strict, false, 8, null), "cyrillic", false, false, false, false, null, null, null, 508, null);
    }

    public static /* synthetic */ ScriptRule latinLetter$default(char c, boolean z, boolean z2, int i, Object obj) {
        // Bit 2 defaults strict to false and bit 4 defaults isSmallCaps to true; i = 6 applies
        // both.
        if ((i & 2) != 0) z = false;
        if ((i & 4) != 0) z2 = true;
        return latinLetter(c, z, z2);
    }

    public static /* synthetic */ ScriptFilter cyrillicLetter$default(char c, boolean z, int i, Object obj) {
        // Bit 2 defaults strict to false.
        if ((i & 2) != 0) z = false;
        return cyrillicLetter(c, z);
    }

    public static final ScriptFilter madnhayaLetter(char c) {
        // Single-character Madnhaya rule with the escaped label and small caps off.
        return new ScriptRule(ScriptMatcher.create(String.valueOf(c), ScriptCodes.getMadnhaya(), false, false, 12, null), "ma\u1e0fn\u1e25\u0101y\u0101", false, false, false, false, null, null, null, 508, null);
    }

    public static /* synthetic */ ScriptFilter cyrillicScript$default(String str, boolean z, int i, Object obj) {
        // Bit 2 defaults strict to false.
        if ((i & 2) != 0) z = false;
        return cyrillicScript(str, z);
    }

    public static final ScriptFilter madnhayaScript(String s, ScriptFilter... descendants) {
        // Mask 48 makes both flags true; with no descendants the result is a leaf carrying the
        // same escaped label as madnhayaLetter.
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(descendants, "descendants");
        return scriptWithPeriodAndLabelArray$default(descendants, s, ScriptCodes.getMadnhaya(), "ma\u1e0fn\u1e25\u0101y\u0101", false, false, 48, null);
    }
}
