/*
 * Carries a message and, optionally, the options, phoneme list, position and item it concerns, and
 * renders them as a multi-line report in toString. The full constructor fills every field. The
 * message-only constructor leaves the list, options and item null and sets position to -1, which
 * makes toString return the bare message. Each list element is described by trying a layout name,
 * then an entity key, then a Pair rendering, before falling back to "?". describe applies the
 * first two steps to a single value and ends with its toString.
 */
package unnamed;

import java.util.List;

public final class QueryDescriptor {
    public final TransliterationOptions options;
    public final List phonemes;
    /**
     * Set to -1 by the message-only constructor; otherwise it is the caller's value, printed
     * between ** markers in the report.
     */
    public final int position;
    public final Object item;
    public final String message;

    public QueryDescriptor(TransliterationOptions options, List phonemes, int position, Object item, String message) {
        Intrinsics.f(options, "opts");
        Intrinsics.f(phonemes, "phonemes");
        Intrinsics.f(item, "it");
        Intrinsics.f(message, "message");
        this.options = options;
        this.phonemes = phonemes;
        this.position = position;
        this.item = item;
        this.message = message;
    }

    /**
     * Used by toString to describe each half of a Pair the same way a single value is described.
     */
    public static final String describeWith(QueryDescriptor descriptor, Object obj) {
        return descriptor.describe(obj);
    }

    /**
     * Returns the layout name when obj is a LayoutConfigProvider with a non-null layout and name,
     * else the key text when obj is an Entity with a non-null key, else obj.toString(). obj must
     * not be null, because the last step calls toString on it.
     */
    public final String describe(Object obj) {
        LayoutConfigProvider provider = obj instanceof LayoutConfigProvider ? (LayoutConfigProvider) obj : null;
        if (provider != null) {
            LetterLike layout = provider.getLayout();
            if (layout != null) {
                String s = layout.getName();
                if (s != null) {
                    return s;
                }
            }
        }
        // Also reached when obj is a provider whose layout or name is null, so an object that is
        // both a provider and an Entity falls through to its key.
        Entity entity = obj instanceof Entity ? (Entity) obj : null;
        if (entity != null) {
            Key key = entity.getKey();
            if (key != null) {
                return key.toString();
            }
        }
        return obj.toString();
    }

    @Override
    public String toString() {
        // A null list means the message-only constructor was used, and the report shrinks to just
        // the message.
        List list = this.phonemes;
        if (list != null) {
            String message = this.message;
            int position = this.position;
            String separator = "";
            String joined;
            if (separator.length() > 0) {
                StringBuilder builder = new StringBuilder();
                for (Object next : list) {
                    if (builder.length() > 0) {
                        builder.append(separator);
                    }
                    LayoutConfigProvider provider = next instanceof LayoutConfigProvider ? (LayoutConfigProvider) next : null;
                    LetterLike layout;
                    String description;
                    if (provider == null || (layout = provider.getLayout()) == null || (description = layout.getName()) == null) {
                        Entity entity = next instanceof Entity ? (Entity) next : null;
                        Key key;
                        if (entity != null && (key = entity.getKey()) != null) {
                            description = key.toString();
                        } else {
                            if (next instanceof Pair) {
                                Pair pair = (Pair) next;
                                Object first = pair.c();
                                if (first == null) {
                                    first = "null";
                                }
                                String firstDescription = describeWith(this, first);
                                Object second = pair.d();
                                if (second == null) {
                                    second = "null";
                                }
                                description = "(" + firstDescription + ", " + describeWith(this, second) + ")";
                            } else {
                                description = null;
                            }
                            if (description == null) {
                                description = "?";
                            }
                        }
                    }
                    builder.append(description);
                }
                joined = builder.toString();
            } else {
                StringBuilder builder = new StringBuilder();
                // With the empty separator, descriptions are joined with nothing between them. For
                // example, two elements that are neither providers, entities nor Pairs give "??".
                for (Object next : list) {
                    LayoutConfigProvider provider = next instanceof LayoutConfigProvider ? (LayoutConfigProvider) next : null;
                    LetterLike layout;
                    String description;
                    // The chained assignments stop at the first null, so a provider without a
                    // layout or name falls through to the key and Pair checks.
                    if (provider == null || (layout = provider.getLayout()) == null || (description = layout.getName()) == null) {
                        Entity entity = next instanceof Entity ? (Entity) next : null;
                        Key key;
                        if (entity != null && (key = entity.getKey()) != null) {
                            description = key.toString();
                        } else {
                            if (next instanceof Pair) {
                                // Null halves become the string "null" before describe is called,
                                // because describe's final toString call would otherwise fail on
                                // null. A Pair of an Entity with key K and null renders as "(K,
                                // null)".
                                Pair pair = (Pair) next;
                                Object first = pair.c();
                                if (first == null) {
                                    first = "null";
                                }
                                String firstDescription = describeWith(this, first);
                                Object second = pair.d();
                                if (second == null) {
                                    second = "null";
                                }
                                description = "(" + firstDescription + ", " + describeWith(this, second) + ")";
                            } else {
                                description = null;
                            }
                            // An element that matches none of the three shapes is shown as "?".
                            if (description == null) {
                                description = "?";
                            }
                        }
                    }
                    builder.append(description);
                }
                joined = builder.toString();
            }
            Intrinsics.e(joined, "StringBuilder().apply(builderAction).toString()");
            String lineSeparator = "\n";
            StringBuilder lines = new StringBuilder();
            if (lineSeparator.length() > 0) {
                // The second section lists each element's String.valueOf, one per line, with no
                // trailing newline; a null element prints as "null".
                for (Object next : list) {
                    if (lines.length() > 0) {
                        lines.append(lineSeparator);
                    }
                    lines.append(String.valueOf(next));
                }
            } else {
                for (Object next : list) {
                    lines.append(String.valueOf(next));
                }
            }
            String joinedLines = lines.toString();
            Intrinsics.e(joinedLines, "StringBuilder().apply(builderAction).toString()");
            // Example: message "m", position 3, item x, and two plain elements whose toString
            // gives "a" and "b" produce "m", a blank line, "**3**: {", "??", "a", "b", "}" and
            // then x's text, each on its own line.
            return message + "\n\n**" + position + "**: {\n" + joined + "\n" + joinedLines + "\n}\n" + this.item;
        } else {
            return this.message;
        }
    }

    /**
     * Leaves position at -1 and options, phonemes and item null, so toString returns only the
     * message.
     */
    public QueryDescriptor(String message) {
        Intrinsics.f(message, "message");
        this.options = null;
        this.phonemes = null;
        this.position = -1;
        this.item = null;
        this.message = message;
    }
}
