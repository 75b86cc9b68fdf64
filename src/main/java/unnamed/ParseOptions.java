package unnamed;

/**
 * Options of one conversion: the output mode the results are tagged with.
 */
public interface ParseOptions {
    /** The kind of output the results are made for (written text, sound, name). */
    short getOutputMode();

    /** The script the text is read in (a reading of the Armenian alphabet, or another script's code). */
    short getAlphabetCode();

    /** The features (dialect spellings) the options turn on. */
    java.util.Set<String> getDialects();

    /** The output mode, under the name the tokenizers read it by. */
    default short getMode() {
        // Overriding getOutputMode changes this value as well.
        return getOutputMode();
    }

    /** The alphabet code; options that name no script (a negative code) can't be tokenized. */
    default short requireCode() {
        short code = getAlphabetCode();
        // Only a negative code throws; 0 is returned as a code. The message includes the options'
        // toString.
        if (code < 0) {
            throw new IllegalStateException("no alphabet code in " + this);
        }
        return code;
    }
}
