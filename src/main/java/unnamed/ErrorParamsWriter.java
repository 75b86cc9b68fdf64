/*
 * Writes a params member whose object holds error_description when one is set. With a null
 * description it writes an empty object. The writer must be inside an open JSON object, because a
 * name is written first.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public final class ErrorParamsWriter implements JsonWritable {
    public final String errorDescription;

    public ErrorParamsWriter(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public final void writeTo(JsonWriter writer) throws IOException {
        String description = errorDescription;
        Object unused = JsonConstants.DEFAULT;
        writer.name("params").beginObject();
        if (description != null) {
            writer.name("error_description").value(description);
        }
        writer.endObject();
    }
}
