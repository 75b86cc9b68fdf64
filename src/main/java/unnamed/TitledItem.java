/*
 * Defines timestamped items in four final forms: one holding a byte and a short, and three holding
 * AnnotatedString or String text with different equality rules. Only the text forms override
 * equals and hashCode. None of them compares timestamps, so items that differ only in time count
 * as equal.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each implementation stores its timestamp in a final field and returns it here.
 */
public interface TitledItem {
    long getTimestamp();

    /**
     * Without an equals or hashCode override, two items holding the same values are unequal unless
     * they are the same object.
     */
    public static final class TimedByteShortItem implements TitledItem {

        public final byte byteValue;

        public final short shortValue;

        public final long timestamp;

        public TimedByteShortItem(byte byteValue, short shortValue, long timestamp) {
            this.byteValue = byteValue;
            this.shortValue = shortValue;
            this.timestamp = timestamp;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public final short getShortValue() {
            return shortValue;
        }

        public final byte getByteValue() {
            return byteValue;
        }
    }

    public static final class TitledSubtitleItem implements TitledItem {
        /**
         * toString uses cs alone while equals and hashCode ignore cs and rest on title and
         * subtitle.
         */
        public final String cs;
        public final AnnotatedString title;

        public final AnnotatedString subtitle;

        public final long timestamp;

        /**
         * cs and title must be non-null, while subtitle may be null.
         */
        public TitledSubtitleItem(String cs, AnnotatedString title, AnnotatedString subtitle, long timestamp) {
            Intrinsics.checkNotNullParameter(cs, "cs");
            Intrinsics.checkNotNullParameter(title, "title");
            this.cs = cs;
            this.title = title;
            this.subtitle = subtitle;
            this.timestamp = timestamp;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public final AnnotatedString getTitle() {
            return subtitle;
        }

        public final String getCs() {
            return cs;
        }

        public final AnnotatedString getTitleValue() {
            return title;
        }

        /**
         * Timestamps play no part, so items with equal title and subtitle but different times are
         * equal. Two null subtitles also count as equal.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else {
                if (other instanceof TitledItem.TitledSubtitleItem) {
                    TitledItem.TitledSubtitleItem it = (TitledItem.TitledSubtitleItem)other;
                    if (Intrinsics.areEqual(it.title, this.title) && Intrinsics.areEqual(it.subtitle, this.subtitle)) {
                        return true;
                    }
                }

                return false;
            }
        }

        public int hashCode() {
            // For example, a title hashing to 10 with a null subtitle gives 31 * 10 + 0 = 310.
            return 31 * this.title.hashCode() + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        }

        public String toString() {
            return this.cs;
        }
    }

    /**
     * equals, hashCode and toString all rest on cs alone and ignore timestamp, so two items with
     * the same cs made at different times are equal.
     */
    public static final class TitledOnlyItem implements TitledItem {
        public final AnnotatedString cs;

        public final long timestamp;

        public TitledOnlyItem(AnnotatedString cs, long timestamp) {
            Intrinsics.checkNotNullParameter(cs, "cs");
            this.cs = cs;
            this.timestamp = timestamp;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public final AnnotatedString getCs() {
            return this.cs;
        }

        public boolean equals(Object other) {
            return other == this || other instanceof TitledItem.TitledOnlyItem && Intrinsics.areEqual(((TitledItem.TitledOnlyItem)other).cs, this.cs);
        }

        public int hashCode() {
            return this.cs.hashCode();
        }

        public String toString() {
            return this.cs.toString();
        }
    }

    public static final class TitledFullItem implements TitledItem {
        public final AnnotatedString cs;
        public final AnnotatedString title;

        public final long timestamp;

        public final String subtitle;

        /**
         * Only cs is null-checked; title and subtitle may be null.
         */
        public TitledFullItem(AnnotatedString cs, AnnotatedString title, long timestamp, String subtitle) {
            Intrinsics.checkNotNullParameter(cs, "cs");
            this.cs = cs;
            this.title = title;
            this.timestamp = timestamp;
            this.subtitle = subtitle;
        }

        // Leaves the subtitle null when bit 8 of the mask is set.
        public TitledFullItem(AnnotatedString cs, AnnotatedString title, long timestamp, String subtitle, int mask, DefaultConstructorMarker marker) {
            // Mask bits other than 8 are ignored and marker is never read. With mask 8, a subtitle
            // passed as "x" is stored as null.
            this(cs, title, timestamp, (mask & 8) != 0 ? null : subtitle);
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public final AnnotatedString getCs() {
            return this.cs;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final AnnotatedString getTitle() {
            return this.title;
        }

        /**
         * Compares title, cs and subtitle but not timestamp. A null title or subtitle on both
         * sides counts as a match.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else {
                if (other instanceof TitledItem.TitledFullItem) {
                    TitledItem.TitledFullItem it = (TitledItem.TitledFullItem)other;
                    if (Intrinsics.areEqual(it.title, this.title) && Intrinsics.areEqual(it.cs, this.cs) && Intrinsics.areEqual(it.subtitle, this.subtitle)) {
                        return true;
                    }
                }

                return false;
            }
        }

        /**
         * Hashing cs alone keeps equal items on equal hashes, because equal items share cs. Items
         * that differ only in title or subtitle collide but stay unequal.
         */
        public int hashCode() {
            return this.cs.hashCode();
        }

        public String toString() {
            return this.cs.toString();
        }
    }

}
