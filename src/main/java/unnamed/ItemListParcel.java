/*
 * A safe-parcelable value holding a list of entries and a page token. writeToParcel opens an
 * object header, writes field 1 and field 2, then closes the header. CREATOR supplies the reading
 * side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new ListCreator();
    public final List entries;
    public final String nextPageToken;

    public ItemListParcel(List entries, String nextPageToken) {
        this.entries = entries;
        this.nextPageToken = nextPageToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be handed to finishObjectHeader so the header can be
        // completed once both fields are written.
        int tempResult = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.o(parcel, 1, entries, false);
        // Field ids 1 and 2 identify the values in the parcel, and the decoding side must use the
        // same ids.
        SafeParcelWriter.writeString(parcel, 2, nextPageToken, false);
        SafeParcelWriter.finishObjectHeader(parcel, tempResult);
    }
}
