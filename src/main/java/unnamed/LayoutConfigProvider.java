/*
 * Declares a single accessor that yields the layout as a Label.
 */
package unnamed;

public interface LayoutConfigProvider {
    Label getLayout();
}
