package unnamed;

import net.lorbetix.write.R;

/**
 * String resource ids that the code reads through this holder; each is its own resource.
 */
public final class StringIds {
    public static final int review_dont_ask_again = R.string.review_dont_ask_again;
    public static final int review_title_initial = R.string.review_title_initial;
    public static final int review_title_enjoying = R.string.review_title_enjoying;
    public static final int review_title_not_enjoying = R.string.review_title_not_enjoying;
    public static final int settingsButtonLabel = R.string.settingsButtonLabel;
    public static final int sendText = R.string.sendText;
}
