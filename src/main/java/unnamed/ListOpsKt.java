/*
 * Reverses a list in place through Collections.reverse, so the list must support set; a null list
 * is rejected first.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListOpsKt extends ApplicationOps {
    public static void reverse(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Collections.reverse(list);
    }
}
