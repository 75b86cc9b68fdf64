/*
 * Date-range record that Android can pass in a Parcel. writeToParcel writes nine fields in
 * SafeParcelWriter's id-tagged format, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRange extends AbstractSafeParcelable {

    /**
     * The start date is kept as year, month and day numbers and again as startMillis.
     */
    public final int startYear;
    public final int startMonth;
    public final int startDay;
    public final long startMillis;
    public final long endMillis;
    public final String label;
    public final String tag;
    public final int flags;
    public final int priority;

    public ParcelableRange (int startYear, int startMonth, int startDay, long startMillis, long endMillis, String label, String tag, int flags, int priority) {
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.startDay = startDay;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.label = label;
        this.tag = tag;
        this.flags = flags;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int fieldId;
        // The index returned here marks the header; finishObjectHeader needs it after all fields
        // are written.
        int index = SafeParcelWriter.beginObjectHeader(out);
        // Field ids 1 to 9 must match those the creator reads; changing an id or type breaks
        // reading of parcels already written.
        fieldId = 1;
        SafeParcelWriter.writeInt(out, fieldId, this.startYear);
        fieldId = 2;
        SafeParcelWriter.writeInt(out, fieldId, this.startMonth);
        fieldId = 3;
        SafeParcelWriter.writeInt(out, fieldId, this.startDay);
        fieldId = 4;
        SafeParcelWriter.writeLong(out, fieldId, this.startMillis);
        fieldId = 5;
        SafeParcelWriter.writeLong(out, fieldId, this.endMillis);
        SafeParcelWriter.writeString(out, 6, this.label, false);
        SafeParcelWriter.writeString(out, 7, this.tag, false);
        fieldId = 8;
        // The field this.flags is written here, not the flags argument of this method.
        SafeParcelWriter.writeInt(out, fieldId, this.flags);
        fieldId = 9;
        SafeParcelWriter.writeInt(out, fieldId, this.priority);
        // This must come last, after every field, so the header covers all the written data.
        SafeParcelWriter.finishObjectHeader(out, index);
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableRange> CREATOR = new ParcelableRangeCreator();

}
