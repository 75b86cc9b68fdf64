package unnamed;

/**
 * One input event of the keyboard: a key press (type 1) with its code point, key code and position,
 * or a text (type 6), a picked suggestion (type 5) and so on; flag 2 marks a key repeat. Events that
 * belong together are chained through the next event.
 */
public final class KeyInputEvent {
    public final int type;
    public final CharSequence text;
    /**
     * A value of 0 or below means no character; the formatters then give empty text.
     */
    public final int codePoint;
    public final int keyCode;
    public final int x;
    public final int y;
    /**
     * Bit value 2 marks a key repeat (KeyInputEventExt.isRepeat); other bits leave that test
     * alone.
     */
    public final int flags;
    public final KeyInputEvent nextEvent;

    /**
     * Every field is final, so an event never changes after it is built and can sit in several
     * chains.
     */
    public KeyInputEvent(int type, CharSequence text, int codePoint, int keyCode, int x, int y, int flags, KeyInputEvent nextEvent) {
        this.type = type;
        this.text = text;
        this.codePoint = codePoint;
        this.keyCode = keyCode;
        this.x = x;
        this.y = y;
        this.flags = flags;
        this.nextEvent = nextEvent;
    }

    public final int getType() {
        return this.type;
    }

    public final CharSequence getText() {
        return this.text;
    }

    public final int getCodePoint() {
        return this.codePoint;
    }

    public final int getKeyCode() {
        return this.keyCode;
    }

    public final int getX() {
        return this.x;
    }

    public final int getY() {
        return this.y;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final KeyInputEvent getNextEvent() {
        return this.nextEvent;
    }
}
