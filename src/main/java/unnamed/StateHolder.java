package unnamed;

/** State that a language (or a layout element) keeps for itself. */
public interface StateHolder {
}
