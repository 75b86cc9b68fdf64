/*
 * Models the rows of a categorized word list: a Header carries a category name and its word count,
 * and a Word carries a category and one entry. Both are immutable and compare by value, with
 * hashes combined using the multiplier 31.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class DictSuggestion permits DictSuggestion.Header, DictSuggestion.Word {
    /**
     * Rejects a null category, and is equal only to another Header with the same category and
     * count.
     */
    public static final class Header extends DictSuggestion {
        public final String category;
        public final int wordCount;

        public Header(String category, int wordCount) {
            super(null);
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
            this.wordCount = wordCount;
        }

        public final String getCategory() {
            return this.category;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Header)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.category, ((Header) other).category)) {
                return false;
            }
            return this.wordCount == ((Header) other).wordCount;
        }

        @Override
        public int hashCode() {
            // For category "a" (hash 97) with 3 words this gives 97*31+3 = 3010.
            return this.category.hashCode() * 31 + this.wordCount;
        }

        @Override
        public String toString() {
            return "Header(category=" + this.category + ", wordCount=" + this.wordCount + ")";
        }
    }

    /**
     * Rejects a null category or item, and is equal only to another Word whose category and entry
     * are equal, so it also relies on WordEntry.equals.
     */
    public static final class Word extends DictSuggestion {
        public final String category;
        public final WordEntry item;

        public Word(String category, WordEntry item) {
            super(null);
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(item, "item");
            this.category = category;
            this.item = item;
        }

        public final WordEntry getItem() {
            return this.item;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Word)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.category, ((Word) other).category)) {
                return false;
            }
            return Intrinsics.areEqual(this.item, ((Word) other).item);
        }

        @Override
        public int hashCode() {
            return this.category.hashCode() * 31 + this.item.hashCode();
        }

        @Override
        public String toString() {
            return "Word(category=" + this.category + ", item=" + this.item + ")";
        }
    }

    public DictSuggestion() {
        super();
    }

    /**
     * Subclasses call this with null; it only delegates to the no-argument constructor.
     */
    public DictSuggestion(DefaultConstructorMarker marker) {
        this();
    }

}
