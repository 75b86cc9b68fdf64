/*
 * Gives each subclass a string form equal to its simple Kotlin class name and a hash derived from
 * that string. EmptyValue is the single-instance case and prints as EmptyValue.
 */
package unnamed;

public abstract class NamedValue {

    public static final class EmptyValue extends NamedValue {
        public static final EmptyValue INSTANCE = new EmptyValue();

        public EmptyValue() {
            super(null);
        }
    }

    /**
     * Equality stays identity-based while the hash follows the name, so distinct instances of one
     * subclass hash alike but compare unequal.
     */
    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        String s = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return s;
    }

    public NamedValue() {
    }

    public NamedValue(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
