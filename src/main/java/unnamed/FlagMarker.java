package unnamed;

/**
 * Marks a language by a flag.
 */
public interface FlagMarker {
}
