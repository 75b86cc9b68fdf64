/*
 * Interface for a binder-style service with one call that sends a request along with a status
 * value.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzbu;

public interface AdRequestService extends IInterface
{
    void sendRequest(final zzbu request, final StatusValue status);
}
