package unnamed;

/**
 * The forms of a letter: capital, small, and the spelling of its sound in Latin letters.
 */
public final class LetterForms {
    public final String capital;
    public final String small;
    public final String spelling;

    public LetterForms(String capital, String small, String spelling) {
        this.capital = capital;
        this.small = small;
        this.spelling = spelling;
    }

    /** Both forms, "Ա ա"; one when they are the same. */
    public String getLabel() {
        // Equal forms are shown once, so "x" and "x" give "x" rather than "x x". A null capital
        // throws here.
        return capital.equals(small) ? capital : capital + " " + small;
    }

    public String getSpelling() {
        return spelling;
    }
}
