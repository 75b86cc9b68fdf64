package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Builds the label of a letter: its native name, then its romanized name in brackets.
 */
public final class IpaHelper {
    private IpaHelper() {
    }

    public static Label buildLabel(String nativeText, String separator, String latinText, boolean latinFirst, String suffix, int padding) {
        StringBuilder sb = new StringBuilder();
        String first = latinFirst ? latinText : nativeText;
        String second = latinFirst ? nativeText : latinText;
        // The separator always follows the first name, even when no bracket comes after it.
        sb.append(first).append(separator);
        // A null or empty second name leaves out the brackets. For example, ("α", "", "alpha",
        // false, null, 0) gives "α (alpha)".
        if (second != null && !second.isEmpty()) {
            sb.append(" (").append(second).append(')');
        }
        // The suffix goes after the bracket, and then the padding. A zero or negative padding adds
        // no spaces.
        if (suffix != null) {
            sb.append(suffix);
        }
        for (int i = 0; i < padding; i++) {
            sb.append(' ');
        }
        return new TextLabel(sb.toString());
    }

    /** Mask bits 8, 16 and 32 default latinFirst to false, suffix to null and padding to 0. */
    public static Label buildLabel(String nativeText, String separator, String latinText, boolean latinFirst, String suffix, int padding, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 are never tested, so the first three arguments always pass through as
        // given.
        return buildLabel(nativeText, separator, latinText, (mask & 8) != 0 ? false : latinFirst, (mask & 16) != 0 ? null : suffix, (mask & 32) != 0 ? 0 : padding);
    }

    public static final class TextLabel implements Label {
        public final String text;

        public TextLabel(String text) {
            this.text = text;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public String toString() {
            return this.text;
        }
    }
}
