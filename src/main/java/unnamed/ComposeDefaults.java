/*
 * Builds twelve composable wrappers when the class is first initialized, one around each
 * AutoHidingTopBar lambda singleton, each through composableLambdaInstance with its own integer
 * key and false as the tracked flag. The fields are public, static and not final, so callers read
 * either the field directly or, for lambdas 5 to 12, the matching getter on INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeDefaults {
   /**
    * INSTANCE holds no state of its own; it only gives the getters a receiver.
    */
   public static final ComposeDefaults INSTANCE = new ComposeDefaults();
   /**
    * Each key passed to composableLambdaInstance matches the one the lambda reports to traceEventStart, so the two must change
    * together.
    */
   public static Function3 topBarLambda1 = ComposableLambdaKt.composableLambdaInstance(-1803609988, false, AutoHidingTopBarLambda1.INSTANCE);
   /**
    * Lambdas 1 and 3 are typed Function3 because they also take a RowScope receiver; the other ten
    * take only a composer and change flags.
    */
   public static Function2 topBarLambda2 = ComposableLambdaKt.composableLambdaInstance(1749787359, false, AutoHidingTopBarLambda2.INSTANCE);
   public static Function3 topBarLambda3 = ComposableLambdaKt.composableLambdaInstance(48667233, false, AutoHidingTopBarLambda3.INSTANCE);
   public static Function2 topBarLambda4 = ComposableLambdaKt.composableLambdaInstance(1250087198, false, AutoHidingTopBarLambda4.INSTANCE);
   public static Function2 topBarLambda5 = ComposableLambdaKt.composableLambdaInstance(1513600206, false, AutoHidingTopBarLambda5.INSTANCE);
   public static Function2 topBarLambda6 = ComposableLambdaKt.composableLambdaInstance(1881667550, false, AutoHidingTopBarLambda6.INSTANCE);
   public static Function2 topBarLambda7 = ComposableLambdaKt.composableLambdaInstance(74673172, false, AutoHidingTopBarLambda7.INSTANCE);
   public static Function2 topBarLambda8 = ComposableLambdaKt.composableLambdaInstance(-523772124, false, AutoHidingTopBarLambda8.INSTANCE);
   public static Function2 topBarLambda9 = ComposableLambdaKt.composableLambdaInstance(-130794595, false, AutoHidingTopBarLambda9.INSTANCE);
   public static Function2 topBarLambda10 = ComposableLambdaKt.composableLambdaInstance(611617965, false, AutoHidingTopBarLambda10.INSTANCE);
   public static Function2 topBarLambda11 = ComposableLambdaKt.composableLambdaInstance(-632936020, false, AutoHidingTopBarLambda11.INSTANCE);
   public static Function2 topBarLambda12 = ComposableLambdaKt.composableLambdaInstance(-769060211, false, AutoHidingTopBarLambda12.INSTANCE);

   /**
    * Each getter returns whatever the static field holds at call time, so any reassignment of the
    * field shows through it.
    */
   public final Function2 getTopBarLambda10() {
      return topBarLambda10;
   }

   public final Function2 getTopBarLambda11() {
      return topBarLambda11;
   }

   public final Function2 getTopBarLambda12() {
      return topBarLambda12;
   }

   public final Function2 getTopBarLambda5() {
      return topBarLambda5;
   }

   public final Function2 getTopBarLambda6() {
      return topBarLambda6;
   }

   public final Function2 getTopBarLambda7() {
      return topBarLambda7;
   }

   public final Function2 getTopBarLambda8() {
      return topBarLambda8;
   }

   public final Function2 getTopBarLambda9() {
      return topBarLambda9;
   }
}
