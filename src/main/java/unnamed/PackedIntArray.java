package unnamed;

/** The packed int tables are plain int arrays; storage is the array itself. */
public final class PackedIntArray {
    private PackedIntArray() {
    }

    /**
     * This returns the same array, not a copy, so writes through it change the table.
     */
    public static int[] storage(int[] packed) {
        return packed;
    }
}
