/*
 * Helpers that attach phonetic marks, that is combining diacritics and modifier letters, to
 * symbols. The appendX functions push marks onto a StringBuilder and return the same builder so
 * calls chain. The addX functions build a new String. The buildX functions take a PhoneticNode's
 * symbol, add a mark, and wrap the result in a new PhoneticVariant or PhoneticSymbol with a fixed
 * bit pattern ORed into the node's flags. Some helpers pick their output from
 * ArticulationBits.isVoiced on a flag word, and the $default overloads fill omitted arguments from
 * a bit mask.
 */
package unnamed;
import kotlin.text.StringsKt;

import kotlin.text.CharsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class IpaModifiersKt
{
    /**
     * Pattern for the single-mark appenders: a null receiver fails in checkNotNullParameter;
     * otherwise U+0303 goes after whatever is last, with no look at preceding text. The same
     * builder comes back, so calls nest, as in appendTilde(appendAspirated(sb)).
     */
    public static final StringBuilder appendTilde(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0303');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    // Puts the palatalization mark before the symbol when prefix is set, after it otherwise.
    public static final String addPalatalized(final String unicode, final boolean b)
    {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        String s;
        if (b)
        {
            s = "\u02b2" + unicode;
        }
        else
        {
            s = unicode + "\u02b2";
        }
        return s;
    }

    /**
     * Builder counterpart of addPalatalized with b false: the mark always goes after the last
     * character.
     */
    public static final StringBuilder appendPalatalized(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u02b2');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Returns a new string with U+02E4 appended; buildVelarized uses it.
     */
    public static final String addVelarized(final String unicode)
    {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return unicode + "\u02e4";
    }

    public static final StringBuilder appendVelarized(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u02e4');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Appends U+031D, the mark appendRaised pushes onto a builder; buildRaised uses it.
     */
    public static final String addRaised(final String unicode)
    {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return unicode + "\u031d";
    }

    public static final StringBuilder appendRaised(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u031d');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Appends U+02D5, a different char from appendLoweredMark and addLoweredSuffix, which both use
     * U+031E.
     */
    public static final StringBuilder appendLowered(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u02d5');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendLateralRelease(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u02e1');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendNasalized(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u1d4a');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendNoAudibleRelease(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u031a');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendFricative(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u02e3');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendRetracted(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0320');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendRetroflex(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0319');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    // Central vowels that have a rhotic letter of their own are replaced by it; anything else gets the rhotic hook.
    public static final StringBuilder rhoticizeLastVowel(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        char c;
        // An empty builder yields '\0', which matches neither vowel. It therefore takes the hook
        // branch, and replaceLast never runs on an empty builder.
        if (stringBuilder.length() > 0)
        {
            c = StringsKt.last(stringBuilder);
        }
        else
        {
            c = '\0';
        }
        int i;
        // 605 is 0x25D and 602 is 0x25A, each one code point above the char it replaces (0x25C and
        // 0x259).
        if (c == '\u025c')
        {
            i = 605;
        }
        else
        {
            if (c != '\u0259')
            {
                // Any other last character stays and gets U+02DE after it. This early return
                // bypasses replaceLast.
                stringBuilder.append('\u02de');
                Intrinsics.checkNotNull(stringBuilder);
                return stringBuilder;
            }
            i = 602;
        }
        // Example: a builder ending in U+0259 loses that char and gains (char) 602, so its length
        // is unchanged.
        return replaceLast(stringBuilder, (char)i);
    }

    public static final StringBuilder appendCreaky(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0348');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendGammaMark(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u02e0');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendDoubleTilde(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0334');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Appends exactly one char: c when ArticulationBits.isVoiced(n) holds, else c2. Example: with
     * a voiced n, c = 'b' and c2 = 'p', it appends 'b'.
     */
    public static final StringBuilder appendConditional(final StringBuilder stringBuilder, final int n, final char c, final char c2) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        char c3;
        if (ArticulationBits.isVoiced(n))
        {
            c3 = c;
        }
        else
        {
            c3 = c2;
        }
        stringBuilder.append(c3);
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendTransitionMark(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u1dbf');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Always appends c, then U+0325 only when n is not voiced, so the builder grows by one or two
     * chars.
     */
    public static final StringBuilder appendRingBelowUnless(final StringBuilder stringBuilder, final int n, final char c) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append(c);
        if (!ArticulationBits.isVoiced(n))
        {
            stringBuilder.append('\u0325');
            Intrinsics.checkNotNull(stringBuilder);
        }
        return stringBuilder;
    }

    /**
     * Appends U+0325 only when b is true. With b false, the builder comes back unchanged.
     */
    public static final StringBuilder appendRingBelow(final StringBuilder stringBuilder, final boolean b) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        if (b)
        {
            stringBuilder.append('\u0325');
            Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        }
        return stringBuilder;
    }

    public static StringBuilder appendRingBelow$default(final StringBuilder stringBuilder, boolean b, int n, final Object o) {
        // Bit 0x1 of n marks b as omitted and makes it true; o is not read.
        if ((n & 0x1) != 0x0) {
            b = true;
        }
        return appendRingBelow(stringBuilder, b);
    }

    /**
     * Works like appendRingBelowUnless, with U+030A in place of U+0325.
     */
    public static final StringBuilder appendRingAboveUnless(final StringBuilder stringBuilder, final int n, final char c) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append(c);
        if (!ArticulationBits.isVoiced(n))
        {
            stringBuilder.append('\u030a');
            Intrinsics.checkNotNull(stringBuilder);
        }
        return stringBuilder;
    }

    /**
     * Appends U+030A only when b is true.
     */
    public static final StringBuilder appendRingAbove(final StringBuilder stringBuilder, final boolean b) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        if (b)
        {
            stringBuilder.append('\u030a');
            Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        }
        return stringBuilder;
    }

    public static StringBuilder appendRingAbove$default(final StringBuilder stringBuilder, boolean b, int n, final Object o) {
        if ((n & 0x1) != 0x0) {
            b = true;
        }
        return appendRingAbove(stringBuilder, b);
    }

    /**
     * Appends c and then c2 with nothing between them, unlike appendTwo, which puts the
     * appendDoubleArc mark between the two.
     */
    public static final StringBuilder appendPair(final StringBuilder stringBuilder, final char c, final char c2) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append(c);
        stringBuilder.append(c2);
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendDoubleArc(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0361');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * c is always appended, and c2 follows only for a voiced n.
     */
    public static final StringBuilder appendSecondIf(final StringBuilder stringBuilder, final int n, final char c, final char c2) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append(c);
        if (ArticulationBits.isVoiced(n))
        {
            stringBuilder.append(c2);
        }
        return stringBuilder;
    }

    public static PhoneticVariant buildLabialized$default(final PhoneticNode phoneticNode, RuleFeature ruleFeature, int n, final Object o) {
        // Bit 0x2 of n marks the second argument as omitted, and the node itself becomes the
        // fallback. This assignment compiles because a PhoneticNode is a RuleFeature.
        if ((n & 0x2) != 0x0) {
            ruleFeature = phoneticNode;
        }
        return buildLabialized(phoneticNode, ruleFeature);
    }

    /**
     * The symbol is the node's symbol plus U+02B7 (through addLabialized), and the flags are the
     * node's flags with 0x200000 set; fallback is passed last. Example: flags 0x5 become 0x200005.
     */
    public static final PhoneticVariant buildLabialized(final PhoneticNode phoneticNode, final RuleFeature ruleFeature) {
        Intrinsics.checkNotNullParameter(phoneticNode, "p");
        Intrinsics.checkNotNullParameter(ruleFeature, "fallback");
        return new PhoneticVariant(addLabialized(phoneticNode.getSymbol()), phoneticNode, 0x200000 | phoneticNode.getFlags(), ruleFeature);
    }

    /**
     * Produces c, the tie mark, then c2: three chars. appendDoubleArc returns the same builder, so
     * both local names refer to one object.
     */
    public static final StringBuilder appendTwo(final StringBuilder stringBuilder, final char c, final char c2) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append(c);
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        final StringBuilder appendDoubleArc = appendDoubleArc(stringBuilder);
        appendDoubleArc.append(c2);
        Intrinsics.checkNotNullExpressionValue(appendDoubleArc, "append(...)");
        return appendDoubleArc;
    }

    public static PhoneticVariant buildAspirated$default(final PhoneticNode phoneticNode, String s, int n, final Object o) {
        // Bit 0x2 of n sets s to null before delegating.
        if ((n & 0x2) != 0x0) {
            s = null;
        }
        return buildAspirated(phoneticNode, s);
    }

    /**
     * Appends U+02B0 to the node's symbol and ORs 0x1000000 into its flags. The 8 is the default
     * mask of PhoneticVariant's synthetic constructor, so its fourth argument takes its default.
     */
    public static final PhoneticVariant buildAspirated(final PhoneticNode phoneticNode, final String s) {
        Intrinsics.checkNotNullParameter(phoneticNode, "p");
        return new PhoneticVariant(phoneticNode.getSymbol() + "\u02b0", phoneticNode, phoneticNode.getFlags() | 0x1000000, null, 8, null);
    }

    /**
     * Returns a PhoneticSymbol rather than a PhoneticVariant: the symbol plus U+031E through
     * addLoweredSuffix, flags OR 0x11000000, and the fourth argument defaulted by mask 8.
     */
    public static final PhoneticSymbol buildLowered(final PhoneticNode phoneticNode) {
        Intrinsics.checkNotNullParameter(phoneticNode, "root");
        final String s = phoneticNode.getSymbol();
        return new PhoneticSymbol(addLoweredSuffix(s), phoneticNode, phoneticNode.getFlags() | 0x11000000, null, 8, null);
    }

    public static PhoneticVariant buildNasalized$default(final PhoneticNode phoneticNode, PhoneticNode phoneticNode2, int n, final Object o) {
        // When bit 0x2 of n is set, the omitted second node falls back to the first.
        if ((n & 0x2) != 0x0) {
            phoneticNode2 = phoneticNode;
        }
        return buildNasalized(phoneticNode, phoneticNode2);
    }

    /**
     * Symbol and flags come from p (the symbol plus U+0303, flags OR 0x700000), but the node
     * passed second to the variant is fallback. Through the default overload, both are p.
     */
    public static final PhoneticVariant buildNasalized(final PhoneticNode phoneticNode, final PhoneticNode phoneticNode2) {
        Intrinsics.checkNotNullParameter(phoneticNode, "p");
        Intrinsics.checkNotNullParameter(phoneticNode2, "fallback");
        final String s = phoneticNode.getSymbol();
        return new PhoneticVariant(addNasalizedSuffix(s), phoneticNode2, phoneticNode.getFlags() | 0x700000, null, 8, null);
    }

    public static final StringBuilder appendAdvanced(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u031f');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendLeftTack(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0318');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * The mark goes before the symbol when isSuffixPalatal(flags) is false and after it when true,
     * because addPalatalized receives the negation as its prefix switch. The flags gain 0x900000.
     */
    public static final PhoneticSymbol buildPalatalized(final PhoneticNode phoneticNode) {
        Intrinsics.checkNotNullParameter(phoneticNode, "p");
        final String s = phoneticNode.getSymbol();
        return new PhoneticSymbol(addPalatalized(s, !ArticulationBits.isSuffixPalatal(phoneticNode.getFlags())), phoneticNode, phoneticNode.getFlags() | 0x900000, null, 8, null);
    }

    public static final StringBuilder appendLaminal(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u033a');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static PhoneticVariant buildPrefixPalatalized$default(final PhoneticNode phoneticNode, RuleFeature ruleFeature, int n, final Object o) {
        if ((n & 0x2) != 0x0) {
            ruleFeature = phoneticNode;
        }
        return buildPrefixPalatalized(phoneticNode, ruleFeature);
    }

    public static final PhoneticVariant buildPrefixPalatalized(final PhoneticNode phoneticNode, final RuleFeature ruleFeature) {
        Intrinsics.checkNotNullParameter(phoneticNode, "p");
        Intrinsics.checkNotNullParameter(ruleFeature, "deg");
        final StringBuilder sb = new StringBuilder();
        sb.append('\u02b2');
        sb.append(phoneticNode.getSymbol());
        return new PhoneticVariant(sb.toString(), phoneticNode, 0x900000 | phoneticNode.getFlags(), ruleFeature);
    }

    public static final StringBuilder appendAspirated(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u02b0');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendDiaeresis(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0308');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Builds a PhoneticSymbol from the symbol plus U+02E4 (through addVelarized), flags OR
     * 0x400000, with the fourth constructor argument defaulted.
     */
    public static final PhoneticSymbol buildVelarized(final PhoneticNode phoneticNode) {
        Intrinsics.checkNotNullParameter(phoneticNode, "root");
        final String s = phoneticNode.getSymbol();
        return new PhoneticSymbol(addVelarized(s), phoneticNode, phoneticNode.getFlags() | 0x400000, null, 8, null);
    }

    /**
     * Appends U+0308, the same char appendDiaeresis appends.
     */
    public static final StringBuilder appendCentralized(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0308');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Uses the symbol plus U+031D through addRaised, with flags OR 0x12000000. Example: flags 0x1
     * become 0x12000001.
     */
    public static final PhoneticSymbol buildRaised(final PhoneticNode phoneticNode) {
        Intrinsics.checkNotNullParameter(phoneticNode, "root");
        final String s = phoneticNode.getSymbol();
        return new PhoneticSymbol(addRaised(s), phoneticNode, phoneticNode.getFlags() | 0x12000000, null, 8, null);
    }

    public static final StringBuilder appendDental(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u032a');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Deletes the final char and appends c, so the length stays the same. The builder must be
     * non-empty: on an empty one, delete(-1, 0) throws StringIndexOutOfBoundsException.
     */
    public static final StringBuilder replaceLast(final StringBuilder stringBuilder, final char c) {
        Intrinsics.checkNotNullExpressionValue(stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length()), "this.delete(startIndex, endIndex)");
        stringBuilder.append(c);
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendEjective(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u02bc');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Never returns normally; it always throws IllegalStateException with n and
     * ArticulationBits.getPlace(n) in binary. Example: n = 10 gives "Unknown: 1010; place = "
     * followed by the place bits. A negative n prints with a leading minus sign, not in two's
     * complement.
     */
    public static final StringBuilder failUnknownPlace(final int n)
    {
        // checkRadix(2) accepts 2 and hands it back, so this is the plain base-2 digit string.
        final String string = Integer.toString(n, CharsKt.checkRadix(2));
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        final String place = Integer.toString(ArticulationBits.getPlace(n), CharsKt.checkRadix(2));
        Intrinsics.checkNotNullExpressionValue(place, "toString(this, checkRadix(radix))");
        throw new IllegalStateException("Unknown: " + string + "; place = " + place);
    }

    public static final StringBuilder appendBreve(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0306');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * String counterpart of appendLabialized; buildLabialized uses it to add U+02B7.
     */
    public static final String addLabialized(final String unicode)
    {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return unicode + "\u02b7";
    }

    public static final StringBuilder appendLabialized(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u02b7');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendSyllabicMark(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u033b');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendLeftBreve(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u031c');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendVoicelessMark(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u033c');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * String counterpart of appendLoweredMark; buildLowered uses it.
     */
    public static final String addLoweredSuffix(final String unicode)
    {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return unicode + "\u031e";
    }

    public static final StringBuilder appendLoweredMark(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u031e');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Appends U+033D, the same char appendSmallRaised appends.
     */
    public static final StringBuilder appendRaisedCentral(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u033d');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendSmallRaised(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u033d');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendHighRising(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u0339');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    public static final StringBuilder appendSuperscriptN(final StringBuilder stringBuilder) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        stringBuilder.append('\u207f');
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "append(...)");
        return stringBuilder;
    }

    /**
     * Appends U+0303, the mark appendTilde adds to a builder; buildNasalized uses it.
     */
    public static final String addNasalizedSuffix(final String unicode)
    {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        return unicode + "\u0303";
    }

    /**
     * The callers name the aspirated form under these names too (the mask works as in
     * buildAspirated$default).
     */
    public static PhoneticVariant createPhoneticSymbol$default(final PhoneticNode phoneticNode, String s, int n, final Object o) {
        return buildAspirated$default(phoneticNode, s, n, o);
    }

    /**
     * Despite the mask parameter, this delegates straight to buildAspirated$default, so bit 0x2 of
     * n still sets s to null.
     */
    public static PhoneticVariant withModifier(final PhoneticNode phoneticNode, String s, int n, final Object o) {
        return buildAspirated$default(phoneticNode, s, n, o);
    }

    public static PhoneticVariant withModifier$default(final PhoneticNode phoneticNode, String s, int n, final Object o) {
        return buildAspirated$default(phoneticNode, s, n, o);
    }

    /** The labialized form with its default fallback (see buildLabialized$default). */
    public static PhoneticVariant buildWithDefault(final PhoneticNode phoneticNode, RuleFeature ruleFeature, int n, final Object o) {
        return buildLabialized$default(phoneticNode, ruleFeature, n, o);
    }

    /** The tie bar of a double articulation (as in "k\u0361p"): appendDoubleArc. */
    public static final StringBuilder appendDoubleArticulation(final StringBuilder stringBuilder) {
        return appendDoubleArc(stringBuilder);
    }
}
