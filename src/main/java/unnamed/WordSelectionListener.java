package unnamed;

/**
 * Takes the entry chosen on a screen (a letter's detail), in place of opening it as a new screen.
 */
public interface WordSelectionListener {
    /**
     * Receives the chosen entry's info; showing it is the listener's job.
     */
    void select(LanguageInfo info);
}
