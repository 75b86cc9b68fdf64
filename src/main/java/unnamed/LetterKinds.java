package unnamed;

import java.util.ArrayList;

/**
 * The readings shared by the Cyrillic table's three letter kinds (PhonemeTranscription,
 * NumberedLetter, ExtendedLetter): which of their names is the first and second variant, and
 * their description and related letters under the item types the table uses.
 */
final class LetterKinds {
    private LetterKinds() {
    }

    // As PhonemeTranscription: the native name if present, else the English name, else the alternative.
    static DictionaryEntry.DetailedEntry firstVariantOf(DictionaryEntry.DetailedEntry english, DictionaryEntry.DetailedEntry nativeName, DictionaryEntry.DetailedEntry alternative) {
        if (nativeName != null) {
            return nativeName;
        }
        return english != null ? english : alternative;
    }

    static DictionaryEntry.DetailedEntry secondVariantOf(DictionaryEntry.DetailedEntry english, DictionaryEntry.DetailedEntry nativeName, DictionaryEntry.DetailedEntry alternative) {
        // Without a native name, English comes first, so the alternative is second. If English is
        // missing too, the alternative was first and the result is null.
        if (nativeName == null) {
            return english != null ? alternative : null;
        }
        // With the native name first, English is second, and the alternative stands in when
        // English is missing.
        return english != null ? english : alternative;
    }

    static DescriptionItem.Text textOf(DictionaryEntry.DetailedEntry entry) {
        // Entries that are not Text give null.
        return entry instanceof DescriptionItem.Text ? (DescriptionItem.Text) entry : null;
    }

    static DescriptionItem[] itemsOf(DictionaryEntry[] entries) {
        // An array already of the item type is returned as is, not copied; null stays null.
        if (entries == null || entries instanceof DescriptionItem[]) {
            return (DescriptionItem[]) entries;
        }
        ArrayList<DescriptionItem> items = new ArrayList<>();
        for (DictionaryEntry entry : entries) {
            // Entries of other types are dropped, so the result may be shorter than the input.
            if (entry instanceof DescriptionItem) {
                items.add((DescriptionItem) entry);
            }
        }
        return items.toArray(new DescriptionItem[0]);
    }

    static LetterLike[] letterLikesOf(Label[] labels) {
        if (labels == null || labels instanceof LetterLike[]) {
            // Same rule as itemsOf: returned as is when already typed or null; otherwise only
            // LetterLike labels are kept.
            return (LetterLike[]) labels;
        }
        ArrayList<LetterLike> items = new ArrayList<>();
        for (Label label : labels) {
            if (label instanceof LetterLike) {
                items.add((LetterLike) label);
            }
        }
        return items.toArray(new LetterLike[0]);
    }
}
