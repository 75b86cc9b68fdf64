package unnamed;

/**
 * A letter-to-sound rule given by its outputs and its three context strings.
 */
public class PhonemeRuleImpl implements PhonemeRule {
    public final Phoneme[] phonemes;
    public final char[] leftContext;
    public final char[] match;
    public final char[] rightContext;

    public PhonemeRuleImpl(Phoneme[] phonemes, char[] leftContext, char[] match, char[] rightContext) {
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
    public Phoneme[] getPhonemes() {
        return this.phonemes;
    }

    @Override
    public String toString() {
        return new String(this.leftContext) + "[" + new String(this.match) + "]" + new String(this.rightContext) + " = " + java.util.Arrays.toString(this.phonemes);
    }
}
