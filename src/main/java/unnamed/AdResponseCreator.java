/*
 * Parcelable creator for AdResponse. createFromParcel reads header-tagged fields until the parcel
 * position reaches the bound taken before the loop, then builds the response. newArray makes typed
 * AdResponse arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public final class AdResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new AdResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Any field whose case never occurs stays null and is passed to AdResponse as null.
        String str = null;
        zzq firstParcelable = null;
        zzl secondParcelable = null;
        String str2 = null;
        int end = SafeParcelReader.u(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.n(parcel);
            switch (SafeParcelReader.i(header)) {
                // Case 1 fills str2, which becomes the first constructor argument; case 2 fills
                // str, which becomes the second.
                case 1:
                    str2 = SafeParcelReader.d(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.d(parcel, header);
                    break;
                case 3:
                    firstParcelable = (zzq) SafeParcelReader.c(parcel, header, zzq.CREATOR);
                    break;
                case 4:
                    secondParcelable = (zzl) SafeParcelReader.c(parcel, header, zzl.CREATOR);
                    break;
                default:
                    SafeParcelReader.t(parcel, header);
                    break;
            }
        }
        SafeParcelReader.h(parcel, end);
        return new AdResponse(str2, str, firstParcelable, secondParcelable);
    }
}
