/*
 * Declares one query that says whether something may be dismissed now.
 */
package unnamed;

public interface Dismissible {
  boolean canDismiss();
}
