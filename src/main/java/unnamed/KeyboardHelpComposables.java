/*
 * Holds one static composableLambdaInstance wrapper per help-screen block, built once at class
 * initialization from each lambda class's INSTANCE, and exposes them through getters. The numbered
 * getters and the named ones read the same fields, e.g. getVPadItem and getLambda1 both return
 * lambda1. Nine wrappers take a scope receiver (Function3); lambda10 and lambda11 take only
 * composer and changed (Function2).
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class KeyboardHelpComposables {
    /**
     * The singleton is only a holder; every wrapper is a static field, so the getters read shared
     * state whichever instance calls them.
     */
    public static final KeyboardHelpComposables INSTANCE = new KeyboardHelpComposables();

    /**
     * Each key equals the one the wrapped lambda passes to traceEventStart (here -549854864, as in
     * ItemLambda1), so a change to either should be made in both; false is the tracked flag.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-549854864, false, ItemLambda1.INSTANCE);

    /**
     * The fields are public and non-final, so reassigning one changes what both its numbered and
     * its named getter return.
     */
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(552305191, false, IconLabelLambda2.INSTANCE);

    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-904107864, false, SpacerLambda3.INSTANCE);

    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(1934446377, false, TitleLambda4.INSTANCE);

    /**
     * OutlinedButtonLambda5 takes a RowScope receiver, unlike the LazyItemScope blocks around it,
     * so it can only be invoked where a RowScope is supplied.
     */
    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(1883901982, false, OutlinedButtonLambda5.INSTANCE);

    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1052651602, false, SpacerLambda6.INSTANCE);

    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(1785902639, false, SpacerLambda7.INSTANCE);

    public static Function3 lambda8 = ComposableLambdaKt.composableLambdaInstance(-318154772, false, SpacerLambda8.INSTANCE);

    public static Function3 lambda9 = ComposableLambdaKt.composableLambdaInstance(1063986414, false, SpacerLambda9.INSTANCE);

    public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(-1713226638, false, ContentLambda10.INSTANCE);

    public static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(-723865005, false, SectionLambda11.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda10() {
        return lambda10;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function3 getLambda8() {
        return lambda8;
    }

    public final Function3 getLambda9() {
        return lambda9;
    }

    /** The help list's items by their keys (KeyboardHelpKt.keyboardHelpContent): the top padding, the first paragraph, a spacer, the second paragraph. */
    public final Function3 getVPadItem() {
        return lambda1;
    }

    public final Function3 getItem111() {
        return lambda2;
    }

    public final Function3 getItem10000() {
        return lambda3;
    }

    public final Function3 getItem222() {
        return lambda4;
    }

    /** The privacy-policy button's label. */
    public final Function3 getLinkButtonContent() {
        return lambda5;
    }

    /** The spacers after the variant switch, before the fake keyboard, after the test paragraph and after the test field. */
    public final Function3 getItem100000() {
        return lambda6;
    }

    public final Function3 getItem101000() {
        return lambda7;
    }

    public final Function3 getItem1000000() {
        return lambda8;
    }

    public final Function3 getItem1100000() {
        return lambda9;
    }

    /** The test field's label. */
    public final Function2 getTextFieldLabel() {
        return lambda10;
    }
}
