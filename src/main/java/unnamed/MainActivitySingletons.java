/*
 * Creates one composable wrapper around MainActivityLambda1 when the class is initialized, under
 * the same key -400112365 that the lambda reports when tracing, and hands it out through the
 * getter.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function5;

public final class MainActivitySingletons {
   public static final MainActivitySingletons INSTANCE = new MainActivitySingletons();
   public static Function5 mainActivityLambda$1 = ComposableLambdaKt.composableLambdaInstance(-400112365, false, MainActivityLambda1.INSTANCE);

   public final Function5 getMainActivityLambda1() {
      return mainActivityLambda$1;
   }
}
