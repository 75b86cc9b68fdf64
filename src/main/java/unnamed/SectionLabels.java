package unnamed;

import net.lorbetix.write.R;

/**
 * String resource ids of the Armenian chart's section headings; each is its own resource.
 */
public final class SectionLabels {
    /**
     * Each constant is an existing string resource id, so removing or renaming one of these
     * strings breaks the build here.
     */
    public static final int lettersTitle = R.string.lettersTitle;
    public static final int lettersSubtitle = R.string.lettersSubtitle;
    public static final int diacriticsSubtitle = R.string.diacriticsSubtitle;
    public static final int punctuationTitle = R.string.punctuationTitle;
    public static final int punctuationSubtitle = R.string.punctuationSubtitle;
}
