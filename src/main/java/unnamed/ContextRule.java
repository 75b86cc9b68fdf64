package unnamed;

import java.util.Arrays;

/**
 * A letter-to-sound rule: the letters it matches between a left and a right context, read as the
 * given sounds (phonemes or symbols built on them).
 */
public class ContextRule implements PhonemeRule {
    public final RuleFeature[] phonemes;
    public final char[] leftContext;
    public final char[] match;
    public final char[] rightContext;

    /**
     * The arrays are kept as given, not copied. The contexts must be non-null for toString; an
     * empty context is an empty array.
     */
    public ContextRule(RuleFeature[] phonemes, char[] leftContext, char[] match, char[] rightContext) {
        this.phonemes = phonemes;
        this.leftContext = leftContext;
        this.match = match;
        this.rightContext = rightContext;
    }

    @Override
    public char[] getLeftContext() {
        return this.leftContext;
    }

    @Override
    public char[] getMatch() {
        return this.match;
    }

    @Override
    public char[] getRightContext() {
        return this.rightContext;
    }

    @Override
    public RuleFeature[] getPhonemes() {
        return this.phonemes;
    }

    @Override
    public String toString() {
        // This prints left[match]right = phonemes; for example, an empty left context, match "ch"
        // and right "e" print as [ch]e = [...].
        return new String(this.leftContext) + "[" + new String(this.match) + "]" + new String(this.rightContext) + " = " + Arrays.toString(this.phonemes);
    }
}
