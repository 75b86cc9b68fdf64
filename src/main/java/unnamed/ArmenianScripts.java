package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's Armenian language configuration: its three Armenian alphabets (ArmenianAlphabet's 164, 165, 166). */
public final class ArmenianScripts {
    private static LanguageConfig armenian;

    private ArmenianScripts() {
    }

    /**
     * Synchronized, so concurrent first calls build one configuration and every caller shares it.
     */
    public static synchronized LanguageConfig getArmenian() {
        if (armenian == null) {
            List<Alphabet> alphabets = Arrays.asList(
                    Alphabets.forPrimary((short) 164), Alphabets.forPrimary((short) 165), Alphabets.forPrimary((short) 166));
            // The options hold only the three Armenian alphabets, while the group below also puts
            // Latin first.
            DefaultLanguageConfig options = new DefaultLanguageConfig(alphabets);
            // One group without a header (-1): Latin (511) and the three Armenian alphabets, so the language bar and
            // the alphabet picker can choose and swap them
            PrimLangGroup group = new PrimLangGroup(-1, Arrays.asList(Alphabets.forPrimary((short) 511),
                    Alphabets.forPrimary((short) 164), Alphabets.forPrimary((short) 165), Alphabets.forPrimary((short) 166)), false, false, 12, null);
            armenian = new ArmenianLanguageConfig(options, new SymbolTable(Collections.singletonList(group)));
        }
        return armenian;
    }
}
