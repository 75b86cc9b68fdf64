package unnamed;

/**
 * The category of an ordered item.
 */
public interface ItemCategory {
}
