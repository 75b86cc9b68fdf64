package unnamed;

/**
 * The alveolo-palatal and palatal stops and affricates of the Cyrillic table.
 */
public abstract class IpaSymbols4 {

    /**
     * The affricate's flags are kept whole, and the bits of 0x900000 are ORed on top; OR never
     * clears a bit.
     */
    public static final PhoneticSymbol cheSymbol = new PhoneticSymbol("t\u0361\u0255", PostalveolarAffricates.getVoicelessPostalveolarAffricate(), PostalveolarAffricates.getVoicelessPostalveolarAffricate().getFlags() | 0x900000, "Voiceless alveolo-palatal affricate");
    /**
     * Built from the ge sound, palatalized, through its own buildPalatalized call.
     */
    public static final PhoneticSymbol kaVerticalSymbol = IpaModifiersKt.buildPalatalized(IpaSymbols2.getGeSound());

    public static final PhoneticSymbol getCheSymbol() {
        return cheSymbol;
    }

    public static final PhoneticSymbol getKaVerticalSymbol() {
        return kaVerticalSymbol;
    }
}
