package unnamed;

import java.util.ArrayList;

public final class ConversionBuilderMakers {
    /**
     * One shared maker with no state; each call still returns a fresh list, so two conversions
     * never share results.
     */
    private static final ConversionBuilderMaker DEFAULT = opts -> new ArrayList();

    private ConversionBuilderMakers() {
    }

    /** A new empty list for each conversion. */
    public static ConversionBuilderMaker defaultMaker() {
        return DEFAULT;
    }
}
