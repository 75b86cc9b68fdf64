/*
 * Rebuilds a ParcelableList from a parcel written in SafeParcelReader's field-header format. The
 * loop reads fields by id until it reaches the end position read from the header: id 1 is an int,
 * id 2 is a typed list of ParcelableRange, and any other id is skipped. A field that never appears
 * keeps its default of 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableListCreator implements Parcelable.Creator {

    public final Object createFromParcel(Parcel source) {
        int validatedParcelSize = SafeParcelReader.validateObjectHeader(source);
        int piId = 0;
        ArrayList rageList = null;

        while (source.dataPosition() < validatedParcelSize) {
            int readedParcelId = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(readedParcelId)) {
                case 1:
                    piId = SafeParcelReader.readInt(source, readedParcelId);
                    break;
                case 2:
                    rageList = SafeParcelReader.createTypedList(source, readedParcelId, ParcelableRange.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, readedParcelId);
            }
        }
        // Checks that the reads stopped exactly at the end position declared in the header.
        SafeParcelReader.ensureAtEnd(source, validatedParcelSize);

        return new ParcelableList(piId, rageList);
    }

    public final Object[] newArray(int size) {
        return new ParcelableList[size];
    }
}
