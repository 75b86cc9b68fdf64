package unnamed;

/** A holder of list items (ItemList). */
public interface ItemContainer {
}
