/*
 * Mutable holder for one public text field, which starts out null.
 */
package unnamed;

public final class TextHolder {
    public String text;
}
