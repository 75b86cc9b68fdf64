package unnamed;

/**
 * The consonant symbols under the name the letter tables use (they are IpaSymbols2's).
 */
public abstract class IpaConsonants extends IpaSymbols2 {
}
