package unnamed;

import java.util.List;

/**
 * Makes the list a conversion collects its results in.
 */
public interface ConversionBuilderMaker {
    /**
     * The list is raw; nothing here limits what a conversion puts in it.
     */
    List make(ParseOptions opts);
}
