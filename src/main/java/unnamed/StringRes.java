package unnamed;

import net.lorbetix.write.R;

/** String resources of the keyboard's language dialog. */
public final class StringRes {
    public static final int dialogTitle = R.string.kb_language_dialog_title;
    public static final int languageSelectionTitle = R.string.kb_language_selection;

    private StringRes() {
    }
}
