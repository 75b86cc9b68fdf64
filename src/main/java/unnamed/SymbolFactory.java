package unnamed;

/**
 * Builds composite IPA symbols from a base sound.
 */
public final class SymbolFactory {
    private SymbolFactory() {
    }

    /** The raised form (U+031D) of root, as IpaModifiersKt.buildRaised builds it. */
    public static IpaSymbol buildRaised(PhoneticNode root) {
        PhoneticSymbol raised = IpaModifiersKt.buildRaised(root);
        // Keeps root as its base and takes the raised symbol's text and flags.
        return new IpaSymbol(raised.getSymbol(), root, raised.getFlags(), null);
    }
}
