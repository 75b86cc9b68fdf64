package unnamed;

/**
 * Adds an integer size to a measurable item.
 */
public interface SizedItem extends Measurable {
    int getSize();
}
