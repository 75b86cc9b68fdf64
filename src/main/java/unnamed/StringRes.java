package unnamed;

import net.lorbetix.write.R;

/** String resources of the keyboard's language dialog. */
public final class StringRes {
    /**
     * Titles of the keyboard language dialog and of its language selection.
     */
    public static final int dialogTitle = R.string.kb_language_dialog_title;
    public static final int languageSelectionTitle = R.string.kb_language_selection;
    /** The letter list's classical ligatures header. */
    public static final int titleRes = R.string.classicalLigaturesTitle;
    /**
     * The description shown under the classical ligatures header.
     */
    public static final int descriptionRes = R.string.classicalLigaturesDescription;

    /** The transliterator's dictionary panel (DictLoadingMessageKt). */
    public static final int open_dictionary = R.string.open_dictionary;
    /**
     * Shown when the dictionary has no match.
     */
    public static final int no_entries_found = R.string.no_entries_found;
    public static final int download_icon_description = R.string.download_icon_description;

    private StringRes() {
    }
}
