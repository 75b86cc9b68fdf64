package unnamed;

/**
 * The named key styles a layout declares for its keys.
 */
public final class KeyStyles {
}
