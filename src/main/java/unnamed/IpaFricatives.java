package unnamed;

/**
 * The fricative symbols under the name the letter tables use (IpaSymbols's).
 */
public abstract class IpaFricatives extends IpaSymbols {
}
