/*
 * Represents a stroke cap as a plain int, with a wrapper class for use where an Object is needed.
 * Butt, Round and Square are the ints 0, 1 and 2, and the static *Impl methods work on that raw
 * int. box() wraps an int in a StrokeCap, and the instance methods unwrap it and call those same
 * statics.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeCap {

    public static final Companion Companion = new Companion(null);
    public static final int Butt = constructorImpl(0);
    public static final int Round = constructorImpl(1);
    public static final int Square = constructorImpl(2);

    public final int value;

    public StrokeCap(int value) {
        this.value = value;
    }
    
    public static final int getButt() {
        return Butt;
    }

    public static final int getRound() {
        return Round;
    }

    public static final int getSquare() {
        return Square;
    }

    public static final StrokeCap box(int value) {
        return new StrokeCap(value);
    }

    /**
     * The conversion returns its input unchanged and does no range check, so box(7) still gives a
     * valid wrapper.
     */
    public static int constructorImpl(int value) {
        return value;
    }

    /**
     * Equal only to another StrokeCap holding the same int; a raw Integer never matches.
     */
    public static boolean equalsImpl(int thisValue, Object other) {
        if (other instanceof StrokeCap) {
            return thisValue == ((StrokeCap) other).unboxImpl();
        }
        return false;
    }

    public static final boolean equalsValue(int thisValue, int otherValue) {
        return thisValue == otherValue;
    }

    public static int hashCodeImpl(int value) {
        return value;
    }

    public static String toStringImpl(int value) {
        // Example: 1 gives "Round", and any value other than 0, 1 or 2, such as 5, gives
        // "Unknown".
        return equalsValue(value, Butt) ? "Butt" : equalsValue(value, Round) ? "Round" : equalsValue(value, Square) ? "Square" : "Unknown";
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static final class Companion {

        /**
         * The marker argument is ignored; this constructor only delegates to the no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
      
        public final int getButt() {
            return StrokeCap.getButt();
        }

        public final int getRound() {
            return StrokeCap.getRound();
        }

        public final int getSquare() {
            return StrokeCap.getSquare();
        }
    }
}
