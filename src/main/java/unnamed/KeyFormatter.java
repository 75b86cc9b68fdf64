package unnamed;

/** The text a key event types: its text, or else its code point. */
public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static CharSequence format(KeyInputEvent event) {
        if (event.getText() != null) {
            return event.getText();
        }
        // A code point of 0 or below has no character, so the result is empty text.
        return event.getCodePoint() > 0 ? new String(Character.toChars(event.getCodePoint())) : "";
    }
}
