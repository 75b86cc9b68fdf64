/*
 * Privileged action that scans Unsafe's declared fields, making each one accessible and reading it
 * statically. It returns the first field holding an Unsafe instance, or null when none does, and
 * IllegalAccessException propagates to the caller.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        Field[] fields = Unsafe.class.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }
        return null;
    }
}
