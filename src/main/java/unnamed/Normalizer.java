package unnamed;

import java.util.Locale;

/** The form a search index reads its text in before it compares it with its keys. */
public interface Normalizer extends StringTransform {
    /** Small letters, so that capitals find the keys of a table kept in small letters. */
    Normalizer LOWER_CASE = text -> text.toLowerCase(Locale.ROOT);
}
