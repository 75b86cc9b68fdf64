/*
 * Attaches a Bundle of extras to a Cursor through one static helper. Both arguments are checked
 * for null first, so a missing one throws before the cursor is touched.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class CursorExtras {
    public static final CursorExtras instance = new CursorExtras();

    public static final void setCursorExtras(Cursor cursor, Bundle extras) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(extras, "extras");

        cursor.setExtras(extras);
    }
}
