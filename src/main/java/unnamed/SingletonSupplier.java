/*
 * Stateless supplier whose getValue returns what ValueFactory.create() gives; callers share the
 * single instance field.
 */
package unnamed;

import java.util.List;

public final class SingletonSupplier implements ValueSupplier3 {
  public static final SingletonSupplier instance = new SingletonSupplier();

  @Override
  public final Object getValue() {
    List values = Defaults.values;
    return ValueFactory.create();
  }
}
