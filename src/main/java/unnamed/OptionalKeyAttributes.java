/*
 * Parcelable value made of an optional output string and an integer alt code, with value equality
 * over both fields. writeToParcel writes the string and then the int, and the nested creator reads
 * them back in that same order. The two orders must therefore always change together.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionalKeyAttributes implements Parcelable {
    /**
     * The platform uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<OptionalKeyAttributes> CREATOR = new OptionalKeyCreator();
    public final int altCode;
    public final String outputText;

    @Override
    public int describeContents() {
        return 0;
    }

    public OptionalKeyAttributes(String str, int i) {
        this.outputText = str;
        this.altCode = i;
    }

    public final int getAltCode() {
        return this.altCode;
    }

    public final String getOutputText() {
        return this.outputText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalKeyAttributes)) {
            return false;
        }
        OptionalKeyAttributes optionalKeyAttributes = (OptionalKeyAttributes) obj;
        return Intrinsics.areEqual(this.outputText, optionalKeyAttributes.outputText) && this.altCode == optionalKeyAttributes.altCode;
    }

    @Override
    public int hashCode() {
        String str = this.outputText;
        // A null outputText hashes as 0, so (null, 5) hashes to 5. This matches equals, which
        // treats two null strings as equal.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.altCode;
    }

    @Override
    public String toString() {
        return "OptionalKeyAttributes(mOutputText=" + this.outputText + ", altCode=" + this.altCode + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.outputText);
        parcel.writeInt(this.altCode);
    }

    public static final class OptionalKeyCreator implements Parcelable.Creator<OptionalKeyAttributes> {
        @Override
        public final OptionalKeyAttributes createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so readString runs before readInt and
            // mirrors the write order.
            return new OptionalKeyAttributes(parcel.readString(), parcel.readInt());
        }

        @Override
        public final OptionalKeyAttributes[] newArray(int i) {
            // The array comes back filled with nulls for the Parcel machinery to populate.
            return new OptionalKeyAttributes[i];
        }
    }
}
