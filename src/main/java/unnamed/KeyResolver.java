package unnamed;

/** The form a key lookup reads its text in before it compares it with its keys. */
public interface KeyResolver extends StringTransform {
}
