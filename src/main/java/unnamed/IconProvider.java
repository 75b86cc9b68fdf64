package unnamed;

/**
 * The icon set a keyboard's keys take their icons from.
 */
public interface IconProvider {
}
