package unnamed;

/** A key's preview shown above it while it is pressed. */
public interface KeyPreviewStyle {
}
