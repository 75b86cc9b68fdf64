/*
 * Binary search over an items array sorted by IndexEntry key that returns the index of the
 * matching entry or of the nearest entry below the key.
 */
package unnamed;

public abstract class ArrayIndexSearch {
   public static final int search(MutableItems items, int key) {
      return searchIndex(items, key);
   }

   // Binary search for the entry whose key equals the given key, or the last entry whose key is below it.
   public static final int searchIndex(MutableItems items, int key) {
      int last = items.size() - 1;
      int mid = 0;
      int high;
      int probe;
      int low;
      // With fewer than two entries the loop is skipped and 0 is returned, even when the list is
      // empty.
      if (mid < last) {
         high = last;
         low = mid;

         while (true) {
            // Example with keys [2, 5, 9] and key 6: mid is 1 with key 5, which is below 6; key 6
            // is below 9 at index 2, so 1 is returned.
            mid = (high - low) / 2 + low;
            probe = ((IndexTable.IndexEntry) items.array()[mid]).key();
            if (probe == key) {
               break;
            }

            if (probe < key) {
               probe = mid + 1;
               // mid + 1 is always in range here, because low < high means mid < high and high is
               // at most last.
               if (key < ((IndexTable.IndexEntry) items.array()[probe]).key()) {
                  break;
               }

               mid = probe;
               low = probe;
            } else {
               high = mid - 1;
            }

            // A key below the first entry still returns 0; for example, key 1 with keys [2, 5, 9]
            // narrows high to 0 and returns low 0.
            if (low >= high) {
               return low;
            }
         }

         return mid;
      } else {
         low = mid;
         return low;
      }
   }
}
