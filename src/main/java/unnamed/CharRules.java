package unnamed;

/**
 * Character rules a conversion is given (the converter's own options).
 */
public interface CharRules {
}
