package unnamed;

/**
 * A letter with how often it occurs.
 */
public interface LetterCount {
    String getLetter();

    int getCount();
}
