/*
 * Builds xl0 instances from three injected ym3 providers. get() pulls the current value of each
 * provider, casts it, and passes it to provideImageLoader. The static create and
 * provideImageLoader can be called without an instance.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderProvider implements a81 {

    public final ym3 contextProvider;

    public final ym3 okHttpClientProvider;

    public final ym3 cacheProvider;

    public ImageLoaderProvider(ym3 contextProvider, ym3 okHttpClientProvider, ym3 cacheProvider) {
        this.contextProvider = contextProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.cacheProvider = cacheProvider;
    }

    public static ImageLoaderProvider create(ym3 contextProvider, ym3 okHttpClientProvider, ym3 cacheProvider) {
        return new ImageLoaderProvider(contextProvider, okHttpClientProvider, cacheProvider);
    }

    public static xl0 provideImageLoader(Context context, m30 timeProvider, m30 timeProvider2) {
        return new xl0(context, timeProvider, timeProvider2);
    }

    @Override
    public xl0 get() {
        // Every call constructs a new xl0, so callers that need one shared instance must cache the
        // result themselves.
        return provideImageLoader((Context) this.contextProvider.get(), (m30) this.okHttpClientProvider.get(), (m30) this.cacheProvider.get());
    }
}
