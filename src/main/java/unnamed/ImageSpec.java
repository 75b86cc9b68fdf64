/*
 * Interface combining ym5 and lu0, with no members of its own.
 */
package unnamed;

public interface ImageSpec extends ym5, lu0 {
}
