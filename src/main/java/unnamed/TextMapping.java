package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Text keys mapped to values (a spelling and the symbol it stands for). Finds the longest key at a
 * place of a text, so a text splits into the symbols it spells.
 */
public class TextMapping {
    /**
     * Keys stored through put are folded when lowerCase is set; entries given to the constructor
     * are kept as they come.
     */
    public final LinkedHashMap<String, Object> entries;
    public final boolean lowerCase;
    /**
     * Only grows: put raises it, and nothing here lowers it. matchAt never tries a span longer
     * than this.
     */
    public int maxKeyLength;

    /** One spelling and its symbol. */
    public TextMapping(String key, Object value) {
        // lowerCase is false here, so the key is stored exactly as given.
        this(new LinkedHashMap<>(), false);
        put(key, value);
    }

    public TextMapping(LinkedHashMap<String, Object> entries, boolean lowerCase) {
        this.entries = entries;
        this.lowerCase = lowerCase;
        for (String key : entries.keySet()) {
            this.maxKeyLength = Math.max(this.maxKeyLength, key.length());
        }
    }

    protected final String fold(String key) {
        return this.lowerCase ? key.toLowerCase(Locale.ROOT) : key;
    }

    public final void put(String key, Object value) {
        String k = fold(key);
        this.entries.put(k, value);
        this.maxKeyLength = Math.max(this.maxKeyLength, k.length());
    }

    public final void putIfAbsent(String key, Object value) {
        // Tests the folded key; put folds it again to store it.
        if (!this.entries.containsKey(fold(key))) {
            put(key, value);
        }
    }

    /** Every entry of other, replacing the entries of the same keys. */
    public final void putAll(TextMapping other) {
        for (Map.Entry<String, Object> e : other.entries.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    public Object get(String key) {
        return this.entries.get(fold(key));
    }

    public final List<String> getKeys() {
        // A copy, so changing the list leaves the mapping as it is.
        return new ArrayList<>(this.entries.keySet());
    }

    public final List<Object> getValues() {
        return new ArrayList<>(this.entries.values());
    }

    public final int size() {
        return this.entries.size();
    }

    /** The longest key that the text spells at start, with its value; null when none does. */
    public KeyValue<TextSpan, Object> matchAt(String text, int start) {
        // Tries lengths from the smaller of maxKeyLength and the rest of the text down to 1.
        // Example: with keys "a" and "ab", "abc" at 0 matches "ab".
        int max = Math.min(this.maxKeyLength, text.length() - start);
        for (int len = max; len > 0; len--) {
            String key = fold(text.substring(start, start + len));
            // containsKey rather than get, so a key mapped to null still matches.
            if (this.entries.containsKey(key)) {
                return new KeyValue<>(new TextSpan(text, start, len, null), this.entries.get(key));
            }
        }
        return null;
    }

    /**
     * Splits the text into the longest keys from left to right; a character that starts no key
     * stays as a span of its own with a null value.
     */
    public List<KeyValue<TextSpan, Object>> findAll(String text) {
        List<KeyValue<TextSpan, Object>> result = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            KeyValue<TextSpan, Object> match = matchAt(text, i);
            if (match == null) {
                // An unmatched character is one code point, two chars for a surrogate pair, so a
                // pair is never split.
                int len = Character.charCount(text.codePointAt(i));
                match = new KeyValue<>(new TextSpan(text, i, len, null), null);
            }
            result.add(match);
            // Every span is at least one char long, so the loop always moves on and ends.
            i = match.getKey().getOffset();
        }
        return result;
    }

    @Override
    public String toString() {
        return this.entries.toString();
    }
}
