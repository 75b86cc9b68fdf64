/*
 * Adapts a CustomTemplateAdImpl to the DisplayOpenMeasurement interface of Google Mobile Ads by
 * forwarding each call to the wrapped ad. A RemoteException from the delegate is logged rather
 * than rethrown, so callers get false or no effect instead of an error.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class NativeCustomTemplateAdWrapper implements NativeCustomTemplateAd.DisplayOpenMeasurement {
    public final CustomTemplateAdImpl delegate;

    /**
     * @param customTemplateAd The custom ad to wrap.
     */
    public NativeCustomTemplateAdWrapper(CustomTemplateAdImpl customTemplateAd) {
        delegate = customTemplateAd;
        try {
            // Construction records an impression at once, so every wrapper created makes one
            // recordImpression call.
            customTemplateAd.recordImpression();
        } catch (RemoteException ex) {
            ErrorLog.logError("", ex);
        }
    }

    @Override
    public final boolean start() {
        try {
            return delegate.isStarted();
        } catch (RemoteException ex) {
            ErrorLog.logError("", ex);
            return false;
        }
    }

    @Override
    public final void setView(View view) {
        try {
            // The view is wrapped with ObjectWrapper before it is handed to the delegate.
            delegate.attachView(ObjectWrapper.wrap(view));
        } catch (RemoteException ex) {
            ErrorLog.logError("", ex);
        }
    }
}
