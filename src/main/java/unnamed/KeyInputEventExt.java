package unnamed;

/**
 * What an input event stands for.
 */
public final class KeyInputEventExt {
    private KeyInputEventExt() {
    }

    public static boolean isRepeat(KeyInputEvent event) {
        // Only bit value 2 is tested, so flags 2, 3 and 6 all count as a repeat.
        return (event.getFlags() & 2) != 0;
    }

    /** A word picked from the suggestion strip (type 5). */
    public static boolean isFirstWord(KeyInputEvent event) {
        return event.getType() == 5;
    }

    /** The text the event commits: its text, or its code point's character. */
    public static CharSequence getText(KeyInputEvent event) {
        if (event.getText() != null) {
            return event.getText();
        }
        // Same rule as KeyFormatter.format: text wins when it is not null, even when it is empty.
        return event.getCodePoint() > 0 ? new String(Character.toChars(event.getCodePoint())) : "";
    }
}
