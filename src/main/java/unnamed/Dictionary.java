package unnamed;

/**
 * Something that shows entries of a language (a dictionary, a transliterated text).
 */
public interface Dictionary {
}
