package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Keys grouped by length, matched longest first: splits a text into the keys it spells, each
 * with its value (a letter's sound, a letter).
 */
public class SearchIndex implements ChannelSource {
    public final SearchNode root;
    public final StringTransform normalizer;
    public final CharFilter filter;

    public SearchIndex(SearchNode root, StringTransform normalizer, CharFilter filter) {
        this.root = root;
        this.normalizer = normalizer;
        this.filter = filter;
    }

    /** Mask bit 2 leaves the normalizer unset, bit 4 the filter. */
    public SearchIndex(SearchNode root, StringTransform normalizer, CharFilter filter, int mask, DefaultConstructorMarker marker) {
        this(root, (mask & 2) != 0 ? null : normalizer, (mask & 4) != 0 ? null : filter);
    }

    /** The longest key at start with its value, or null. */
    public final KeyValue matchAt(String src, int start) {
        return PrefixMatcher.findMatch(src, this.root, start, this.normalizer, this.filter);
    }

    /** A character that starts no key stays as a span of its own with a null value. */
    @Override
    public Iterable findMatches(String src, MatchContext context) {
        List result = new ArrayList();
        int i = 0;
        while (i < src.length()) {
            KeyValue match = matchAt(src, i);
            if (match == null) {
                // Takes one code point, so a surrogate pair stays whole, with a null value.
                match = new KeyValue(new TextSpan(src, i, Character.charCount(src.codePointAt(i)), null), null);
            }
            result.add(match);
            // Resumes where the span ends; that offset must lie past i, or the loop never
            // advances.
            i = ((TextSpan) match.getKey()).getOffset();
        }
        return result;
    }

    @Override
    public Iterable match(String src, MatchContext context) {
        List result = new ArrayList();
        for (Object o : findMatches(src, context)) {
            KeyValue kv = (KeyValue) o;
            // Keeps each span and swaps its value for text: the IPA symbol, the letter's Unicode,
            // or null.
            result.add(new KeyValue(kv.getKey(), textOf(kv.getValue())));
        }
        return result;
    }

    /** The value of one whole key, as text (a sound as its IPA), or null. */
    @Override
    public Object get(Object key) {
        String text = String.valueOf(key);
        // Finds the group for the text's length; with no group of exactly that length, nothing can
        // match.
        int i = KeyedArrays.floorIndex(this.root, text.length());
        if (i < 0 || this.root.keyAt(i) != text.length()) {
            return null;
        }
        // The normalizer runs only after the group is picked by raw length, so a length-changing
        // normalizer still searches that group.
        String k = this.normalizer != null ? this.normalizer.transform(text) : text;
        return textOf(((SizedItem) this.root.valueAt(i)).get(k));
    }

    private static Object textOf(Object value) {
        if (value instanceof IpaText) {
            return ((IpaText) value).getSymbol();
        }
        // Any other value, including the null of an unmatched span, becomes null.
        return value instanceof LetterLike ? ((LetterLike) value).getUnicode() : null;
    }
}
