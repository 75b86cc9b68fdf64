/*
 * Two-case result type. Success and Failure each wrap one value, and equality and hashing depend
 * only on that value and the case. The class never checks or restricts the value's type. A Success
 * and a Failure holding the same value are never equal, because each equals tests its own class.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result {
    public Result() {
    }
    
    /**
     * Constructor used by both subclasses, which pass null; the marker is ignored and it delegates
     * to the no-arg constructor.
     */
    public Result(final DefaultConstructorMarker marker) {
        this();
    }

    public static final class Success extends Result {
        public final Object value;

        public Success(final Object thing) {
            super(null);
            this.value = thing;
        }

        public final Object getValue() {
            return this.value;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result.Success)) {
                return false;
            }
            final Result.Success success = (Result.Success)o;
            // Comparison tolerates null, so two Success objects wrapping null are equal and both
            // hash to 0.
            return Intrinsics.areEqual(this.value, success.value);
        }

        @Override
        public int hashCode() {
            final Object value = this.value;
            // A null value hashes to 0, consistent with equals treating two nulls as equal.
            if (value == null) {
                return 0;
            }
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "Suc6(thing=" + this.value + ")";
        }
    }

    public static final class Failure extends Result {
        public final Object value;

        public Failure(final Object value) {
            super(null);
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result.Failure)) {
                return false;
            }
            final Result.Failure failure = (Result.Failure)o;
            // The same null-tolerant value comparison as Success, limited to other Failure
            // instances.
            return Intrinsics.areEqual(this.value, failure.value);
        }

        @Override
        public int hashCode() {
            final Object value = this.value;
            if (value == null) {
                return 0;
            }
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "Err0r(err=" + this.value + ")";
        }
    }
}
