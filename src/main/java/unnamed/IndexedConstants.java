/*
 * Defines seven int constants, 0 to 6. constructor_impl is the identity, so each ValueN equals N,
 * equality is plain int comparison, and the Companion getters only forward to the static getters.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IndexedConstants {
    public static final Companion Companion = new Companion(null);
    public static final int Value0 = constructor_impl(0);
    public static final int Value1 = constructor_impl(1);
    public static final int Value2 = constructor_impl(2);
    public static final int Value3 = constructor_impl(3);
    public static final int Value4 = constructor_impl(4);
    public static final int Value5 = constructor_impl(5);
    public static final int Value6 = constructor_impl(6);

    public static final int getValue4() {
        return Value4;
    }

    public static final int getValue5() {
        return Value5;
    }

    public static final int getValue3() {
        return Value3;
    }

    public static final int getValue1() {
        return Value1;
    }

    public static final int getValue2() {
        return Value2;
    }

    public static final int getValue6() {
        return Value6;
    }

    public static final int getValue0() {
        return Value0;
    }

    /**
     * Returns the argument unchanged with no range check, so any int, even one outside 0 to 6,
     * becomes a value.
     */
    public static int constructor_impl(int i) {
        return i;
    }

    /**
     * Two values are equal only when their ints match; for example, Value3 equals
     * constructor_impl(3).
     */
    public static final boolean equals_impl0(int i, int other) {
        return i == other;
    }

    /**
     * A stateless forwarder. The DefaultConstructorMarker constructor ignores its argument and
     * delegates to the no-arg one, which is why the static field can pass null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getValue4() {
            return IndexedConstants.getValue4();
        }

        public final int getValue5() {
            return IndexedConstants.getValue5();
        }

        public final int getValue3() {
            return IndexedConstants.getValue3();
        }

        public final int getValue1() {
            return IndexedConstants.getValue1();
        }

        public final int getValue2() {
            return IndexedConstants.getValue2();
        }

        public final int getValue6() {
            return IndexedConstants.getValue6();
        }

        public final int getValue0() {
            return IndexedConstants.getValue0();
        }

        public Companion() {
        }
    }
}
