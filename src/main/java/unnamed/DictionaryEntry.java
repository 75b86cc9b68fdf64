/*
 * Defines dictionary entry values of two kinds. Range spans carry start and end offsets, plus a
 * weight or a string value. Titled entries carry a title and position, and subclasses add
 * pronunciation, note and rank data, or a native-script title and a sound file. Several
 * constructors take a DefaultConstructorMarker and a bitmask that swaps chosen parameters for
 * defaults. Each equals compares a chosen set of fields, and each hashCode uses one of those
 * fields, so equal values always share a hash.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DictionaryEntry {

    /**
     * The marker only selects this overload; subclasses pass null and construction proceeds as
     * with the no-argument form.
     */
    public DictionaryEntry(DefaultConstructorMarker marker) {
        this();
    }

    public DictionaryEntry() {}

    public static abstract class RangeSpan extends DictionaryEntry {
        public final int start;
        public final int end;

        /**
         * start and end are stored as given, with no ordering check.
         */
        public RangeSpan(int start, int end) {
            super(null);
            this.start = start;
            this.end = end;
        }

        public final int getStart() {
            return start;
        }

        public final int getEnd() {
            return end;
        }

    }

    public static class WeightedRangeSpan extends RangeSpan implements WeightedValue {
        public final int weight;

        /**
         * Equality below covers the weight and both offsets.
         */
        public WeightedRangeSpan(int weight2, int start, int end) {
            super(start, end);
            this.weight = weight2;
        }

        // Applies the defaults for the parameters whose bits are set in i4.
        public WeightedRangeSpan(int i, int i2, int i3, int i4, DefaultConstructorMarker defaultConstructorMarker) {
            // For example, mask 6 with arguments (5, 9, 12) yields weight 5, start 0, end 0; the
            // weight is never defaulted.
            this(i, (i4 & 2) != 0 ? 0 : i2, (i4 & 4) != 0 ? 0 : i3);
        }

        @Override
        public int getWeight() {
            return this.weight;
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            // The instanceof test lets subclass instances compare equal when their weight, start
            // and end match.
            if (!(other instanceof WeightedRangeSpan) || ((WeightedRangeSpan) other).getWeight() != getWeight() || ((WeightedRangeSpan) other).getStart() != getStart() || ((WeightedRangeSpan) other).getEnd() != getEnd()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Spans that differ only in their offsets share a hash bucket.
            return getWeight();
        }

        @Override
        public String toString() {
            // The start is printed under the label font and the end under the label style, e.g.
            // 400 [font=0, style=3].
            return getWeight() + " [font=" + getStart() + ", style=" + getEnd() + "]";
        }
    }

    public static abstract class ValueRangeSpan extends RangeSpan {

         public final String value;

        public ValueRangeSpan(String value, int start, int end) {
            super(start, end);
            // A null value is rejected; the check follows super(start, end) because that call has
            // to come first.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        // Applies the defaults for the parameters whose bits are set in i3.
        public ValueRangeSpan(String str, int i, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
            // For example, mask 2 with ("a", 7, 9) keeps end 9 and sets start to 0.
            this(str, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? 0 : i2);
        }

        public boolean equals(Object other) {
            // There is no identity shortcut; value is compared with equals and the offsets with
            // ==.
            return (other instanceof ValueRangeSpan) && Intrinsics.areEqual(((ValueRangeSpan) other).value, this.value) && ((ValueRangeSpan) other).getStart() == getStart() && ((ValueRangeSpan) other).getEnd() == getEnd();
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            // For example, value "x" with offsets 2 and 5 prints as x [font=2, style=5].
            return this.value + " [font=" + getStart() + ", style=" + getEnd() + "]";
        }
    }

    public static abstract class TitledEntry extends DictionaryEntry {
        public final int position;
         public final String title;


        /**
         * The title must be non-null; the position is unchecked.
         */
        public TitledEntry(String title, int position) {
            super(null);
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.position = position;
        }

        public final int getPosition() {
            return this.position;
        }

        public final String getTitle() {
            return this.title;
        }

    }

    public static class DetailedEntry extends TitledEntry {
        public final boolean isCommon;
        public final boolean isRegional;

        public final short frequency;
        public final String note;

        public final String pronunciation;

        public final int rank;

        public DetailedEntry(boolean isCommon, String title, int position, String pronunciation, boolean isRegional, short frequency, String note, int rank) {
            super(title, position);
            Intrinsics.checkNotNullParameter(title, "title");
            this.isCommon = isCommon;
            this.pronunciation = pronunciation;
            this.isRegional = isRegional;
            this.frequency = frequency;
            this.note = note;
            this.rank = rank;
        }

        // Applies the defaults for the parameters whose bits are set in i2.
        public DetailedEntry(boolean z, String str, int i, String str2, boolean z2, short s, String str3, int i1, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits 8, 0x10, 0x20, 0x40 and 0x80 default pronunciation to null, isRegional to
            // false, frequency to -1, note to null and rank to -1. isCommon, title and position
            // have no default.
            this(z, str, i, (i2 & 8) != 0 ? null : str2, (i2 & 0x10) != 0 ? false : z2, (i2 & 0x20) != 0 ? (short) -1 : s,
                    (i2 & 0x40) != 0 ? null : str3, (i2 & 0x80) != 0 ? -1 : i1);
        }

        public final String getPronunciation() {
            return this.pronunciation;
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            // isCommon, title, position, pronunciation, note and rank are compared. isRegional,
            // frequency and any subclass fields are left out, so entries differing only in those
            // compare equal.
            if (other instanceof DetailedEntry && this.isCommon == ((DetailedEntry) other).isCommon && Intrinsics.areEqual(getTitle(), ((DetailedEntry) other).getTitle()) && getPosition() == ((DetailedEntry) other).getPosition() && Intrinsics.areEqual(this.pronunciation, ((DetailedEntry) other).pronunciation) && Intrinsics.areEqual(this.note, ((DetailedEntry) other).note) && this.rank == ((DetailedEntry) other).rank) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Only the title feeds the hash, which stays consistent with equals because equal
            // entries share a title.
            return getTitle().hashCode();
        }

    }

    public static class NativeScriptEntry extends DetailedEntry {
        public final String nativeTitle;
        public final String soundFileName;

        public NativeScriptEntry(boolean common, String title, int position, String pronunciation, String titleInNativeScript, String soundFileName2) {
            // Mask 240 (0x10, 0x20, 0x40 and 0x80) swaps isRegional, frequency, note and rank for
            // false, -1, null and -1, so the literals passed here are discarded. Pronunciation is
            // passed through because bit 8 is clear.
            super(common, title, position, pronunciation, false, (short) 0, (String) null, 0, 240, (DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(title, "title");
            // Both native-script fields are required non-null; pronunciation may still be null.
            Intrinsics.checkNotNullParameter(titleInNativeScript, "titleInNativeScript");
            Intrinsics.checkNotNullParameter(soundFileName2, "soundFileName");
            this.nativeTitle = titleInNativeScript;
            this.soundFileName = soundFileName2;
        }

        public String getNativeTitle() {
            return this.nativeTitle;
        }
    }

    public static final class PronouncedEntry extends TitledEntry {

        public final String language;
        public final String pronunciation;

        /**
         * Unlike DetailedEntry, language and pronunciation must be non-null. With no equals
         * override, instances compare by identity.
         */
        public PronouncedEntry(String title, int position, String language2, String pronunciation2) {
            super(title, position);
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(language2, "language");
            Intrinsics.checkNotNullParameter(pronunciation2, "pronunciation");
            this.language = language2;
            this.pronunciation = pronunciation2;
        }

    }

    public static final class KeyValueEntry extends ValueRangeSpan {
        public final String key;
        public final String language;

        public KeyValueEntry(String key, String value, String language) {
            // Mask 6 forces both offsets to 0. Equality comes from ValueRangeSpan, so key and
            // language are not compared.
            super(value, 0, 0, 6, null);
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(language, "language");
            this.key = key;
            this.language = language;
        }
    }

}
