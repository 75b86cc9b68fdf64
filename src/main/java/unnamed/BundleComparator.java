/*
 * Compares two Bundles deeply: the sizes must be equal and the keys the same. Nested Bundles are
 * compared recursively, arrays element by element through h13.a, and other values by equals. Two
 * nulls are equal; one null is not.
 */
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Array;

public abstract class BundleComparator {

    public static boolean areBundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle != null && bundle2 != null) {
            // Equal sizes, plus every key of bundle present in bundle2, mean the two key sets are
            // the same.
            if (bundle.size() != bundle2.size()) {
                return false;
            }
            for (String str : bundle.keySet()) {
                if (!bundle2.containsKey(str)) {
                    return false;
                }
                Object obj = bundle.get(str);
                Object obj2 = bundle2.get(str);
                // A key mapped to null matches only a null on the other side.
                if (obj != null && obj2 != null) {
                    if (obj instanceof Bundle) {
                        if (!(obj2 instanceof Bundle) || !areBundlesEqual((Bundle) obj, (Bundle) obj2)) {
                            return false;
                        }
                    } else if (obj.getClass().isArray()) {
                        // Both values must be arrays of the same length before their elements are
                        // compared pairwise.
                        int length = Array.getLength(obj);
                        if (!obj2.getClass().isArray() || length != Array.getLength(obj2)) {
                            return false;
                        }
                        for (int i = 0; i < length; i++) {
                            if (!h13.a(Array.get(obj, i), Array.get(obj2, i))) {
                                return false;
                            }
                        }
                    } else if (!obj.equals(obj2)) {
                        return false;
                    }
                } else if (obj != null || obj2 != null) {
                    return false;
                }
            }
            return true;
        }
        return bundle == null && bundle2 == null;
    }
}
