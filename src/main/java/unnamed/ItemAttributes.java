package unnamed;

/**
 * Attributes of an ordered item.
 */
public interface ItemAttributes {
}
