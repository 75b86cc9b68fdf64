/*
 * Turns a one-argument Boolean callback into a call on the shared WriteViewModel. Each call
 * unboxes the flag and passes it to setFavorite, together with the Resources of the captured
 * Context. TranslitAndFavSlot builds a new instance on each pass from the view model and the
 * composition Context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyTextSizeChange extends Lambda implements Function1 {
    public final Context $context;
    public final WriteViewModel $sm;

    @Override
    public Object invoke(Object obj) {
        // Unboxes the argument, so a null or non-Boolean argument throws here before the view
        // model is touched.
        applyTextSizeChange(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public ApplyTextSizeChange(WriteViewModel textSizeFactorHolder, Context context) {
        super(1);
        this.$sm = textSizeFactorHolder;
        this.$context = context;
    }

    public final void applyTextSizeChange(boolean z) {
        WriteViewModel textSizeFactorHolder = this.$sm;
        Resources resources = this.$context.getResources();
        // Throws a NullPointerException naming getResources if the Context returns null, so null
        // never reaches setFavorite.
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        textSizeFactorHolder.setFavorite(z, resources);
    }
}
