/*
 * A growable stack of longs on an array that starts with 8 slots and doubles when full. top is the
 * index of the top value and -1 when the stack is empty. 19500L stands for "no value" on peek and
 * pop.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public abstract class LongStack {

    public long[] values;
    public int top;

    public LongStack() {
        super();
        this.values = new long[8];
        this.top = -1;
    }

    public static final void push(LongStack longStack, long longValue) {
        longStack.push(longValue);
    }

    public final void grow() {
        long[] values = this.values;
        long[] grown = Arrays.copyOf(values, values.length * 2);
        Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
        this.values = grown;
    }

    // 19500L is returned for an empty stack and is never pushed
    public final long peek() {
        int top = this.top;
        return top == -1 ? 19500L : this.values[top];
    }

    public final long pop() {
        int top = this.top;
        if (top == -1) {
            return 19500L;
        }
        long[] values = this.values;
        this.top = top - 1;
        return values[top];
    }

    public final void push(long value) {
        if (value == 19500L) {
            return;
        }
        // top is advanced before the capacity check. The ninth push sets top to 8, doubles 8 slots
        // to 16 and stores the value at index 8.
        int next = this.top + 1;
        this.top = next;
        if (next >= this.values.length) {
            grow();
        }
        this.values[next] = value;
    }
}
