/*
 * Declares operations on an opaque Object state: combining values into it, copying, merging at an
 * index, emptiness checks and map or result views.
 */
package unnamed;

import java.util.Map;

public interface Accumulator {
    Object combine(Object state, Object value);
    Object unwrap(Object state);
    fn2.a toResult(Object state);
    Map asMap(Object state);
    Object copyOf(Object state);
    int mergeAt(int index, Object state, Object other);
    boolean isEmpty(Object state);
    Map toMap(Object state);
}
