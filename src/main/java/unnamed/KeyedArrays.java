package unnamed;

public final class KeyedArrays {
    private KeyedArrays() {
    }

    /** The index of the greatest key not above key, or -1 when every key is above it. */
    public static int floorIndex(IntKeyedArray array, int key) {
        int low = 0;
        // Keys must ascend. For example, with keys 2, 5, 9: key 6 gives 1, and key 1 gives -1.
        int high = array.size() - 1;
        int found = -1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if the sum overflows.
            int mid = (low + high) >>> 1;
            if (array.keyAt(mid) <= key) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }
}
