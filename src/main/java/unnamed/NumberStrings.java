package unnamed;

/** Numbers written in digits. */
public abstract class NumberStrings {

    /** True when the digits are all zeros. */
    public static final boolean isZero(String digits) {
        // Any char other than '0' gives false, so "-0" and " 0" are not zero; an empty string
        // gives true.
        for (int i = 0; i < digits.length(); i++) {
            if (digits.charAt(i) != '0') {
                return false;
            }
        }
        return true;
    }
}
