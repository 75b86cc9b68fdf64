/*
 * Wraps a WriteViewModel as a one-argument Kotlin function whose call appends a string to the
 * model's input text and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function object bound to the screen model. invoke(text) types the string into its input.
 */
public final class AppendFunctionRef extends FunctionReferenceImpl implements Function1 {
    public AppendFunctionRef(Object receiver) {
        super(1, receiver, WriteViewModel.class, "append", "append(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object text) {
        appendText((String) text);
        return Unit.INSTANCE;
    }

    public final void appendText(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        WriteViewModel model = (WriteViewModel) this.receiver;
        // Combines the input state's current value with p0 through QueryEditing.append and stores
        // the result with setInput; a null p0 fails the check above before the model is read.
        model.setInput(QueryEditing.append(model.getInputText().getValue(), p0));
    }
}
