package unnamed;

/**
 * A character of an alphabet as its detail screen pages through it: its symbol (the text it is
 * shown as) and its alternate symbol, the spelling the alphabet's reverse mapping finds it under.
 */
public interface CharEntry extends LetterLike {
    /**
     * Without an alternate text, the character is found under its own symbol.
     */
    default String getAltSymbol() {
        return this instanceof AlternateTextSymbol ? ((AlternateTextSymbol) this).getAlternateText() : getSymbol();
    }
}
