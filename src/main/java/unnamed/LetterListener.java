package unnamed;

/**
 * The listener an alphabet's screen (BaseScreen) gives its letter list: besides closing the screen, it opens the
 * detail of the letter key of alphabet code, beside the list or as a screen of its own.
 */
public interface LetterListener extends ScreenListener {
    /**
     * code names the alphabet and key the letter within it.
     */
    void openLetter(short code, String key, boolean beside);
}
