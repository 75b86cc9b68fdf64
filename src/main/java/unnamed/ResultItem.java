package unnamed;

/** One item of a conversion's results. */
public interface ResultItem {
}
