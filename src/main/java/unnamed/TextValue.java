/*
 * An immutable Parcelable pairing a non-null string with selection start and end ints.
 * writeToParcel writes the string, the start and then the end, and the creator reads them back in
 * that same order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TextValue implements Parcelable {

    /**
     * Required by Parcelable; Android uses it to rebuild single instances and arrays from a
     * parcel.
     */
    public static final Parcelable.Creator<TextValue> CREATOR = new TextValueCreator();
    public final String str;
    public final int selectionStart;
    public final int selectionEnd;

    public static final class TextValueCreator implements Parcelable.Creator<TextValue> {

        @Override
        public final TextValue createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow the write order; a null
            // string from the parcel fails the constructor's not-null check.
            return new TextValue(parcel.readString(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public final TextValue[] newArray(int i) {
            return new TextValue[i];
        }
    }

    public TextValue(String str, int selectionStart, int selectionEnd) {
        // Rejects a null string; neither selection int is checked against the string's length or
        // against the other.
        Intrinsics.checkNotNullParameter(str, "str");
        this.str = str;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public final int getSelectionEnd() {
        return this.selectionEnd;
    }

    public final int getSelectionStart() {
        return this.selectionStart;
    }

    public final String getStr() {
        return this.str;
    }

    /**
     * Returns the same value as getStr.
     */
    public final String getText() {
        return this.str;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue textValue = (TextValue) other;
        if (!Intrinsics.areEqual(this.str, textValue.str)) {
            return false;
        }
        if (this.selectionStart == textValue.selectionStart && this.selectionEnd == textValue.selectionEnd) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A multiply-by-31 fold over str, selectionStart and selectionEnd, using the same three
        // fields as equals.
        return (((this.str.hashCode() * 31) + this.selectionStart) * 31) + this.selectionEnd;
    }

    public String toString() {
        return "TextValue(str=" + this.str + ", selectionStart=" + this.selectionStart + ", selectionEnd=" + this.selectionEnd + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.str);
        out.writeInt(this.selectionStart);
        out.writeInt(this.selectionEnd);
    }
}
