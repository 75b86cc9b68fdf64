package unnamed;

import java.util.Arrays;

/**
 * Sorted arrays of the code points of a text.
 */
public final class CodePointArrays {
    private CodePointArrays() {
    }

    public static int[] of(String text) {
        // Sorted code points, so a surrogate pair counts as one value; duplicates stay.
        int[] codePoints = text.codePoints().toArray();
        Arrays.sort(codePoints);
        return codePoints;
    }
}
