/*
 * Rebuilds a SettingsRecord from a parcel in the safe-parcel layout. The object header gives the
 * end position, then each field header's id selects what to read until that end. Fields absent
 * from the parcel keep null, false or 0, and unknown ids are skipped, so extra fields do not stop
 * reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        DeviceState deviceState = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int[] firstArray = null;
        int value = 0;
        int[] secondArray = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    deviceState = (DeviceState) SafeParcelReader.createParcelable(parcel, header, DeviceState.CREATOR);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstArray = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    secondArray = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end given by the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow the field ids 1 to 6 in order.
        return new SettingsRecord(deviceState, firstFlag, secondFlag, firstArray, value, secondArray);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of nulls of length i, for unparceling arrays of records.
        return new SettingsRecord[i];
    }
}
