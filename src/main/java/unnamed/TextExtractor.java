package unnamed;

/**
 * Reads the plain text of the expected text on either side of the cursor.
 */
public final class TextExtractor {
    private TextExtractor() {
    }

    /** The session's editor takes text: it has an input connection. */
    public static boolean isActive(InputSession session) {
        // Only the input connection is tested for null; the session, its host and the connection
        // host must be there.
        return session.getHost().getConnectionHost().getCurrentInputConnection() != null;
    }

    public static String extractBefore(ExpectedText beforeCursor) {
        return beforeCursor.getText();
    }

    public static String extractAfter(ExpectedText afterCursor) {
        return afterCursor.getText();
    }
}
