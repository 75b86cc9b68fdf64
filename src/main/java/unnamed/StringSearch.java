/*
 * Looks up strings in a PackedCharTrie whose node words are decoded through its NodeLayout masks.
 * A word without the full type mask is a stored value, one that also has the branch mask packs a
 * child range, and any other word locates a TrieCursor with a literal suffix. indexOfMatch checks
 * the root word and either starts matchAt or falls back to matchSingleChar for one-character
 * strings. matchAt walks the string one character at a time, narrowing to each matched child's
 * range and consuming suffixes, and returns the stored value or -1; findFirstMatch turns that
 * value into a list index.
 */
package unnamed;

import kotlin.text.CharsKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Trie search helpers operating on raw strings.
 */
public abstract class StringSearch {

   /**
    * Attempts to match [str] between [start] and [end] in [trie], returning the stored value or -1.
    */
   public static final int matchAt(
      PackedCharTrie trie,
      String str,
      int start,
      int end,
      boolean ignoreCase,
      int countIn,
      int offsetIn,
      String pendingStrings,
      int pendingFlags
       ) {
      // count and offset bound the current child range, the chars from count up to offset - 1, and
      // offset <= count means no child is left. offset is decremented to an inclusive end before
      // each search, and flags holds the value returned if the string ends here.
      int count = countIn;
      int offset = offsetIn;
      int flags = pendingFlags;
      int current = start;
      int limit = end;

      // pendingStrings must match exactly, with no case folding, at the start before any trie
      // step; a remaining length shorter than it fails at once.
      if ((pendingStrings.length() > 0 && limit - current < pendingStrings.length())) {
         return -1;
      } else if ((pendingStrings.length() > 0 && limit - current >= pendingStrings.length())) {
         for(int i = 0; i < pendingStrings.length(); ++i) {
            if (pendingStrings.charAt(i) != str.charAt(current++)) {
               return -1;
            }
         }
      }

      while(current < limit) {
         char ch = str.charAt(current);
         if (offset <= count) {
            return -1;
         }

         --offset;
         int match = TrieUtils.indexOfChar(trie, count, offset, ch);
         int childCount;
         int childOffset;
         String childSuffix;
         boolean found;
         if (match >= 0) {
            int leaf = match + 1;
            int index = TrieUtils.getIndex(trie, leaf);
            NodeLayout layout = trie.getLayout();
            int mask = layout.getTypeMask();
            if ((index & mask) != mask) {
               return current == limit - 1 ? index : -1;
            }

            // Both masks set: XOR clears them, leaving the child count and the span minus one.
            // With count 3 and span 6, childOffset becomes 9 and is decremented before the next
            // search, which then runs over chars 3 to 8.
            if ((layout.getBranchMask() & index) == layout.getBranchMask()) {
               int branchInfo = (layout.getBranchMask() | mask) ^ index;
               childCount = BitFields.high(branchInfo, layout.getIndexBits());
               int span = BitFields.low(branchInfo, layout.getIndexBits()) + 1;
               // With only the last character left, it is looked up directly in the child range by
               // matchSuffix instead of taking another loop step.
               if (current == limit - 2) {
                  return matchSuffix(trie, span, childCount, str, limit, false);
               }

               childOffset = span + childCount;
               childSuffix = "";
               flags = -1;
            } else {
               // Otherwise the word minus the type mask locates a TrieCursor, whose suffix must
               // follow this character and whose flags become the result if the string ends inside
               // it.
               TrieCursor cursor = TrieUtils.getNodeAt(trie, mask ^ index);
               childSuffix = cursor.getSuffix();
               childOffset = cursor.getOffset();
               childCount = cursor.getLength();
               flags = TrieCursors.getFlags(cursor);
            }

            found = true;
         } else {
            // On a miss the range becomes empty and flags -1, so the code below returns -1:
            // through flags on the last character, or through the empty-range test otherwise.
            childOffset = Integer.MIN_VALUE;
            childSuffix = "";
            flags = -1;
            childCount = Integer.MIN_VALUE;
            found = false;
         }

         // Retry with the lower-case character when the exact one is not in the trie
         if (!found && ignoreCase) {
            char lower = Character.toLowerCase(ch);
            if (lower != ch) {
               int lowerMatch = TrieUtils.indexOfChar(trie, count, offset, lower);
               if (lowerMatch >= 0) {
                  int leaf = lowerMatch + 1;
                  int index = TrieUtils.getIndex(trie, leaf);
                  NodeLayout layout = trie.getLayout();
                  int mask = layout.getTypeMask();
                  if ((index & mask) != mask) {
                     // A terminal leaf counts only when it is reached on the last character, as in
                     // the exact-case path.
                     return current == limit - 1 ? index : -1;
                  }

                  if ((layout.getBranchMask() & index) == layout.getBranchMask()) {
                     int branchInfo = index ^ (mask | layout.getBranchMask());
                     childCount = BitFields.high(branchInfo, layout.getIndexBits());
                     int span = BitFields.low(branchInfo, layout.getIndexBits()) + 1;
                     if (current == limit - 2) {
                        return matchSuffix(trie, span, childCount, str, limit, true);
                     }

                     childOffset = span + childCount;
                     childSuffix = "";
                     flags = -1;
                  } else {
                     TrieCursor cursor = TrieUtils.getNodeAt(trie, index ^ mask);
                     childSuffix = cursor.getSuffix();
                     childOffset = cursor.getOffset();
                     childCount = cursor.getLength();
                     flags = TrieCursors.getFlags(cursor);
                  }
               }
            }
         }

         offset = childOffset;
         count = childCount;
         // matchLiteral leaves current on the last suffix character it matched, or unchanged for
         // an empty suffix.
         current = matchLiteral(childSuffix, current, limit, str, ignoreCase);
         if (current == -1) {
            return -1;
         } else if (isLastIndex(current, limit)) {
            return flags;
         } else if (offset <= count) {
            return -1;
         }

         ++current;
      }

      // Each loop pass either returns or leaves current below limit, so this runs only when
      // current already reached end before the loop, and it then returns pendingFlags.
      return flags;
   }

   /**
    * Calls matchAt, using defaults for the arguments selected by [mask].
    */
   public static int matchAt$default(
      PackedCharTrie trie,
      String str,
      int start,
      int end,
      boolean ignoreCase,
      int count,
      int offset,
      String pendingStrings,
      int pendingFlags,
      int mask,
      Object marker
   ) {
      // Bits 64 and 128 mark the eighth and ninth arguments, giving an empty pendingStrings and
      // flags -1; indexOfMatch passes mask 192 to set both.
      if ((mask & 64) != 0) {
         pendingStrings = "";
      }

      if ((mask & 128) != 0) {
         pendingFlags = -1;
      }

      return matchAt(trie, str, start, end, ignoreCase, count, offset, pendingStrings, pendingFlags);
   }

   /**
    * Returns the element of the pair's list at the index matched for [str] in the pair's trie, or null.
    */
   public static final Object findFirstMatch(Pair $this$findFirstMatch, String str, boolean ignoreCase) {
      Intrinsics.checkNotNullParameter($this$findFirstMatch, "<this>");
      Intrinsics.checkNotNullParameter(str, "str");
      // component1 is the list and component2 the trie; mask 12 (4 + 8) searches from index 0 to
      // the end of str, while ignoreCase is passed as given.
      List items = (List)$this$findFirstMatch.component1();
      int index = indexOfMatch$default((PackedCharTrie)$this$findFirstMatch.component2(), str, ignoreCase, 0, 0, 12, null);
      // getOrNull turns -1, or any value past the end of the list, into null.
      return CollectionsKt.getOrNull(items, index);
   }

   public static Object findFirstMatch$default(Pair pair, String str, boolean ignoreCase, int mask, Object marker) {
      if ((mask & 2) != 0) {
         ignoreCase = true;
      }

      return findFirstMatch(pair, str, ignoreCase);
   }

   /**
    * Returns the value stored in the trie for [str], or -1.
    */
   public static final int indexOfMatch(
      PackedCharTrie $this$indexOfMatch, String str, boolean ignoreCase, int startAt, int maxLen
   ) {
      Intrinsics.checkNotNullParameter($this$indexOfMatch, "<this>");
      Intrinsics.checkNotNullParameter(str, "str");
      int result = -1;
      // An empty string, an empty trie or an invalid layout gives -1 without any search.
      if (str.length() != 0 && !TrieUtils.isEmptyNode($this$indexOfMatch) && LayoutChecks.isValidLayout($this$indexOfMatch.getLayout())) {
         int indexValue = TrieUtils.hashSlot($this$indexOfMatch.getLayout(), 0);
         NodeLayout layout = $this$indexOfMatch.getLayout();
         int type = layout.getTypeMask();
         // matchAt starts from the root only when the root word is a branch with child count 0 or
         // a cursor of length 0. The branch case searches the range 0 to span - 1, and the cursor
         // case passes the cursor's suffix as pendingStrings; every other root falls through to
         // matchSingleChar.
         if ((indexValue & type) == type) {
            if ((layout.getBranchMask() & indexValue) == layout.getBranchMask()) {
               int packed = indexValue ^ (type | layout.getBranchMask());
               int high = BitFields.high(packed, layout.getIndexBits());
               int span = BitFields.low(packed, layout.getIndexBits()) + 1;
               if (high == 0) {
                  return matchAt$default($this$indexOfMatch, str, startAt, maxLen, ignoreCase, high, high + span, null, 0, 192, null);
               }
            } else {
               TrieCursor node = TrieUtils.getNodeAt($this$indexOfMatch, indexValue ^ type);
               if (node.getLength() == 0) {
                  return matchAt($this$indexOfMatch, str, startAt, maxLen, ignoreCase, node.getLength(), node.getOffset(), node.getSuffix(), TrieCursors.getFlags(node));
               }
            }
         }

         result = matchSingleChar($this$indexOfMatch, str, startAt);
      }

      return result;
   }

   public static int indexOfMatch$default(PackedCharTrie trie, String str, boolean ignoreCase, int startAt, int maxLen, int mask, Object marker) {
      if ((mask & 2) != 0) {
         ignoreCase = true;
      }

      if ((mask & 4) != 0) {
         startAt = 0;
      }

      // maxLen defaults to str.length() and serves matchAt as its exclusive end.
      if ((mask & 8) != 0) {
         maxLen = str.length();
      }

      return indexOfMatch(trie, str, ignoreCase, startAt, maxLen);
   }

   public static final boolean isLastIndex(int i, int limit) {
      return i == limit - 1;
   }

   /**
    * Searches the chars from rangeStart to rangeStart + rangeLength - 1 for the last character of
    * str, normalized with ignoreCase, and resolves a hit with TrieUtils.findNext.
    */
   public static final int matchSuffix(PackedCharTrie trie, int rangeLength, int rangeStart, String str, int limit, boolean ignoreCase) {
      char last = CaseFolding.normalizeChar(str.charAt(limit - 1), ignoreCase);
      int offset = CharArrayOps.indexOfCharInRange(trie.getChars(), last, rangeStart, rangeLength + rangeStart - 1);
      return offset >= 0 ? TrieUtils.findNext(trie, offset, 0, 2, null) : -1;
   }

   /**
    * Compares suffix with the characters after current, and limit > suffix.length() + current
    * requires it to fit before limit. With current 2 and limit 5, a two-character suffix is
    * checked against positions 3 and 4, and 4 is returned.
    */
   public static final int matchLiteral(String suffix, int current, int limit, String str, boolean ignoreCase) {
      if (suffix.length() > 0) {
         if (limit > suffix.length() + current) {
            for(int i = 0; i < suffix.length(); ++i) {
               char c = suffix.charAt(i);
               ++current;
               if (!CharsKt.equals(c, str.charAt(current), ignoreCase)) {
                  return -1;
               }
            }

            return current;
         }

         return -1;
      }

      return current;
   }

   public static final int matchSingleChar(PackedCharTrie trie, String str, int startIndex) {
      // str must hold exactly one character here; longer strings give -1, and an empty one would
      // make charAt throw.
      if (str.length() > 1) {
         return -1;
      } else {
         int found = CharArrayOps.indexOfChar(trie.getChars(), str.charAt(startIndex), 0, 0, 6, null);
         if (found >= 0) {
            int nodeValue = TrieUtils.getIndex(trie, found);
            NodeLayout layout = trie.getLayout();
            int typeMask = layout.getTypeMask();
            // Only a terminal word is returned; a branch or cursor word gives -1.
            if ((nodeValue & typeMask) != typeMask) {
               return nodeValue;
            }

            if ((layout.getBranchMask() & nodeValue) == layout.getBranchMask()) {
               int packed = nodeValue ^ (typeMask | layout.getBranchMask());
               BitFields.high(packed, layout.getIndexBits());
               BitFields.low(packed, layout.getIndexBits());
            }
         }

         return -1;
      }
   }

   /** findFirstMatch with its defaults: mask bit 2 leaves ignoreCase at true. */
   public static Object find(Pair pair, String str, boolean ignoreCase, int mask, Object marker) {
      return findFirstMatch$default(pair, str, ignoreCase, mask, marker);
   }

   /** find keyed by the label's text. */
   public static Object find(Pair pair, Label label, boolean ignoreCase, int mask, Object marker) {
      return find(pair, label.getText(), ignoreCase, mask, marker);
   }
}
