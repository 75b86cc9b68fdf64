package unnamed;

/**
 * Letters and their counts, side by side.
 */
public final class IdentifierArrays {
    public final String[] letters;
    public final int[] counts;

    /**
     * Both arrays are stored as passed, not copied, so callers share them. letters[i] pairs with
     * counts[i].
     */
    public IdentifierArrays(String[] letters, int[] counts) {
        this.letters = letters;
        this.counts = counts;
    }

    public String[] getLetters() {
        return this.letters;
    }

    public int[] getCounts() {
        return this.counts;
    }
}
