/*
 * Supplier whose getValue always returns the object given at construction; equality compares the
 * held objects with Equality.equal, and the string form wraps String.valueOf of the object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

/**
 * See {@code Suppliers.ofInstance}.
 */
public final class ConstantSupplier implements Serializable, Supplier {
  public final Object instance;

  public ConstantSupplier(Object instance) {
    this.instance = instance;
  }

  @Override
  public final Object getValue() {
    return instance;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ConstantSupplier) {
      ConstantSupplier that = (ConstantSupplier) obj;
      return Equality.equal(instance, that.instance);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A one-element array hashes to 31 plus the element's hash, or 31 for null.
    return Arrays.hashCode(new Object[] {instance});
  }

  @Override
  public final String toString() {
    // Prints a null instance as "null".
    return "Suppliers.ofInstance(" + String.valueOf(instance) + ")";
  }

}
