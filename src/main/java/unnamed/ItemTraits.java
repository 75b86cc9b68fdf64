package unnamed;

/**
 * Traits of an ordered item.
 */
public interface ItemTraits {
}
