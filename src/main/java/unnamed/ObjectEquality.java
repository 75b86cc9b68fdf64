/*
 * Null-tolerant equality: the result is true for the same reference, including two nulls, and
 * false when only the first argument is null; otherwise obj1.equals(obj2) decides.
 */
package unnamed;

public abstract class ObjectEquality {
    public static boolean objectsEqual(Object obj1, Object obj2) {
        boolean result = true;
        if (obj1 != obj2) {
            if (obj1 != null) {
                if (!obj1.equals(obj2)) {
                    return false;
                }
            } else {
                result = false;
            }
        }

        return result;
    }
}
