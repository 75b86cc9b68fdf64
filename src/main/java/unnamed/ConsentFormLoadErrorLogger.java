/*
 * A single shared listener that, when a consent form fails to load and cache, writes an
 * error-level line under the UserMessagingPlatform tag.
 */
package unnamed;

import android.util.Log;

public final class ConsentFormLoadErrorLogger implements UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public static final ConsentFormLoadErrorLogger INSTANCE = new ConsentFormLoadErrorLogger();

    @Override
    public final void onConsentFormLoadFailure(FormError formError) {
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=".concat(String.valueOf(formError.b())));
    }
}
