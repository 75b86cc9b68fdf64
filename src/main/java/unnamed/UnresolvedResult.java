package unnamed;

/** A run of text that nothing matched; it takes more characters until it is flushed (resolved). */
public class UnresolvedResult implements ResultItem, TokenBlock, CharSequence {
    public final String source;
    public final int start;
    public int end;
    public boolean resolved;

    public UnresolvedResult(String source, int start) {
        this.source = source;
        this.start = start;
        // A new run already holds the character at start, so its length starts at 1.
        this.end = start + 1;
    }

    public final boolean isResolved() {
        return resolved;
    }

    /** Takes the next character of the source. */
    public final void extend() {
        // Callers keep end within source.length(), because substring throws once end goes past it.
        end++;
    }

    @Override
    public void flush() {
        resolved = true;
    }

    @Override
    public int length() {
        return end - start;
    }

    @Override
    public char charAt(int index) {
        // The index is relative to start; e.g. charAt(0) is source.charAt(start).
        return source.charAt(start + index);
    }

    @Override
    public CharSequence subSequence(int from, int to) {
        // from and to are relative to this run, not to source.
        return toString().subSequence(from, to);
    }

    @Override
    public String toString() {
        return source.substring(start, end);
    }
}
