package unnamed;

import java.util.List;

/**
 * A language that text can be converted from: turns a source text into the pieces (sounds,
 * letters) a mapper converts further.
 */
public interface MapperLanguage {
    /**
     * The list is raw, so callers must know which element types this language returns.
     */
    List transliterate(String src, ParseOptions opts);
}
