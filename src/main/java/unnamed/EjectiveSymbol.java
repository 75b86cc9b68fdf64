package unnamed;

/**
 * The uvular ejective that \u049e writes.
 */
public abstract class EjectiveSymbol {

    /**
     * Built on the voiceless uvular stop and reuses that symbol's flags.
     */
    public static final PhoneticSymbol symbol = new PhoneticSymbol("q\u02bc", IpaSymbols2.getVoicelessUvularStop(), IpaSymbols2.getVoicelessUvularStop().getFlags(), "Uvular ejective");

    public static final PhoneticSymbol getSymbol() {
        return symbol;
    }
}
