/*
 * Presents a long array as a java.util.List without copying it. asList returns a local s0 subclass
 * whose methods all read the captured array, so later writes to that array show through. get boxes
 * each value with nd5.c, and the object-based searches unbox nd5 arguments with p() before
 * searching.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public abstract class ULongArrays {
    public static final List asList(long[] array) {
        o02.f(array, "$this$asList");
        // RandomAccess fits because get reads by index in one step.
        final class ULongListView extends s0 implements RandomAccess {
            @Override
            public Object get(int i) {
                return nd5.c(getValue(i));
            }

            @Override
            public int d() {
                return od5.q(array);
            }

            public int lastIndexOfValue(long value) {
                return dl.v0(array, value);
            }

            @Override
            public final boolean contains(Object obj) {
                // Any argument that is not an nd5, such as null or a java.lang.Long, gives false
                // here and -1 from indexOf and lastIndexOf.
                if (obj instanceof nd5) {
                    return containsValue(((nd5) obj).p());
                }
                return false;
            }

            public boolean containsValue(long value) {
                return od5.k(array, value);
            }

            @Override
            public final int indexOf(Object obj) {
                if (obj instanceof nd5) {
                    return indexOfValue(((nd5) obj).p());
                }
                return -1;
            }

            public int indexOfValue(long value) {
                return dl.h0(array, value);
            }

            @Override
            public final int lastIndexOf(Object obj) {
                if (obj instanceof nd5) {
                    return lastIndexOfValue(((nd5) obj).p());
                }
                return -1;
            }

            public long getValue(int i) {
                return od5.o(array, i);
            }

            @Override
            public boolean isEmpty() {
                return od5.t(array);
            }
        }
        return new ULongListView();
    }
}
