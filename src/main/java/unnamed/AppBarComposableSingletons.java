/*
 * Builds and holds the composable wrappers for all 27 app bar lambda bodies, one public static
 * field each. Class initialization runs the field initializers top to bottom, and each one calls
 * ComposableLambdaKt.composableLambdaInstance with the same integer key that the wrapped body uses
 * for its trace event and false for the tracked flag. Thirteen fields wrap three-argument RowScope
 * bodies and are typed Function3; the other fourteen wrap no-argument bodies and are typed
 * Function2. Five instance getters expose fields 11 and 20 through 23.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarComposableSingletons {
   /**
    * Shared instance through which callers reach the getters; those read static fields, so any
    * instance would return the same values.
    */
   public static final AppBarComposableSingletons instance = new AppBarComposableSingletons();
   /**
    * Keep this key equal to the one in AppBarComposableLambda1's traceEventStart call, as every
    * pair in this class is matched.
    */
   public static Function3 appBarLambda1 = ComposableLambdaKt.composableLambdaInstance(-60323480, false, AppBarComposableLambda1.instance);
   /**
    * Fields are public and not final, so an assignment anywhere changes what later readers and the
    * getters receive.
    */
   public static Function2 appBarLambda2 = ComposableLambdaKt.composableLambdaInstance(255526667, false, AppBarComposableLambda2.instance);
   public static Function3 appBarLambda3 = ComposableLambdaKt.composableLambdaInstance(-225296972, false, AppBarComposableLambda3.instance);
   public static Function2 appBarLambda4 = ComposableLambdaKt.composableLambdaInstance(-640361705, false, AppBarComposableLambda4.instance);
   public static Function3 appBarLambda5 = ComposableLambdaKt.composableLambdaInstance(-781183163, false, AppBarComposableLambda5.instance);
   public static Function2 appBarLambda6 = ComposableLambdaKt.composableLambdaInstance(-1562799422, false, AppBarComposableLambda6.instance);
   public static Function3 appBarLambda7 = ComposableLambdaKt.composableLambdaInstance(-2063896711, false, AppBarComposableLambda7.instance);
   public static Function2 appBarLambda8 = ComposableLambdaKt.composableLambdaInstance(-2046512330, false, AppBarComposableLambda8.instance);
   public static Function3 appBarLambda9 = ComposableLambdaKt.composableLambdaInstance(-1793136209, false, AppBarComposableLambda9.instance);
   /**
    * Fields 10, 11 and 12 are consecutive Function2 wrappers; outside that run the types
    * alternate, with odd numbers typed Function3.
    */
   public static Function2 appBarLambda10 = ComposableLambdaKt.composableLambdaInstance(1722487660, false, AppBarComposableLambda10.instance);
   public static Function2 appBarLambda11 = ComposableLambdaKt.composableLambdaInstance(-195090023, false, AppBarComposableLambda11.instance);
   public static Function2 appBarLambda12 = ComposableLambdaKt.composableLambdaInstance(929148528, false, AppBarComposableLambda12.instance);
   public static Function3 appBarLambda13 = ComposableLambdaKt.composableLambdaInstance(-1308761774, false, AppBarComposableLambda13.instance);
   public static Function2 appBarLambda14 = ComposableLambdaKt.composableLambdaInstance(-1553446760, false, AppBarComposableLambda14.instance);
   public static Function3 appBarLambda15 = ComposableLambdaKt.composableLambdaInstance(1544310902, false, AppBarComposableLambda15.instance);
   public static Function2 appBarLambda16 = ComposableLambdaKt.composableLambdaInstance(-1205022693, false, AppBarComposableLambda16.instance);
   public static Function3 appBarLambda17 = ComposableLambdaKt.composableLambdaInstance(-744016647, false, AppBarComposableLambda17.instance);
   public static Function2 appBarLambda18 = ComposableLambdaKt.composableLambdaInstance(-1926094142, false, AppBarComposableLambda18.instance);
   public static Function3 appBarLambda19 = ComposableLambdaKt.composableLambdaInstance(1914611492, false, AppBarComposableLambda19.instance);
   public static Function2 appBarLambda20 = ComposableLambdaKt.composableLambdaInstance(1081807567, false, AppBarComposableLambda20.instance);
   public static Function3 appBarLambda21 = ComposableLambdaKt.composableLambdaInstance(-615162579, false, AppBarComposableLambda21.instance);
   public static Function2 appBarLambda22 = ComposableLambdaKt.composableLambdaInstance(446159075, false, AppBarComposableLambda22.instance);
   public static Function3 appBarLambda23 = ComposableLambdaKt.composableLambdaInstance(805043137, false, AppBarComposableLambda23.instance);
   public static Function2 appBarLambda24 = ComposableLambdaKt.composableLambdaInstance(-1327835874, false, AppBarComposableLambda24.instance);
   public static Function3 appBarLambda25 = ComposableLambdaKt.composableLambdaInstance(-1782097536, false, AppBarComposableLambda25.instance);
   public static Function2 appBarLambda26 = ComposableLambdaKt.composableLambdaInstance(1635887632, false, AppBarComposableLambda26.instance);
   public static Function3 appBarLambda27 = ComposableLambdaKt.composableLambdaInstance(-1313845010, false, AppBarComposableLambda27.instance);

   /**
    * Returns the current value of appBarLambda11, a Function2 taking a Composer and an int of
    * change flags.
    */
   public final Function2 getAppBarLambda11() {
      return appBarLambda11;
   }

   public final Function2 getAppBarLambda20() {
      return appBarLambda20;
   }

   /**
    * Returns appBarLambda21, the Function3 whose first argument must be a RowScope, followed by
    * the Composer and change flags.
    */
   public final Function3 getAppBarLambda21() {
      return appBarLambda21;
   }

   public final Function2 getAppBarLambda22() {
      return appBarLambda22;
   }

   public final Function3 getAppBarLambda23() {
      return appBarLambda23;
   }
}
