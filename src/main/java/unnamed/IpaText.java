package unnamed;

/**
 * A sound that a letter stands for: a single phoneme, a symbol built on one, or a group of them.
 */
public interface IpaText {
    /**
     * A group's symbol is its parts' symbols joined in order.
     */
    String getSymbol();
}
