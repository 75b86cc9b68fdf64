/*
 * Contract for writing any value as text to a Writer, failing with IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public interface ObjectWriter {

    void write(Object value, Writer writer) throws IOException;
}
