/*
 * Function reference that binds increaseTextSizeByFactorReturningNewFactor to one view model, so
 * OutputText can call it with a float factor. The new factor that call returns is dropped and
 * invoke yields Unit. Each CardContent pass creates a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class IncreaseTextSizeRef extends AdaptedFunctionReference implements Function1 {
    @Override
    public Object invoke(Object obj) {
        increaseTextSize(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public IncreaseTextSizeRef(Object textSizeFactorHolder) {
        super(1, textSizeFactorHolder, TextSizeFactorHolderKt.class, "increaseTextSizeByFactorReturningNewFactor", "increaseTextSizeByFactorReturningNewFactor(Lnet/lorbetix/write/ui/settings/TextSizeFactorHolder;F)F", 9);
    }

    public final void increaseTextSize(float f) {
        TextSizeFactorHolderKt.increaseTextSizeByFactorReturningNewFactor((WriteViewModel) this.receiver, f);
    }
}
