/*
 * Interface extending ValueBase that adds an int size and a short kind.
 */
package unnamed;

public interface ValueProvider extends ValueBase {

  public abstract int getSize();

  public abstract short getKind();
}
