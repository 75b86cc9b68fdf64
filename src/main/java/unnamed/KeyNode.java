package unnamed;

/** The keys of one length with their values. */
public interface KeyNode extends SizedItem {
}
