package unnamed;

import java.util.List;

/**
 * Converts a text, keeping the results of its last conversion.
 */
public interface Transliterator extends MapperLanguage {
    /** The output pieces of a conversion turned into results (groups converted again). */
    List convertChars(List outputChars, ParseOptions opts);

    /**
     * Results of the last conversion; setResults replaces them.
     */
    List getResults();

    void setResults(List results);
}
