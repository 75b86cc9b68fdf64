/*
 * Makes a LongValue parcelable by writing one long from the inherited a() and rebuilding through
 * CREATOR, which passes the read long to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongValueParcelable extends LongValue implements Parcelable {
    public static final Companion companion = new Companion(null);
    public static final Parcelable.Creator<LongValueParcelable> CREATOR = new Parcelable.Creator<LongValueParcelable>() {
        @Override // android.os.Parcelable.Creator
        public LongValueParcelable createFromParcel(Parcel parcel) {
            // Reads exactly the single long that writeToParcel writes, so the two sides must
            // change together.
            return new LongValueParcelable(parcel.readLong());
        }

        @Override // android.os.Parcelable.Creator
        public LongValueParcelable[] newArray(int size) {
            return new LongValueParcelable[size];
        }
    };

    public LongValueParcelable(long raw) {
        super(raw);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(a());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
