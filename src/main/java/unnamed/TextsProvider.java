package unnamed;

/**
 * The texts a layout's keys refer to ("!text/name"), for a locale: each as "name=text".
 */
public interface TextsProvider {
    /**
     * One array element for each name, each in the form name=text.
     */
    String[] getTexts(String locale);
}
