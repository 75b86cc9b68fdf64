/*
 * Supplies an image loader to composables through a composition local. The default local's factory
 * yields null. Reading the current value falls back to the Coil loader for the LocalContext when
 * no loader was provided.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class LocalImageLoaderKt {
    public static ProvidableCompositionLocal createImageLoaderLocal$default(ProvidableCompositionLocal local, int defaults, DefaultConstructorMarker marker) {
        // Defaults bit 1 replaces the local with a static one whose factory returns null.
        if ((defaults & 1) != 0) {
            local = CompositionLocalKt.staticCompositionLocalOf(NullImageLoaderSupplier.INSTANCE);
        }
        return createImageLoaderLocal(local);
    }

    public static ProvidableCompositionLocal createImageLoaderLocal(ProvidableCompositionLocal local) {
        return local;
    }

    public static final ImageLoader getCurrentImageLoader(ProvidableCompositionLocal local, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-617597678, changed, -1, "coil.compose.ImageLoaderProvidableCompositionLocal.<get-current> (LocalImageLoader.kt:49)");
        }
        ImageLoader imageLoader = (ImageLoader) composer.consume(local);
        // A null from the local means nothing was provided, so the loader is obtained from Coil
        // for the current Context.
        if (imageLoader == null) {
            imageLoader = Coil.imageLoader((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return imageLoader;
    }
}
