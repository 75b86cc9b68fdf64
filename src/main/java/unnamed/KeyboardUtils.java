/*
 * Rebuilds a sorted set of keys so that each key's letter list drops the letters that are already
 * on the base layout. updateKeyAttributes builds a LettersOnBaseLayout from the set, drains the
 * set into a list and passes each key through withFilteredLetters, which uses
 * filterOutBaseLetters. It then deduplicates each result through the unique-keys cache and adds it
 * back. incrementCount is a separate counter helper for SparseIntArray.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

public abstract class KeyboardUtils {


    /**
     * The contents are copied into a new list before the clear, so the returned list keeps every
     * element; the collection must support clear().
     */
    public static final List drainToList(Collection collection) {
        List list = CollectionsKt.toMutableList((Iterable) collection);
        collection.clear();
        return list;
    }


    public static final LettersOnBaseLayout toLetterSet(Iterable list) {
        return new LettersOnBaseLayout(list);
    }

    public static final void updateKeyAttributes(SortedSet set, AttributeParser keyVisialAttributesCache, UniqueKeysCache uniqueKeysCache) {
        LettersOnBaseLayout keyset;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(keyVisialAttributesCache, "keyVisialAttributesCache");
        Intrinsics.checkNotNullParameter(uniqueKeysCache, "uniqueKeysCache");
        // The letter set is built while the set still holds every key, before the drain empties
        // it.
        keyset = toLetterSet(set);
        List list = drainToList(set);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Key2 key = (Key2) iterator.next();
            Key2 newkey = withFilteredLetters(keyVisialAttributesCache, key, keyset);
            Key2 uniqueKey = uniqueKeysCache.deduplicate(newkey);
            // Adding to a SortedSet ignores an element that compares equal to one already present,
            // so rewritten keys that collide collapse into one.
            set.add(uniqueKey);
        }
    }

    public static final List filterOutBaseLetters(List list, LettersOnBaseLayout ltrsOnBaseLayout) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(ltrsOnBaseLayout, "ltrsOnBaseLayout");
        List filtered = new ArrayList();
        for (Object element : list) {
            PopupCharacter letter = (PopupCharacter) element;
            if (!ltrsOnBaseLayout.contains(letter)) {
                filtered.add(element);
            }
        }
        // null when everything was filtered out, the original list when nothing was
        int size = filtered.size();
        // Example with [a, b, c]: if only a is on the base layout the result is a new list [b, c];
        // if none are, the same list instance comes back; if all are, the result is null.
        if (size == 0) {
            return null;
        }
        if (size != list.size()) {
            return filtered;
        }
        return list;
    }

    public static final Key2 withFilteredLetters(AttributeParser keyVisialAttributesCache, Key2 key, LettersOnBaseLayout lettersOnBaseLayout) {
        Intrinsics.checkNotNullParameter(keyVisialAttributesCache, "keyVisialAttributesCache");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(lettersOnBaseLayout, "lettersOnBaseLayout");
        List letters = key.getLetters();
        List filtered = letters != null ? filterOutBaseLetters(letters, lettersOnBaseLayout) : null;
        // A key is rebuilt only when it has letters and filtering changed them, either removing
        // every letter (filtered is null) or some of them. A key with no letters, or one whose
        // list came back as the same contents, is returned unchanged.
        if ((filtered != null || letters != null) && (filtered == null || !Intrinsics.areEqual(filtered, letters))) {
            return KeyBuilder.build$default(keyVisialAttributesCache, key, filtered, 0, 0, false, 56, null);
        }
        return key;
    }

    public static final int incrementCount(SparseIntArray sparseIntArray, int letter) {
        Intrinsics.checkNotNullParameter(sparseIntArray, "<this>");
        // An absent letter counts as 0, so the first call stores 1 and returns 1.
        int currentCount = sparseIntArray.indexOfKey(letter) >= 0 ? sparseIntArray.get(letter) : 0;
        int newCount = currentCount + 1;
        sparseIntArray.put(letter, newCount);
        return newCount;
    }
}
