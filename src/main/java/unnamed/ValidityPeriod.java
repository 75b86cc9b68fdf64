/*
 * Three validity lengths; allValues builds a new array in declaration order on each call.
 */
package unnamed;

public enum ValidityPeriod {
    Short,
    Long,
    Indefinite;

    public static final ValidityPeriod[] allValues() {
        return new ValidityPeriod[]{Short, Long, Indefinite};
    }
}
