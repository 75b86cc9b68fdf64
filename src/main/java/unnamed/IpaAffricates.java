package unnamed;

/**
 * The alveolar affricates under the name the letter tables use (AlveolarAffricatesKt's).
 */
public abstract class IpaAffricates extends AlveolarAffricatesKt {
}
