package unnamed;

/** A span of a text that a trie matched, with the value stored for it; as text it is the matched span. */
public class MatchResult implements ConvertedBlock, CharSequence, Token {
    public final Object value;
    public final String source;
    public final int start;
    public final int end;

    public MatchResult(Object value, String source, int start, int end) {
        this.value = value;
        this.source = source;
        this.start = start;
        this.end = end;
    }

    public final Object getValue() {
        return value;
    }

    public final String getSource() {
        return source;
    }

    public final int getStart() {
        return start;
    }

    /** Where the match ends in the source: the position to go on from. */
    public final int getOffset() {
        // end is exclusive, so a scan that resumes at getOffset does not overlap this match.
        return end;
    }

    public final String getText() {
        // Makes a new substring on every call; toString, getUnicode and subSequence all go through
        // it.
        return source.substring(start, end);
    }

    @Override
    public int length() {
        return end - start;
    }

    @Override
    public char charAt(int index) {
        // index counts from the match's start: 0 reads source[start].
        return source.charAt(start + index);
    }

    @Override
    public CharSequence subSequence(int from, int to) {
        // from and to count from the match's start, as in charAt.
        return getText().subSequence(from, to);
    }

    /** As a token, the match is the text it matched. */
    @Override
    public String getUnicode() {
        return getText();
    }

    @Override
    public String toString() {
        return getText();
    }
}
