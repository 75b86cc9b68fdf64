package unnamed;

import net.lorbetix.write.R;

/**
 * String resource ids shared by several screens, read through this holder; each is its own resource.
 */
public final class CommonStrings {
    /**
     * These fields hold resource ids, not text; read the text with getString or stringResource.
     */
    public static final int offline = R.string.offline;
    public static final int purchasesFound = R.string.purchasesFound;
    public static final int ligaturesTitle = R.string.ligaturesTitle;
}
