package unnamed;

/** A table of values searchable by key. */
public interface Index {
}
