/*
 * Client builder for the Api whose buildClient first demands non-null options.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Rejects null options through ObjectChecks before anything else runs.
        ObjectChecks.checkNotNull(options);
        int i = ServiceClient.API_VERSION;
        throw null;
    }
}
