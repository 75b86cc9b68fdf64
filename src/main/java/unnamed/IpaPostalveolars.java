package unnamed;

/**
 * The postalveolar affricates under the name the letter tables use (PostalveolarAffricates's).
 */
public abstract class IpaPostalveolars extends PostalveolarAffricates {
}
