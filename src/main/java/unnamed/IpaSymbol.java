package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A composite IPA symbol (double articulations, affricates) built like a PhoneticSymbol.
 */
public class IpaSymbol extends PhoneticSymbol {
    public IpaSymbol(String symbol, PhoneticNode parent, int flags, String label) {
        super(symbol, parent, flags, label);
    }

    /**
     * Passes the mask and marker straight to PhoneticSymbol, whose defaults apply unchanged.
     */
    public IpaSymbol(String symbol, PhoneticNode parent, int flags, String label, int mask, DefaultConstructorMarker marker) {
        super(symbol, parent, flags, label, mask, marker);
    }
}
