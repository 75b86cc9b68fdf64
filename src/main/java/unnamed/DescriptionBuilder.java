package unnamed;

/**
 * Joins the parts of a character's description, one a line.
 */
public final class DescriptionBuilder {
    private DescriptionBuilder() {
    }

    public static void append(StringBuilder sb, String part) {
        // No newline goes before the first part. For example, "a", "", "b" give a, an empty line,
        // then b, while "", "b" give just b.
        if (sb.length() > 0) {
            sb.append('\n');
        }
        sb.append(part);
    }
}
