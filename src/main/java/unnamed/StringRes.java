package unnamed;

import net.lorbetix.write.R;

/** String resources of the keyboard's language dialog. */
public final class StringRes {
    public static final int dialogTitle = R.string.kb_language_dialog_title;
    public static final int languageSelectionTitle = R.string.kb_language_selection;
    /** The letter list's classical ligatures header. */
    public static final int titleRes = R.string.classicalLigaturesTitle;
    public static final int descriptionRes = R.string.classicalLigaturesDescription;

    private StringRes() {
    }
}
