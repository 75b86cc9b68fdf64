/*
 * An immutable search result row of ten values (two shorts, several strings and three ints) in
 * which word, definition and title must be non-null. A second constructor fills defaults for the
 * last six values from a bitmask. equals compares every field, while hashCode uses rowid alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LetterTitleForSearch {
    public final short alphabet;

    public final String word;

    public final String definition;

    public final String title;
    public final short alphabetFrom;

    public final String fileToPreview;
    public final int type;

    public final String subtitle;
    public final int languageId;
    public final int rowid;

    public LetterTitleForSearch(short alphabet, String word, String definition, String title, short alphabetFrom, String fileToPreview, int type, String subtitle, int languageId, int rowid) {
        // Only these three are checked, so fileToPreview and subtitle may be null; a null here
        // throws before any field is set.
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(title, "title");
        this.alphabet = alphabet;
        this.word = word;
        this.definition = definition;
        this.title = title;
        this.alphabetFrom = alphabetFrom;
        this.fileToPreview = fileToPreview;
        this.type = type;
        this.subtitle = subtitle;
        this.languageId = languageId;
        this.rowid = rowid;
    }

    public LetterTitleForSearch(short s, String str, String str2, String str3, short s2, String str4, int i, String str5, int i2, int i3, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits in i4 select defaults: 16 gives alphabetFrom -1, 32 gives fileToPreview null, 64
        // gives type 0, 128 gives subtitle null, 256 gives languageId 0, and 512 gives rowid 0.
        // Lower bits are not checked, so the first four values are always used as passed. Example:
        // i4 = 48 uses -1 and null for the fifth and sixth values and keeps the rest.
        this(s, str, str2, str3, (i4 & 16) != 0 ? (short) -1 : s2, (i4 & 32) != 0 ? null : str4, (i4 & 64) != 0 ? 0 : i, (i4 & 128) != 0 ? null : str5, (i4 & 256) != 0 ? 0 : i2, (i4 & 512) != 0 ? 0 : i3);
    }

    public short getAlphabet() {
        return this.alphabet;
    }

    public String getWord() {
        return this.word;
    }

    public String getDefinition() {
        return this.definition;
    }

    public String getTitle() {
        return this.title;
    }

    public short getAlphabetFrom() {
        return this.alphabetFrom;
    }

    public String getFileToPreview() {
        return this.fileToPreview;
    }

    public int getType() {
        return this.type;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public int getLanguageId() {
        return this.languageId;
    }

    /** The FTS language id column `lid`. */
    public int getLid() {
        return this.languageId;
    }

    public int getRowid() {
        return this.rowid;
    }

    @Override
    public String toString() {
        // The shorts are cast to int so they print as numbers.
        return "LetterTitleForSearch(alphabet=" + ((int) this.alphabet) + ", word=" + this.word + ", definition=" + this.definition + ", title=" + this.title + ", alphabetFrom=" + ((int) this.alphabetFrom) + ", fileToPreview=" + this.fileToPreview + ", type=" + this.type + ", subtitle=" + this.subtitle + ", languageId=" + this.languageId + ", rowid=" + this.rowid + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LetterTitleForSearch)) {
            return false;
        }
        LetterTitleForSearch letterTitleForSearch = (LetterTitleForSearch) obj;
        // All ten fields must match, and strings are compared null-safely through
        // Intrinsics.areEqual.
        return this.alphabet == letterTitleForSearch.getAlphabet() && Intrinsics.areEqual(this.word, letterTitleForSearch.getWord()) && Intrinsics.areEqual(this.definition, letterTitleForSearch.getDefinition()) && Intrinsics.areEqual(this.title, letterTitleForSearch.getTitle()) && this.alphabetFrom == letterTitleForSearch.getAlphabetFrom() && Intrinsics.areEqual(this.fileToPreview, letterTitleForSearch.getFileToPreview()) && this.type == letterTitleForSearch.getType() && Intrinsics.areEqual(this.subtitle, letterTitleForSearch.getSubtitle()) && this.languageId == letterTitleForSearch.getLanguageId() && this.rowid == letterTitleForSearch.getRowid();
    }

    @Override
    public int hashCode() {
        // Only rowid feeds the hash. Equal objects share a rowid, so their hashes agree, but rows
        // with the same rowid and different text share a bucket.
        return getRowid();
    }
}
