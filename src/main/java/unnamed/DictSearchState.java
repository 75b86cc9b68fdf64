/*
 * Immutable value holding a search field's text, a normalized form of that text and a scroll
 * position. It has value equality and Parcelable support, so it can be written to a Parcel and
 * rebuilt from one. Fields are written and read in the same order (textField, normalizedStr,
 * scrollToPos), and the creator depends on that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class DictSearchState implements Parcelable {
    public final String normalizedStr;
    public final int scrollToPos;
    public final String textField;
    public static final Parcelable.Creator<DictSearchState> CREATOR = new DictSearchStateCreator();

    /**
     * Both strings must be non-null; the Kotlin intrinsic check throws on null.
     */
    public DictSearchState(String textField, String normalizedStr, int scrollToPos) {
        Intrinsics.checkNotNullParameter(textField, "textField");
        Intrinsics.checkNotNullParameter(normalizedStr, "normalizedStr");
        this.textField = textField;
        this.normalizedStr = normalizedStr;
        this.scrollToPos = scrollToPos;
    }

    public final String getNormalizedStr() {
        return this.normalizedStr;
    }

    public final int getScrollToPos() {
        return this.scrollToPos;
    }

    public final String getTextField() {
        return this.textField;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictSearchState)) {
            return false;
        }
        DictSearchState state = (DictSearchState) other;
        // Two states are equal only when all three fields match; the strings are compared with
        // null-safe equality.
        if (!Intrinsics.areEqual(this.textField, state.textField) || !Intrinsics.areEqual(this.normalizedStr, state.normalizedStr) || this.scrollToPos != state.scrollToPos) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the three field hashes with multiplier 31, which is consistent with equals because
        // equal states share every field.
        return (((this.textField.hashCode() * 31) + this.normalizedStr.hashCode()) * 31) + Integer.hashCode(this.scrollToPos);
    }

    public String toString() {
        return "DictSearchState(textField=" + this.textField + ", normalizedStr=" + this.normalizedStr + ", scrollToPos=" + this.scrollToPos + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This write order must match the reads in createFromParcel.
        out.writeString(this.textField);
        out.writeString(this.normalizedStr);
        out.writeInt(this.scrollToPos);
    }

    public static final class DictSearchStateCreator implements Parcelable.Creator<DictSearchState> {
        @Override // android.os.Parcelable.Creator
        public final DictSearchState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow the write order; a null
            // string read from the parcel makes the constructor's non-null check throw.
            return new DictSearchState(parcel.readString(), parcel.readString(), parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final DictSearchState[] newArray(int size) {
            return new DictSearchState[size];
        }
    }
}
