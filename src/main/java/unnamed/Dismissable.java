/*
 * Contract for objects that can report whether they have been dismissed.
 */
package unnamed;

public interface Dismissable {
    boolean isDismissed();
}
