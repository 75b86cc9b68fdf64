package unnamed;

/**
 * A character of a script chart: its text, title, names and standard transliteration; it sorts by
 * its order.
 */
public interface ScriptCharacter extends OrderableItem, Comparable {
    int compareByOrder(OrderableItem other);

    DictionaryEntry.DetailedEntry getNativeNamePrimary();

    DictionaryEntry.DetailedEntry getNativeNameSecondary();

    String getStandardTransliteration();

    String getTitle();

    String getUnicode();

    final class DefaultImpls {
        /**
         * The shared body for compareByOrder; all characters order through OrderableItem's one
         * comparison.
         */
        public static int compareByOrder(ScriptCharacter item, OrderableItem other) {
            return OrderableItem.Delegate.compareWith(item, other);
        }
    }
}
