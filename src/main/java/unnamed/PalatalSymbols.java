package unnamed;

/**
 * Palatal sounds built from a palatal stop.
 */
public final class PalatalSymbols {
    /**
     * getFlags returns 1561 here, not the flags of the parent affricate.
     */
    public static final PhoneticSymbol palatalAffricate = new PhoneticSymbol("c\u0361\u00e7", PostalveolarAffricates.getPostalveolarAffricateC(), 1561, "Voiceless palatal affricate");

    private PalatalSymbols() {
    }

    public static PhoneticSymbol getPalatalAffricate() {
        return palatalAffricate;
    }
}
