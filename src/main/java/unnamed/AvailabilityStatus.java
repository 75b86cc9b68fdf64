/*
 * Describes a status as one of five immutable value classes behind one interface:
 * CheckingAvailability, LanguageState, Err, OnlyMetadata and StillRunning. Every variant stores a
 * fail count and returns it through failCount(), so callers can read it without first testing
 * which variant they hold. The three variants that carry a DictMeta expose it through getMeta(),
 * and OnlyMetadata and StillRunning add alias getters that return that same object. equals,
 * hashCode and toString compare and print field by field, except in LanguageState, which leaves
 * failCount out of equality and hashes on langTo alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface AvailabilityStatus extends Status2 {

    /**
     * The only variant without a DictMeta: it holds just a since value, a fail count and an int
     * kind.
     */
    final class CheckingAvailability implements AvailabilityStatus {

        public final int failCount;
        public final long since;
        public final int kind;

        /**
         * The argument order (since, failCount, kind) differs from the field order, so callers
         * must pass since first.
         */
        public CheckingAvailability(long since, int failCount, int kind) {
            this.since = since;
            this.failCount = failCount;
            this.kind = kind;
        }

        @Override // AvailabilityStatus, Status2
        public int failCount() {
            return this.failCount;
        }

        public final int getKind() {
            return this.kind;
        }

        /**
         * Two instances are equal only when since, failCount and kind all match.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailabilityStatus.CheckingAvailability)) {
                return false;
            }
            AvailabilityStatus.CheckingAvailability obj = (AvailabilityStatus.CheckingAvailability) other;
            if (this.since != obj.since) {
                return false;
            }
            if (this.failCount != obj.failCount) {
                return false;
            }
            return this.kind == obj.kind;
        }

        public int hashCode() {
            // Example: since 0, failCount 1, kind 2 gives (0 * 31 + 1) * 31 + 2 = 33.
            return (((Long.hashCode(this.since) * 31) + this.failCount) * 31) + this.kind;
        }

        public String toString() {
            return "CheckingAvailability(since=" + this.since + ", failCount=" + this.failCount + ", kind=" + this.kind + ')';
        }
    }

    final class LanguageState implements AvailabilityStatus {

        public final int failCount;
        public final DictMeta meta;
        public final short langTo;

        /**
         * A null meta is rejected before any field is assigned, so no instance ever holds a null
         * meta.
         */
        public LanguageState(short langTo, int failCount, DictMeta meta) {
            Intrinsics.checkNotNullParameter(meta, "meta");
            this.langTo = langTo;
            this.failCount = failCount;
            this.meta = meta;
        }

        @Override // AvailabilityStatus, Status2
        public int failCount() {
            return this.failCount;
        }

        public final DictMeta getMeta() {
            return this.meta;
        }

        public boolean equals(Object other) {
            // failCount is not compared, so LanguageState(1, 0, m) equals LanguageState(1, 5, m);
            // a null or foreign other fails the instanceof test and yields false.
            if (!(other instanceof AvailabilityStatus.LanguageState) || this.langTo != ((AvailabilityStatus.LanguageState) other).langTo || !Intrinsics.areEqual(this.meta, ((AvailabilityStatus.LanguageState) other).meta)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // This stays consistent with equals because equal states always share langTo; states
            // that differ only in meta collide on the same hash.
            return this.langTo;
        }

        public String toString() {
            // Example: langTo 5 and failCount 2 print as "5 (x2;>;<" followed by the meta and ")".
            return (int) this.langTo + " (x" + failCount() + ";>;<" + this.meta + ")";
        }
    }

    final class Err implements AvailabilityStatus {

        public final int failCount;
        public final long timestamp;
        public final Throwable err;

        /**
         * err must be non-null, which lets hashCode call err.hashCode() without a guard.
         */
        public Err(long timestamp, int failCount, Throwable err) {
            Intrinsics.checkNotNullParameter(err, "err");
            this.timestamp = timestamp;
            this.failCount = failCount;
            this.err = err;
        }

        @Override // AvailabilityStatus, Status2
        public int failCount() {
            return this.failCount;
        }

        public final Throwable getErr() {
            return this.err;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailabilityStatus.Err)) {
                return false;
            }
            AvailabilityStatus.Err obj = (AvailabilityStatus.Err) other;
            if (this.timestamp != obj.timestamp) {
                return false;
            }
            if (this.failCount != obj.failCount) {
                return false;
            }
            // Throwable does not override equals, so unless a subclass does, two separate
            // exceptions with the same message make the Err objects unequal.
            if (!Intrinsics.areEqual(this.err, obj.err)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (((Long.hashCode(this.timestamp) * 31) + this.failCount) * 31) + this.err.hashCode();
        }

        public String toString() {
            return "Err(timestamp=" + this.timestamp + ", failCount=" + this.failCount + ", err=" + this.err + ')';
        }
    }

    final class OnlyMetadata implements AvailabilityStatus {

        public final int failCount;
        public final DictMeta meta;
        public final short langTo;

        public OnlyMetadata(short langTo, int failCount, DictMeta meta) {
            Intrinsics.checkNotNullParameter(meta, "meta");
            this.langTo = langTo;
            this.failCount = failCount;
            this.meta = meta;
        }

        @Override // AvailabilityStatus, Status2
        public int failCount() {
            return this.failCount;
        }

        public final DictMeta getMeta() {
            return this.meta;
        }

        /** The download this status offers, as the metadata banner's download button hands it on: its meta. */
        public final DictMeta getDownload() {
            return this.meta;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailabilityStatus.OnlyMetadata)) {
                return false;
            }
            AvailabilityStatus.OnlyMetadata obj = (AvailabilityStatus.OnlyMetadata) other;
            if (this.langTo != obj.langTo) {
                return false;
            }
            if (this.failCount != obj.failCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.meta, obj.meta)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // langTo widens from short to int; langTo 3 with failCount 0 gives 3 * 31 * 31 = 2883
            // plus the meta's hash.
            return (((this.langTo * 31) + this.failCount) * 31) + this.meta.hashCode();
        }

        public String toString() {
            return "OnlyMetadata(langTo=" + ((int) this.langTo) + ", failCount=" + this.failCount + ", meta=" + this.meta + ')';
        }
    }

    /**
     * Carries the most state of the five variants: a since value, a fail count, a ServiceKind and
     * a DictMeta, with kind and meta both required.
     */
    final class StillRunning implements AvailabilityStatus {

        public final int failCount;
        public final DictMeta meta;
        public final ServiceKind kind;
        public final long since;

        /**
         * kind is checked before meta, so when both are null the exception names kind.
         */
        public StillRunning(long since, int failCount, ServiceKind kind, DictMeta meta) {
            Intrinsics.checkNotNullParameter(kind, "kind");
            Intrinsics.checkNotNullParameter(meta, "meta");
            this.since = since;
            this.failCount = failCount;
            this.kind = kind;
            this.meta = meta;
        }

        @Override // AvailabilityStatus, Status2
        public int failCount() {
            return this.failCount;
        }

        public final ServiceKind getKind() {
            return this.kind;
        }

        public final DictMeta getMeta() {
            return this.meta;
        }

        /** The download this status stands for, as the running-download banner hands it on: its meta. */
        public final DictMeta getDownloadId() {
            return this.meta;
        }

        /** The download this status stands for, as the keyboard's dictionary prompt hands it on: its meta. */
        public final DictMeta getDownload() {
            return this.meta;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailabilityStatus.StillRunning)) {
                return false;
            }
            AvailabilityStatus.StillRunning obj = (AvailabilityStatus.StillRunning) other;
            if (this.since != obj.since) {
                return false;
            }
            if (this.failCount != obj.failCount) {
                return false;
            }
            // kind is compared with its own equals, not by identity.
            if (!Intrinsics.areEqual(this.kind, obj.kind)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.meta, obj.meta)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the four fields in the same order that equals checks them, multiplying by 31
            // between each step.
            return (((((Long.hashCode(this.since) * 31) + this.failCount) * 31) + this.kind.hashCode()) * 31) + this.meta.hashCode();
        }

        public String toString() {
            return "StillRunning(since=" + this.since + ", failCount=" + this.failCount + ", kind=" + this.kind + ", meta=" + this.meta + ')';
        }
    }
}
