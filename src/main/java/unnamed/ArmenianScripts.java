package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** The app's Armenian language configuration: its three Armenian alphabets (ArmenianAlphabet's 164, 165, 166). */
public final class ArmenianScripts {
    private static LanguageConfig armenian;

    private ArmenianScripts() {
    }

    public static synchronized LanguageConfig getArmenian() {
        if (armenian == null) {
            DefaultLanguageConfig options = new DefaultLanguageConfig(Arrays.asList(
                    Alphabets.forPrimary((short) 164), Alphabets.forPrimary((short) 165), Alphabets.forPrimary((short) 166)));
            // the language bar's one group: Latin (511) and the three Armenian alphabets, so they can be chosen and swapped
            PrimLangGroup group = new PrimLangGroup(1, Arrays.asList(Alphabets.forPrimary((short) 511),
                    Alphabets.forPrimary((short) 164), Alphabets.forPrimary((short) 165), Alphabets.forPrimary((short) 166)), false, false, 0, null);
            armenian = new UnknownLanguageConfig(options, new SymbolTable(Collections.singletonList(group)));
        }
        return armenian;
    }
}
