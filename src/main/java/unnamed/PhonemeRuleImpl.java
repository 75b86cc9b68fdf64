package unnamed;

/**
 * A letter-to-sound rule given by its phonemes and its three context strings: a ContextRule whose
 * outputs are all phonemes.
 */
public class PhonemeRuleImpl extends ContextRule {
    /**
     * A Phoneme[] goes where ContextRule takes its outputs, so every output of this rule is a
     * Phoneme.
     */
    public PhonemeRuleImpl(Phoneme[] phonemes, char[] leftContext, char[] match, char[] rightContext) {
        super(phonemes, leftContext, match, rightContext);
    }
}
