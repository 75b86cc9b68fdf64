/*
 * Joins the Keyed and Named contracts and adds a text label accessor.
 */
package unnamed;

public interface Labeled extends Keyed, Named {
    String getLabel();
}
