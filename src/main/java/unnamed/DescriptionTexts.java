package unnamed;

/**
 * Builds the name texts of the letter tables.
 */
public final class DescriptionTexts {
    private DescriptionTexts() {
    }

    public static DescriptionItem.Text text(String title, int position, boolean isRegional, String pronunciation, String note) {
        // Always not common, with frequency and rank 0; note and pronunciation are kept as passed.
        return new DescriptionItem.Text(false, title, position, pronunciation, isRegional, (short) 0, note, 0);
    }

    // Each set bit in mask replaces its argument with its default.
    public static DescriptionItem.Text text(String title, int position, boolean isRegional, String pronunciation, String note, int mask, Object marker) {
        // Bit 2 resets position to 0, bit 4 isRegional to false, bits 8 and 16 pronunciation and
        // note to null; title has no bit and marker is not read.
        return text(title, (mask & 2) != 0 ? 0 : position, (mask & 4) != 0 ? false : isRegional,
                (mask & 8) != 0 ? null : pronunciation, (mask & 0x10) != 0 ? null : note);
    }

    /** A letter's name with its old (native) name kept as the note. */
    public static DescriptionItem.Text namePair(String name, String nativeName, int position, boolean isRegional) {
        // The native name is stored in the note slot and pronunciation is always null.
        return new DescriptionItem.Text(false, name, position, null, isRegional, (short) 0, nativeName, 0);
    }

    public static DescriptionItem.Text namePair(String name, String nativeName, int position, boolean isRegional, int mask, Object marker) {
        // Here bit 4 resets position and bit 8 isRegional, one place higher than in text's mask.
        return namePair(name, nativeName, (mask & 4) != 0 ? 0 : position, (mask & 8) != 0 ? false : isRegional);
    }

    /** The position value that a colour stands for (the colour itself). */
    public static int colorOf(int color) {
        return color;
    }
}
