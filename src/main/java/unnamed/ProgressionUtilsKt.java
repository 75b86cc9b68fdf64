/*
 * Computes the last value an int progression actually reaches when it steps from start toward end,
 * using a remainder that is never negative.
 */
package unnamed;

public abstract class ProgressionUtilsKt {
    /**
     * For a positive divisor the result lies in [0, divisor). Example: -7 and 3 give -1 + 3 = 2.
     */
    public static final int Mod(int value, int divisor) {
        int r = value % divisor;
        return r >= 0 ? r : r + divisor;
    }

    public static final int differenceModulo(int first, int second, int divisor) {
        return Mod(Mod(first, divisor) - Mod(second, divisor), divisor);
    }

    /**
     * Example: start 1, end 10, step 4 gives 10 - ((2 - 1) mod 4) = 9; start 10, end 1, step -4
     * gives 1 + 1 = 2. When start has already passed end, end is returned unchanged. A step of 0
     * throws.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                end -= differenceModulo(end, start, step);
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                end += differenceModulo(start, end, -step);
            }
        }
        return end;
    }
}
