package unnamed;

/**
 * Adds an integer size to a measurable item.
 */
public interface SizedItem extends Measurable {
    int getSize();

    /** The value stored under key (a key of this item's size), or null. */
    Object get(String key);
}
