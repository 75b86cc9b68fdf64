/*
 * Stores a long in a LongValueHolder after rejecting a null receiver.
 */
package unnamed;

public abstract class LongExtensionsKt {
    public static final void applyLong(LongValueHolder $this$applyLong, long position) {
        NullChecks.requireParameter($this$applyLong, "<this>");
        $this$applyLong.set(position);
    }
}
