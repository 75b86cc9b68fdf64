package unnamed;

/**
 * Reads Armenian text aloud: each letter, digraph and ligature letter becomes the sound it has in
 * one reading of the alphabet (164, 165 or 166), through that reading's sound table.
 */
public class ArmenianTransliterator extends BaseTransliterator {
    public final short script;

    public ArmenianTransliterator(short script) {
        super(tableFor(script), null, null, null, null, null, null, null, null, null, 0x3FE, null);
        this.script = script;
    }

    public static ChannelSource tableFor(short script) {
        // Any script other than 164 and 165, 166 included, gets table D.
        return script == 164 ? ArmenianAlphabet.getTableC() : script == 165 ? ArmenianAlphabet.getTableE() : ArmenianAlphabet.getTableD();
    }

    public final short getScript() {
        return this.script;
    }
}
