package unnamed;

/**
 * Options of one conversion: the output mode the results are tagged with.
 */
public interface ParseOptions {
    /** The kind of output the results are made for (written text, sound, name). */
    short getOutputMode();
}
