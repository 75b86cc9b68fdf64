/*
 * Holds one shared composable lambda around TextFieldLambda1Impl, created at class load with the
 * same key as its trace.
 */
package unnamed;

public final class TextFieldSingletons {

    public static final TextFieldSingletons INSTANCE = new TextFieldSingletons();
    public static ComposableFunction3 textFieldLambda1 = ComposableLambdaKt.composableLambdaInstance(671295101, false, TextFieldLambda1Impl.INSTANCE);

    public final ComposableFunction3 getTextFieldLambda1() {
        return textFieldLambda1;
    }
}
