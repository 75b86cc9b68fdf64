package unnamed;

import android.os.IBinder;

/**
 * Binder proxy for the named remote interface; the descriptor string has to match the service side
 * exactly.
 */
public final class ShouldDelayBannerListenerProxy extends RemoteBinderProxy implements ShouldDelayBannerRenderingListener {
    public ShouldDelayBannerListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }
}
