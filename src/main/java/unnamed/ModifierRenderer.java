/*
 * Turns articulation codes into IPA marks appended to a StringBuilder. appendModifiers takes the
 * primary bits of a code from ArticulationBits and passes them to appendModifier, which sends each
 * recognized value to one IpaModifiersKt helper. appendKindModifier does the same for the
 * secondary bits. Flags let callers suppress the palatalized mark, the tilde and the superscript
 * n. The $default variants fill a flag with false when its mask bit is set.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class ModifierRenderer {
    /**
     * Appends at most one mark per call, chosen by exact equality of modifier with a case value;
     * any other value, zero included, reaches the default and leaves the builder unchanged.
     */
    public static final void appendModifier(StringBuilder stringBuilder, int modifier, boolean skipPalatalized, boolean hasTilde) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        switch (modifier) {
            case 1048576:
                IpaModifiersKt.appendHighRising(stringBuilder);
                return;
            case 2097152:
                IpaModifiersKt.appendLabialized(stringBuilder);
                return;
            case 3145728:
                IpaModifiersKt.appendGammaMark(stringBuilder);
                return;
            case 4194304:
                IpaModifiersKt.appendVelarized(stringBuilder);
                return;
            case 5242880:
                IpaModifiersKt.appendLeftTack(stringBuilder);
                return;
            // The tilde is written only when hasTilde is false, so a caller that knows the text
            // already carries one avoids doubling it.
            case 7340032:
                if (!hasTilde) {
                    IpaModifiersKt.appendTilde(stringBuilder);
                    return;
                }
                return;
            case 8388608:
                IpaModifiersKt.appendLeftBreve(stringBuilder);
                return;
            // With skipPalatalized true this value appends nothing; appendModifiers always passes
            // false, so through it the mark is always written.
            case 9437184:
                if (!skipPalatalized) {
                    IpaModifiersKt.appendPalatalized(stringBuilder);
                    return;
                }
                return;
            case 10485760:
                IpaModifiersKt.appendDoubleArticulation(stringBuilder);
                return;
            case 11534336:
                IpaModifiersKt.appendRetroflex(stringBuilder);
                return;
            case 12582912:
                IpaModifiersKt.rhoticizeLastVowel(stringBuilder);
                return;
            case 13631488:
                IpaModifiersKt.appendCreaky(stringBuilder);
                return;
            default:
                return;
        }
    }

    /**
     * Sets hasTilde to false when bit 4 of mask is set, whatever value was passed; skipPalatalized
     * is forwarded unchanged and marker is never read. For example, mask 4 with hasTilde true and
     * modifier 7340032 still appends the tilde.
     */
    public static void appendModifier$default(StringBuilder stringBuilder, int modifier, boolean skipPalatalized, boolean hasTilde, int mask, Object marker) {
        if ((mask & 4) != 0) {
            hasTilde = false;
        }
        appendModifier(stringBuilder, modifier, skipPalatalized, hasTilde);
    }

    /**
     * Renders only the primary bits of code; secondary bits go through appendKindModifier instead.
     * The tilde check searches the whole builder, not just its last character, so a tilde anywhere
     * earlier suppresses a new one.
     */
    public static final void appendModifiers(StringBuilder stringBuilder, int code) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        // Skip a second tilde when the text already contains a combining tilde (U+0303)
        appendModifier(stringBuilder, ArticulationBits.getPrimaryBits(code), false, StringsKt.contains(stringBuilder, (char) 771, false));
    }

    /**
     * Switches on the secondary bits of code rather than on code itself, then appends at most one
     * mark; unlisted values append nothing.
     */
    public static final void appendKindModifier(StringBuilder stringBuilder, int code, boolean skipSuperscriptN) {
        Intrinsics.checkNotNullParameter(stringBuilder, "<this>");
        switch (ArticulationBits.getSecondaryBits(code)) {
            case 16777216:
                IpaModifiersKt.appendAspirated(stringBuilder);
                return;
            // When skipSuperscriptN is true this case appends nothing, so callers can omit the
            // superscript n for this value alone.
            case 33554432:
                if (!skipSuperscriptN) {
                    IpaModifiersKt.appendSuperscriptN(stringBuilder);
                    return;
                }
                return;
            case 50331648:
                IpaModifiersKt.appendTransitionMark(stringBuilder);
                return;
            case 67108864:
                IpaModifiersKt.appendNasalized(stringBuilder);
                return;
            case 83886080:
                IpaModifiersKt.appendNoAudibleRelease(stringBuilder);
                return;
            case 100663296:
                IpaModifiersKt.appendLateralRelease(stringBuilder);
                return;
            case 117440512:
                IpaModifiersKt.appendFricative(stringBuilder);
                return;
            case 150994944:
                IpaModifiersKt.appendLaminal(stringBuilder);
                return;
            case 167772160:
                IpaModifiersKt.appendAdvanced(stringBuilder);
                return;
            case 184549376:
                IpaModifiersKt.appendCentralized(stringBuilder);
                return;
            case 201326592:
                IpaModifiersKt.appendDental(stringBuilder);
                return;
            case 218103808:
                IpaModifiersKt.appendVoicelessMark(stringBuilder);
                return;
            case 234881024:
                IpaModifiersKt.appendSyllabicMark(stringBuilder);
                return;
            case 251658240:
                IpaModifiersKt.appendRetracted(stringBuilder);
                return;
            case 285212672:
                IpaModifiersKt.appendLoweredMark(stringBuilder);
                return;
            case 301989888:
                IpaModifiersKt.appendRaised(stringBuilder);
                return;
            case 318767104:
                IpaModifiersKt.appendSmallRaised(stringBuilder);
                return;
            default:
                return;
        }
    }

    /**
     * Sets skipSuperscriptN to false when bit 2 of mask is set; other mask bits and marker are
     * ignored.
     */
    public static void appendKindModifier$default(StringBuilder stringBuilder, int code, boolean skipSuperscriptN, int mask, Object marker) {
        if ((mask & 2) != 0) {
            skipSuperscriptN = false;
        }
        appendKindModifier(stringBuilder, code, skipSuperscriptN);
    }
}
