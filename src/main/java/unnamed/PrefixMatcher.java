/*
 * Finds a stored key that matches text at a given offset, using entries grouped by key size in an
 * IntKeyedArray. The search starts at an index chosen from the remaining text length and walks
 * down to lower indexes. When a StringTransform is given, each candidate is transformed before
 * lookup. On a hit, an optional CharFilter may extend the match over following characters, and the
 * TextMatch is paired with the stored value. No hit gives null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PrefixMatcher {
   public static final KeyValue findMatch(CharSequence strToMatchAgainst, IntKeyedArray byLength, int start, StringTransform forceLowerCase, CharFilter filter) {
      Intrinsics.checkNotNullParameter(strToMatchAgainst, "strToMatchAgainst");
      Intrinsics.checkNotNullParameter(byLength, "byLength");
      return findMatchInternal(strToMatchAgainst, byLength, start, forceLowerCase, filter);
   }

   /**
    * startSize is an index into byLength, not a length. Every size from that index down must fit
    * in the text after start, or subSequence fails.
    */
   public static final KeyValue findMatchDescending(
      int startSize, IntKeyedArray byLength, CharSequence strMatchAgainst, int start, StringTransform forceLowerCase, CharFilter filter
   ) {
      Intrinsics.checkNotNullParameter(byLength, "byLength");
      Intrinsics.checkNotNullParameter(strMatchAgainst, "strMatchAgainst");
      Intrinsics.checkNotNullParameter(forceLowerCase, "forceLowerCase");
      String previous = null;
      String previousTransformed = null;
      for (; -1 < startSize; --startSize) {
         SizedItem item = (SizedItem)byLength.valueAt(startSize);
         int size = item.getSize();
         String str;
         // Each candidate is cut from the previous raw candidate, and its key from the previous
         // transformed key. This relies on sizes falling as startSize falls and on the transform
         // keeping length.
         if (previous != null) {
            str = previous.substring(0, size);
            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
         } else {
            str = null;
         }

         if (str == null) {
            str = strMatchAgainst.subSequence(start, start + size).toString();
         }

         String key = transformPrefix(previousTransformed, size, forceLowerCase, str);
         // A transformed key whose length differs from size is skipped and not remembered, so the
         // next candidate is read and transformed afresh from the text.
         if (key.length() == size) {
            Object value = item.get(key);
            if (value != null) {
               if (filter != null) {
                  // Extend the match over following characters accepted by the filter
                  while (true) {
                     // Example: a key "ab" matched at start 0 in "ab12", with a filter accepting
                     // '1' and '2', grows size from 2 to 4 and stops at the end of the text.
                     int end = start + size;
                     if (end >= strMatchAgainst.length() || !filter.accepts(strMatchAgainst.charAt(end))) {
                        break;
                     }

                     ++size;
                  }
               }

               return new KeyValue(new TextMatch(strMatchAgainst, start, size, str), value);
            }

            previous = str;
            previousTransformed = key;
         }
      }

      return null;
   }

   public static final KeyValue findMatchInternal(
      CharSequence strToMatchAgainst, IntKeyedArray byLength, int start, StringTransform forceLowerCase, CharFilter filter
   ) {
      Intrinsics.checkNotNullParameter(strToMatchAgainst, "strToMatchAgainst");
      Intrinsics.checkNotNullParameter(byLength, "byLength");
      // A negative index from floorIndex means there is no entry to try, so the result is null.
      int startSize = KeyedArrays.floorIndex(byLength, strToMatchAgainst.length() - start);
      if (startSize < 0) {
         return null;
      } else if (forceLowerCase != null) {
         return findMatchDescending(startSize, byLength, strToMatchAgainst, start, forceLowerCase, filter);
      } else {
         String previous = null;

         while (true) {
            while (-1 < startSize) {
               SizedItem item = (SizedItem)byLength.valueAt(startSize);
               int size = item.getSize();
               String key;
               // Without a transform, each candidate is a prefix of the one before it, so it is
               // cut from that candidate instead of being read from the text again.
               if (previous != null) {
                  previous = previous.substring(0, size);
                  Intrinsics.checkNotNullExpressionValue(previous, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                  key = previous;
                  if (previous == null) {
                     key = strToMatchAgainst.subSequence(start, start + size).toString();
                  }
               } else {
                  key = strToMatchAgainst.subSequence(start, start + size).toString();
               }

               Object value = item.get(key);
               previous = key;
               if (value != null) {
                  if (filter != null) {
                     // Extend the match over following characters accepted by the filter
                     while (start + size < strToMatchAgainst.length() && filter.accepts(strToMatchAgainst.charAt(start + size))) {
                        ++size;
                     }
                  }

                  return new KeyValue(new TextMatch(strToMatchAgainst, start, size, key), value);
               }

               --startSize;
            }

            return null;
         }
      }
   }

   /**
    * With a previous transformed key, the result is its first length characters. Otherwise
    * forceLowerCase transforms fallback, and the caller checks the resulting length against the
    * size.
    */
   public static final String transformPrefix(String previous, int length, StringTransform forceLowerCase, String fallback) {
      String result;
      if (previous != null) {
         previous = previous.substring(0, length);
         result = previous;
         Intrinsics.checkNotNullExpressionValue(previous, "this as java.lang.String\u2026ing(startIndex, endIndex)");
      } else {
         result = forceLowerCase.transform(fallback);
      }

      return result;
   }
}
