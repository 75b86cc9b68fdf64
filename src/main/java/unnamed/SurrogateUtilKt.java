/*
 * Tests whether two chars form a UTF-16 surrogate pair, high unit first then low unit.
 */
package unnamed;

public abstract class SurrogateUtilKt {
    public static final boolean isSurrogatePair(char high, char low) {
        return checkSurrogatePair(high, low);
    }

    public static final boolean checkSurrogatePair(char high, char low) {
        return Character.isHighSurrogate(high) && Character.isLowSurrogate(low);
    }
}
