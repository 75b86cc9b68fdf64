package unnamed;

/**
 * The language groups a language config supports, in display order.
 */
public interface SupportedLanguages extends Iterable<PrimLangGroup> {
}
