/*
 * A hover state that also supplies a color as a packed long.
 */
package unnamed;

public interface ColorProvider extends HoverState {

    long getColor();
}
