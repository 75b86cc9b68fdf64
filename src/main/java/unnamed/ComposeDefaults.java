package unnamed;

/**
 * Holds the shared composable lambdas so each is created once at class load rather than on every
 * recomposition.
 */
public final class ComposeDefaults {
   public static final ComposeDefaults INSTANCE = new ComposeDefaults();
   /**
    * Each key passed to jb0.c matches the one the lambda reports to qe0.P, so the two must change
    * together.
    */
   public static gj1 topBarLambda1 = jb0.c(-1803609988, false, AutoHidingTopBarLambda1.INSTANCE);
   public static ej1 topBarLambda2 = jb0.c(1749787359, false, AutoHidingTopBarLambda2.INSTANCE);
   public static gj1 topBarLambda3 = jb0.c(48667233, false, AutoHidingTopBarLambda3.INSTANCE);
   public static ej1 topBarLambda4 = jb0.c(1250087198, false, AutoHidingTopBarLambda4.INSTANCE);
   public static ej1 topBarLambda5 = jb0.c(1513600206, false, AutoHidingTopBarLambda5.INSTANCE);
   public static ej1 topBarLambda6 = jb0.c(1881667550, false, AutoHidingTopBarLambda6.INSTANCE);
   public static ej1 topBarLambda7 = jb0.c(74673172, false, AutoHidingTopBarLambda7.INSTANCE);
   public static ej1 topBarLambda8 = jb0.c(-523772124, false, AutoHidingTopBarLambda8.INSTANCE);
   public static ej1 topBarLambda9 = jb0.c(-130794595, false, AutoHidingTopBarLambda9.INSTANCE);
   public static ej1 topBarLambda10 = jb0.c(611617965, false, AutoHidingTopBarLambda10.INSTANCE);
   public static ej1 topBarLambda11 = jb0.c(-632936020, false, AutoHidingTopBarLambda11.INSTANCE);
   public static ej1 topBarLambda12 = jb0.c(-769060211, false, AutoHidingTopBarLambda12.INSTANCE);

   /**
    * Getters exist only for lambdas five through twelve; lambdas one to four are read through the
    * static fields directly.
    */
   public final ej1 getTopBarLambda10() {
      return topBarLambda10;
   }

   public final ej1 getTopBarLambda11() {
      return topBarLambda11;
   }

   public final ej1 getTopBarLambda12() {
      return topBarLambda12;
   }

   public final ej1 getTopBarLambda5() {
      return topBarLambda5;
   }

   public final ej1 getTopBarLambda6() {
      return topBarLambda6;
   }

   public final ej1 getTopBarLambda7() {
      return topBarLambda7;
   }

   public final ej1 getTopBarLambda8() {
      return topBarLambda8;
   }

   public final ej1 getTopBarLambda9() {
      return topBarLambda9;
   }
}
