package unnamed;

/**
 * Holds the banner lambda so it is allocated once; its key matches the one used in
 * MainActivityLambda1.
 */
public final class MainActivitySingletons {
   public static final MainActivitySingletons INSTANCE = new MainActivitySingletons();
   public static ij1 mainActivityLambda$1 = jb0.c(-400112365, false, MainActivityLambda1.INSTANCE);

   public final ij1 getMainActivityLambda1() {
      return mainActivityLambda$1;
   }
}
