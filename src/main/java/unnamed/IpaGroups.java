package unnamed;

/**
 * Wraps a sound as a group of its own.
 */
public final class IpaGroups {
    private IpaGroups() {
    }

    public static IpaGroup toGroup(PhoneticSymbol symbol) {
        // The group's name is the symbol's text, and its only member is the symbol.
        return new IpaGroup(symbol.getSymbol(), symbol);
    }
}
