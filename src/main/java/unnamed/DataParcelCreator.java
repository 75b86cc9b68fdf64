/*
 * Rebuilds a DataParcel from a SafeParcel-encoded parcel by walking its tagged fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        DataInfo dataInfo = null;
        // Reads headers up to the end position from validateObjectHeader: field 1 is the int and
        // field 2 the DataInfo, and other ids are skipped. A field that never appears keeps 0 or
        // null, and a repeated id keeps its last value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                dataInfo = (DataInfo) SafeParcelReader.createParcelable(parcel, readHeader, DataInfo.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new DataParcel(i, dataInfo);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DataParcel[i];
    }
}
