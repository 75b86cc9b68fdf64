/*
 * Parcelable key wrapping one int index, equal and hashed by that index alone. Its parcel form is
 * just that int: writeToParcel writes it and CREATOR reads it back into a new key, so both sides
 * must keep the same single-int layout.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagingPlaceholderKey implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new Parcelable.Creator<PagingPlaceholderKey>() {
        @Override // android.os.Parcelable.Creator
        public PagingPlaceholderKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads exactly the one int written by writeToParcel; any added field must be written
            // and read in the same order.
            return new PagingPlaceholderKey(parcel.readInt());
        }
        @Override // android.os.Parcelable.Creator
        public PagingPlaceholderKey[] newArray(int i) {
            // The array comes back filled with nulls, sized as asked.
            return new PagingPlaceholderKey[i];
        }
    };
    public final int index;
    public PagingPlaceholderKey(int i) {
        this.index = i;
    }
    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 declares no file descriptors among the contents.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingPlaceholderKey)) {
            return false;
        }
        return this.index == ((PagingPlaceholderKey) obj).index;
    }

    public int hashCode() {
        // The index is the hash, e.g. index 7 hashes to 7, which matches equals.
        return this.index;
    }

    public String toString() {
        return "PagingPlaceholderKey(index=" + this.index + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.index);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
