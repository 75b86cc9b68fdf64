package unnamed;

public abstract class EmptyArrays {
   /**
    * Shared zero-length array, so callers avoid allocating a new empty one each time.
    */
   public static final ij0[] EMPTY = new ij0[0];
}
