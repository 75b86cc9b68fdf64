package unnamed;

/** The root of a search index: its key groups by key length, shortest first. */
public interface SearchNode extends IntKeyedArray {
}
