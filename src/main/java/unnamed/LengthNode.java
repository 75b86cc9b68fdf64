package unnamed;

/** The root of a key lookup: its key groups by key length. */
public interface LengthNode extends SearchNode {
}
