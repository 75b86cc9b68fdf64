package unnamed;

/** A block of a converted text that stays open for more text until it is flushed. */
public interface TokenBlock {
    /**
     * After this call, new text starts a new block instead of joining this one.
     */
    void flush();
}
