package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Applies a text size change using the holder and the current resources, so sizing can depend on
 * display metrics.
 */
public final class ApplyTextSizeChange extends Lambda implements Function1 {
    public final Context $context;
    public final TextSizeFactorHolder $sm;

    @Override
    public Object invoke(Object obj) {
        applyTextSizeChange(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public ApplyTextSizeChange(TextSizeFactorHolder textSizeFactorHolder, Context context) {
        super(1);
        this.$sm = textSizeFactorHolder;
        this.$context = context;
    }

    public final void applyTextSizeChange(boolean z) {
        TextSizeFactorHolder textSizeFactorHolder = this.$sm;
        Resources resources = this.$context.getResources();
        // Fails fast with a clear message if the platform ever returns null resources.
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        textSizeFactorHolder.applyTextSize(z, resources);
    }
}
