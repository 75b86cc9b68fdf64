/*
 * Models a token of text. StringToken, the only subtype here, pairs a string with an integer
 * weight. Equality, hashing and toString use only the string.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextToken {
    public TextToken() {
    }

    /**
     * The marker argument is ignored; this constructor only delegates to the no-argument one.
     */
    public TextToken(DefaultConstructorMarker marker) {
        this();
    }

    public static class StringToken extends TextToken {

        public final String str;
        public final int weight;

        public StringToken(String str, int weight) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "str");
            this.str = str;
            this.weight = weight;
        }

        public final String getStr() {
            return this.str;
        }

        /** The token's text, as a search result takes it. */
        public final String getText() {
            return this.str;
        }

        /**
         * Weight is ignored, so tokens with the same text but different weights are equal and
         * collide in sets and maps.
         */
        public boolean equals(Object other) {
            return other == this || ((other instanceof StringToken) && Intrinsics.areEqual(((StringToken) other).str, this.str));
        }

        public int hashCode() {
            return this.str.hashCode();
        }

        public String toString() {
            return this.str;
        }

        /**
         * Value 2 in defaults stands for an omitted weight, which then becomes -1.
         */
        public StringToken(String str, int weight, int defaults, DefaultConstructorMarker marker) {
            this(str, (defaults & 2) != 0 ? -1 : weight);
        }
    }
}
