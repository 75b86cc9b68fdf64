/*
 * Turns letters into search entries: each Letter becomes a LetterTitleForSearch with an alphabet
 * id, its list index as word id, its value and a display title. The title comes from an attached
 * dictionary entry when one has a title, else from the letter itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LetterUtils {
    public static final LetterTitleForSearch createLetter(Letter letter, short alphabetId, int wordId, String lettr, String title) {
        Intrinsics.checkNotNullParameter(letter, "<this>");
        Intrinsics.checkNotNullParameter(lettr, "u");
        Intrinsics.checkNotNullParameter(title, "title");
        return new LetterTitleForSearch(alphabetId, "", lettr, title, (short) 0, null, 0, null, 0, wordId, 496, null);
    }

    // Fills in the arguments whose bits are set in the mask.
    public static LetterTitleForSearch createLetter$default(Letter letter, short alphabetId, int wordId, String lettr, String title, int mask, Object marker) {
        // createLetters passes 12, which is 4 plus 8, so both lettr and title are taken from the
        // letter.
        if ((mask & 4) != 0) {
            lettr = letter.getLetterValue();
        }
        if ((mask & 8) != 0) {
            title = getLetterText(letter);
        }
        return createLetter(letter, alphabetId, wordId, lettr, title);
    }

    public static final List createLetters(List list, short s) {
        // Capacity is the list's size, or 10 when that size isn't known.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // i only goes negative after int overflow, which is reported through
            // throwIndexOverflow.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // The zero-based position becomes wordId: the third letter gets 2.
            arrayList.add(createLetter$default((Letter) next, s, i, null, null, 12, null));
            i = nextIndex;
        }
        return arrayList;
    }

    public static final String getLetterText(Letter letter) {
        Intrinsics.checkNotNullParameter(letter, "letterr");
        // Non-EntryLetter letters, missing entries and entries without a title all fall back to
        // getTitle.
        EntryLetter entryLetter = letter instanceof EntryLetter ? (EntryLetter) letter : null;
        if (entryLetter != null) {
            DictionaryEntry.TitledEntry entry = entryLetter.getEntry();
            String title = entry != null ? entry.getTitle() : null;
            if (title != null) {
                return title;
            }
        }
        return letter.getTitle();
    }

    public static final List<LetterTitleForSearch> toLetters(LetterSource source, short s) {
        Intrinsics.checkNotNullParameter(source, "p");
        if (source instanceof LetterSource.Items) {
            return createLetters(((LetterSource.Items) source).getLetters(), s);
        }
        // Any source other than Items ends in NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
