/*
 * SQL parameter-list helper: appendPlaceholders writes count question marks, comma-separated, into
 * a caller-supplied builder.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class SqlPlaceholders {
    public static final String[] EMPTY_STRINGS = new String[0];

    public static final void appendPlaceholders(StringBuilder builder, int count) {
        Intrinsics.checkNotNullParameter(builder, "builder");

        for (int i = 0; i < count; ++i) {
            builder.append("?");
            // No comma after the last mark: count 3 gives ?,?,? and count 0 or less appends
            // nothing.
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    public static final StringBuilder newBuilder() {
        return new StringBuilder();
    }
}
