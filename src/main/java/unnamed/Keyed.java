package unnamed;

/** Something that has a key, unique among its kind (a screen's key). */
public interface Keyed {
    /**
     * Must be unique among objects of the same kind.
     */
    String getKey();
}
