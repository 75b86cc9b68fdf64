package unnamed;

import java.util.LinkedHashMap;

/**
 * The standard transliteration of the small letters of the script tables into Latin letters
 * (Cyrillic after ISO 9), read where a letter table derives a letter's transliteration.
 */
public final class Transliterations {
    /**
     * Flat pairs: each even index holds a small letter and the next index its Latin spelling, so
     * the length must stay even.
     */
    private static final String[] CYRILLIC = {
            "\u0430", "a",
            "\u0431", "b",
            "\u0432", "v",
            "\u0433", "g",
            "\u0491", "g\u0300",
            "\u0434", "d",
            "\u0452", "\u0111",
            "\u0453", "\u01f5",
            "\u0435", "e",
            "\u0451", "\u00eb",
            "\u0454", "\u00ea",
            "\u0436", "\u017e",
            "\u0437", "z",
            "\u0455", "\u1e91",
            "\u0438", "i",
            "\u0456", "\u00ec",
            "\u0457", "\u00ef",
            "\u0439", "j",
            "\u0458", "\u01f0",
            "\u043a", "k",
            "\u045c", "\u1e31",
            "\u043b", "l",
            "\u0459", "l\u0302",
            "\u043c", "m",
            "\u043d", "n",
            "\u045a", "n\u0302",
            "\u043e", "o",
            "\u043f", "p",
            "\u0440", "r",
            "\u0441", "s",
            "\u0442", "t",
            "\u045b", "\u0107",
            "\u0443", "u",
            "\u045e", "\u01d4",
            "\u0444", "f",
            "\u0445", "h",
            "\u0446", "c",
            "\u0447", "\u010d",
            "\u045f", "d\u0302",
            "\u0448", "\u0161",
            "\u0449", "\u015d",
            "\u044a", "\u02ba",
            "\u044b", "y",
            "\u044c", "\u02b9",
            "\u0463", "\u011b",
            "\u044d", "\u00e8",
            "\u044e", "\u00fb",
            "\u044f", "\u00e2",
            "\u0473", "f\u0300",
            "\u0475", "\u1ef3",
            "\u046b", "\u01ce",
            "\u04cf", "\u2021"
    };

    /** Built after the table it reads. */
    private static final Transliterations INSTANCE = new Transliterations();

    /**
     * One table shared through the single instance, so a write to it reaches every reader.
     */
    public final TextMapping table;

    /**
     * Static fields initialise in textual order, so CYRILLIC must stay above INSTANCE; otherwise
     * this constructor would read a null array.
     */
    private Transliterations() {
        this.table = new TextMapping(new LinkedHashMap<>(), false);
        // Steps by two, e.g. i = 0 reads the pair at 0 and 1; an odd length would throw
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < CYRILLIC.length; i += 2) {
            this.table.put(CYRILLIC[i], CYRILLIC[i + 1]);
        }
    }

    public static Transliterations instance() {
        return INSTANCE;
    }

    /** Small letter to its Latin transliteration. */
    public final TextMapping table() {
        return this.table;
    }
}
