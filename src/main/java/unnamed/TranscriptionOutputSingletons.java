/*
 * Holds the twenty-two composable lambdas of this package in static fields. Each field is filled
 * once in the static initializer by wrapping a ComposableLambdaN.INSTANCE with
 * ComposableLambdaKt.composableLambdaInstance. The five node-building lambdas, 6, 10, 14, 18 and
 * 22, read their TranscriptionOutput slot contents back through the getters on INSTANCE while they
 * compose.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Has no instance fields: every getter is an instance method that returns a static field, and
 * callers reach the getters through INSTANCE.
 */
public final class TranscriptionOutputSingletons {
    /**
     * Assigned first in the static block. Reading INSTANCE from another class runs the whole
     * initializer beforehand, so a getter reached through it finds the lambda fields already set.
     */
    public static final TranscriptionOutputSingletons INSTANCE;
    /**
     * Function2 fields wrap lambdas taking a Composer and a changed int; the Function3 fields,
     * lambda3, 7, 11, 15 and 19, take a ColumnScope receiver first. All are public, static and not
     * final, and they are null until the static block runs.
     */
    public static Function2 lambda1;
    public static Function2 lambda2;
    public static Function3 lambda3;
    public static Function2 lambda4;
    public static Function2 lambda5;
    public static Function2 lambda6;
    public static Function3 lambda7;
    public static Function2 lambda8;
    public static Function2 lambda9;
    public static Function2 lambda10;
    public static Function3 lambda11;
    public static Function2 lambda12;
    public static Function2 lambda13;
    public static Function2 lambda14;
    public static Function3 lambda15;
    public static Function2 lambda16;
    public static Function2 lambda17;
    public static Function2 lambda18;
    public static Function3 lambda19;
    public static Function2 lambda20;
    public static Function2 lambda21;
    public static Function2 lambda22;

    /**
     * Getters exist for every field except lambda6, 10, 14, 18 and 22. Of the rest, lambda2 to 5
     * are read by ComposableLambda6, 7 to 9 by 10, 11 to 13 by 14, 15 to 17 by 18, and 19 to 21 by
     * 22.
     */
    public final Function2 getLambda1() {
        return this.lambda1;
    }

    public final Function2 getLambda2() {
        return this.lambda2;
    }

    public final Function3 getLambda3() {
        return this.lambda3;
    }

    public final Function2 getLambda4() {
        return this.lambda4;
    }

    public final Function2 getLambda5() {
        return this.lambda5;
    }

    public final Function3 getLambda7() {
        return this.lambda7;
    }

    public final Function2 getLambda8() {
        return this.lambda8;
    }

    public final Function2 getLambda9() {
        return this.lambda9;
    }

    public final Function3 getLambda11() {
        return this.lambda11;
    }

    public final Function2 getLambda12() {
        return this.lambda12;
    }

    public final Function2 getLambda13() {
        return this.lambda13;
    }

    public final Function3 getLambda15() {
        return this.lambda15;
    }

    public final Function2 getLambda16() {
        return this.lambda16;
    }

    public final Function2 getLambda17() {
        return this.lambda17;
    }

    public final Function3 getLambda19() {
        return this.lambda19;
    }

    public final Function2 getLambda20() {
        return this.lambda20;
    }

    public final Function2 getLambda21() {
        return this.lambda21;
    }

    static {
        TranscriptionOutputSingletons transcriptionOutputSingletons = new TranscriptionOutputSingletons();
        INSTANCE = transcriptionOutputSingletons;
        // Every entry passes false as the tracked flag. Each key equals the number the wrapped
        // class passes to traceEventStart, so a key edited here must be edited there too to keep
        // the two equal.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(881725068, false, ComposableLambda1.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(950163205, false, ComposableLambda2.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-2063353770, false, ComposableLambda3.INSTANCE);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-1560221624, false, ComposableLambda4.INSTANCE);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(1897950729, false, ComposableLambda5.INSTANCE);
        // Wrapping order is free: ComposableLambda6 reads lambda2 to lambda5 only when its Content
        // runs, which is after this whole block has finished.
        lambda6 = ComposableLambdaKt.composableLambdaInstance(1910270866, false, ComposableLambda6.INSTANCE);
        lambda7 = ComposableLambdaKt.composableLambdaInstance(-1313508866, false, ComposableLambda7.INSTANCE);
        lambda8 = ComposableLambdaKt.composableLambdaInstance(160791792, false, ComposableLambda8.INSTANCE);
        lambda9 = ComposableLambdaKt.composableLambdaInstance(-1970873295, false, ComposableLambda9.INSTANCE);
        lambda10 = ComposableLambdaKt.composableLambdaInstance(-646701254, false, ComposableLambda10.INSTANCE);
        lambda11 = ComposableLambdaKt.composableLambdaInstance(336627933, false, ComposableLambda11.INSTANCE);
        lambda12 = ComposableLambdaKt.composableLambdaInstance(1810928591, false, ComposableLambda12.INSTANCE);
        lambda13 = ComposableLambdaKt.composableLambdaInstance(-320736496, false, ComposableLambda13.INSTANCE);
        lambda14 = ComposableLambdaKt.composableLambdaInstance(1003435545, false, ComposableLambda14.INSTANCE);
        lambda15 = ComposableLambdaKt.composableLambdaInstance(1986764732, false, ComposableLambda15.INSTANCE);
        lambda16 = ComposableLambdaKt.composableLambdaInstance(-833901906, false, ComposableLambda16.INSTANCE);
        lambda17 = ComposableLambdaKt.composableLambdaInstance(1329400303, false, ComposableLambda17.INSTANCE);
        lambda18 = ComposableLambdaKt.composableLambdaInstance(-1641394952, false, ComposableLambda18.INSTANCE);
        lambda19 = ComposableLambdaKt.composableLambdaInstance(-658065765, false, ComposableLambda19.INSTANCE);
        lambda20 = ComposableLambdaKt.composableLambdaInstance(816234893, false, ComposableLambda20.INSTANCE);
        lambda21 = ComposableLambdaKt.composableLambdaInstance(-1315430194, false, ComposableLambda21.INSTANCE);
        lambda22 = ComposableLambdaKt.composableLambdaInstance(8741847, false, ComposableLambda22.INSTANCE);
    }
}
