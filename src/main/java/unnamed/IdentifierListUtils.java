/*
 * Splits a list of LetterCount items into parallel arrays of letters and counts, where position i
 * in both arrays comes from the list's i-th item; an empty list gives two empty arrays.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class IdentifierListUtils {
    public static final IdentifierArrays toArrays(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        String[] letters = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            letters[i] = ((LetterCount) list.get(i)).getLetter();
        }
        int[] counts = new int[list.size()];
        for (int index = 0; index < list.size(); index++) {
            counts[index] = ((LetterCount) list.get(index)).getCount();
        }
        return new IdentifierArrays(letters, counts);
    }
}
