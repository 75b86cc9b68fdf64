package unnamed;

/**
 * Reads the plain text of the expected text on either side of the cursor.
 */
public final class TextExtractor {
    private TextExtractor() {
    }

    public static String extractBefore(ExpectedText beforeCursor) {
        return beforeCursor.getText();
    }

    public static String extractAfter(ExpectedText afterCursor) {
        return afterCursor.getText();
    }
}
