/*
 * Run-length packs short or int sequences into int or long entries and reads them back. Readers
 * decode each entry into a value, a tag (0 single, 4n ascending run of n, 4n+2 descending run of
 * n, 2n+1 for n repeats) and an exclusive end position, which is also the next entry's start.
 * lookupRun maps a position to its value, searchInts and searchLongs map a value to a position by
 * bisection, and formatRanges renders entries as text. Readers must get the same step and tag pair
 * used for packing.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public abstract class RunLengthPacking {

   /**
    * Shared zero-length results, returned when packing produces no entries, so that case allocates
    * no result array.
    */
   public static final int[] EMPTY_INTS = new int[0];
   public static final long[] EMPTY_LONGS = new long[0];

   /**
    * From each position, tries an ascending run, then a descending run, then repeats, else a
    * single value. Example: [5,6,7,7,7,3] gives 5..7 (tag 12, end 3), 7 twice (tag 5, end 5) and 3
    * alone (end 6). dest allows one entry per element and is trimmed to j.
    */
   public static final int[] packShorts(short[] $this$pack, final int step, final int tag) {
      int[] dest = new int[$this$pack.length];
      int[] remapArray = new int[$this$pack.length];
      int j = 0;
      int i = 0;

      while (i < $this$pack.length) {
         short v = $this$pack[i];
         int length = $this$pack.length;
         int runIter;
         // ascending run
         if (i >= 0 && i <= length - 1) {
            runIter = 1;
            // The comparison is done on ints, so v + runIter past Short.MAX_VALUE never matches:
            // 32767 followed by -32768 is not an ascending run.
            while (i + runIter < length && Intrinsics.compare($this$pack[i + runIter], v + runIter) == 0) {
               runIter++;
            }
         } else {
            runIter = 0;
         }

         if (runIter > 1) {
            writeShortEntry(dest, step, tag, i, runIter * 4, j, v, runIter);
         } else {
            // descending run
            if (i >= 0 && i <= length - 1) {
               runIter = 1;
               while (i + runIter < length && Intrinsics.compare($this$pack[i + runIter], v - runIter) == 0) {
                  runIter++;
               }
            } else {
               runIter = 0;
            }

            if (runIter > 1) {
               writeShortEntry(dest, step, tag, i, (runIter * 2 + 1) * 2, j, v, runIter);
            } else {
               // repeated value
               if (i >= 0 && i <= length - 1) {
                  runIter = 1;
                  while (i + runIter < length && Intrinsics.compare($this$pack[i + runIter], v) == 0) {
                     runIter++;
                  }
               } else {
                  runIter = 0;
               }

               if (runIter <= 1) {
                  // single value
                  i++;
                  dest[j] = PackMath.combineShort(i * step, v, tag);
                  remapArray[j] = 1;
                  j++;
                  continue;
               }
               writeShortEntry(dest, step, tag, i, runIter * 2 + 1, j, v, runIter);
            }
         }

         j++;
         i += runIter;
      }

      int[] result;
      if (j == 0) {
         result = EMPTY_INTS;
      } else if (j == 0) {
         result = EMPTY_INTS;
      } else {
         result = new int[j];
         ArraysKt.copyInto(dest, result, 0, 0, j);
      }

      return result;
   }

   /**
    * Same scan, tag choice and trimming as packShorts, but it writes long entries; writeLongEntry
    * does no range check.
    */
   public static final long[] packLongs(int[] $this$pack, final long step, final long tag) {
      long[] dest = new long[$this$pack.length];
      int[] remapArray = new int[$this$pack.length];
      int j = 0;
      int i = 0;

      while (i < $this$pack.length) {
         int v = $this$pack[i];
         int length = $this$pack.length;
         int runIter;
         // ascending run
         if (i >= 0 && i <= length - 1) {
            runIter = 1;
            while (i + runIter < length && $this$pack[i + runIter] == v + runIter) {
               runIter++;
            }
         } else {
            runIter = 0;
         }

         if (runIter > 1) {
            writeLongEntry(dest, step, tag, i, runIter * 4, j, v, runIter);
         } else {
            // descending run
            if (i >= 0 && i <= length - 1) {
               runIter = 1;
               while (i + runIter < length && $this$pack[i + runIter] == v - runIter) {
                  runIter++;
               }
            } else {
               runIter = 0;
            }

            if (runIter > 1) {
               writeLongEntry(dest, step, tag, i, (runIter * 2 + 1) * 2, j, v, runIter);
            } else {
               // repeated value
               if (i >= 0 && i <= length - 1) {
                  runIter = 1;
                  while (i + runIter < length && $this$pack[i + runIter] == v) {
                     runIter++;
                  }
               } else {
                  runIter = 0;
               }

               if (runIter <= 1) {
                  // single value
                  i++;
                  dest[j] = PackMath.combineLong(i * step, v, tag);
                  remapArray[j] = 1;
                  j++;
                  continue;
               }
               writeLongEntry(dest, step, tag, i, runIter * 2 + 1, j, v, runIter);
            }
         }

         j++;
         i += runIter;
      }

      long[] result;
      if (j == 0) {
         result = EMPTY_LONGS;
      } else if (j == 0) {
         result = EMPTY_LONGS;
      } else {
         result = new long[j];
         ArraysKt.copyInto(dest, result, 0, 0, j);
      }

      return result;
   }

   /**
    * Total element count, which is the last entry's end position (divided by step * tag); 0 when
    * there are no entries.
    */
   public static final int countOfLongs(long[] $this$countOfLongs, long step, long tag) {
      return $this$countOfLongs.length == 0 ? 0 : toIndexScaled(ArraysKt.last($this$countOfLongs), step, tag);
   }

   /**
    * Start position of entry index, read as the end stored in the entry before it; entry 0 starts
    * at 0.
    */
   public static final int offsetAtLong(long[] $this$offsetAtLong, long step, long tag, int index) {
      return index == 0 ? 0 : toIndexScaled($this$offsetAtLong[index - 1], step, tag);
   }

   public static final int toIndexScaled(long $this$toIndexScaled, long step, long tag) {
      return toInt($this$toIndexScaled, step * tag);
   }

   public static final int toIntRatio(long $this$toIntRatio, long ratio) {
      return toInt($this$toIntRatio, ratio);
   }

   /**
    * Writes first..last for a range entry with n = delta / 4 (14 also gives 3). The last char is
    * start + n - 1 when ascending and start - n + 1 when descending; with base 'a' and start 2,
    * delta 12 gives c..e and delta 14 gives c..a.
    */
   public static final void appendRange(StringBuilder $this$appendRange, int delta, char runChar, char baseIndex,
      int start) {
      int length = delta / 4;
      // A length of 1 means only formatRanges' opening bracket is there, so no separator goes
      // before the first item.
      if ($this$appendRange.length() != 1) {
         $this$appendRange.append(", ");
      }

      $this$appendRange.append(runChar);
      $this$appendRange.append("..");
      $this$appendRange.append((char) (baseIndex + (delta % 4 == 0 ? start + (length - 1) : start - (length - 1))));
   }

   public static final void appendMultiple(StringBuilder $this$appendMultiple, int count, char runChar) {
      int length = count / 2;
      if ($this$appendMultiple.length() != 1) {
         $this$appendMultiple.append(", ");
      }

      $this$appendMultiple.append(runChar);
      $this$appendMultiple.append("\u00D7");
      $this$appendMultiple.append(String.valueOf(length));
   }

   public static final void appendSingle(StringBuilder $this$appendSingle, char theText) {
      if ($this$appendSingle.length() != 1) {
         $this$appendSingle.append(", ");
      }

      $this$appendSingle.append(theText);
   }

   /**
    * Scans like packShorts without writing anything and returns the largest tag, not the largest
    * length: [1,2,3,9,9] yields 12, because the ascending 3 beats the pair of 9s (tag 5). Singles
    * are skipped, so input with no run of two returns 0.
    */
   public static final int longestRun(int[] $this$longestRun) {
      int i = 0;
      int longest = 0;

      while (i < $this$longestRun.length) {
         int v = $this$longestRun[i];
         int length = $this$longestRun.length;
         int runIter;
         // ascending run
         if (i >= 0 && i <= length - 1) {
            runIter = 1;
            while (i + runIter < length && $this$longestRun[i + runIter] == v + runIter) {
               runIter++;
            }
         } else {
            runIter = 0;
         }

         if (runIter > 1) {
            int candidate = runIter * 4;
            if (candidate > longest) {
               longest = candidate;
            }
         } else {
            // descending run
            if (i >= 0 && i <= length - 1) {
               runIter = 1;
               while (i + runIter < length && $this$longestRun[i + runIter] == v - runIter) {
                  runIter++;
               }
            } else {
               runIter = 0;
            }

            if (runIter > 1) {
               int candidate = (runIter * 2 + 1) * 2;
               if (candidate > longest) {
                  longest = candidate;
               }
            } else {
               // repeated value
               if (i >= 0 && i <= length - 1) {
                  runIter = 1;
                  while (i + runIter < length && $this$longestRun[i + runIter] == v) {
                     runIter++;
                  }
               } else {
                  runIter = 0;
               }

               if (runIter <= 1) {
                  i++;
                  continue;
               }

               int candidate = runIter * 2 + 1;
               if (candidate > longest) {
                  longest = candidate;
               }
            }
         }

         i += runIter;
      }

      return longest;
   }

   /**
    * Finds the position of value key in entries fromIndex..toIndex, decoding value =
    * remainder(entry, index) and tag = remainder(divide(entry, index), base), with offsetAt giving
    * an entry's start. A matching single returns its start with no bounds check; a range hit
    * returns its exact position if it lies within [atOffset, yield]; a repeat hit is clamped into
    * that window. A miss returns -(mid + 1).
    */
   public static final int searchInts(int[] $this$searchInts, int base, int index, int key, int fromIndex, int toIndex,
      int atOffset, int yield) {
      if ($this$searchInts.length == 0) {
         return -1;
      }

      int startV = PackedIntArray.storage($this$searchInts)[fromIndex];
      int startOffset = PackMath.remainder(startV, index);
      int startTag = PackMath.remainder(PackMath.divide(startV, index), base);
      // A descending tag (4n+2) stores its largest value, so subtracting n - 1 gives the smallest
      // value of the first entry.
      if (startTag != 0 && startTag % 2 == 0 && startTag % 4 != 0) {
         startOffset -= startTag / 4 - 1;
      }

      int endV = PackedIntArray.storage($this$searchInts)[toIndex];
      int endOffset = PackMath.remainder(endV, index);
      int endTag = PackMath.remainder(PackMath.divide(endV, index), base);
      // An ascending tag (4n) gets n - 1 added to reach the largest value of the last entry, so
      // keys outside the value span are rejected before bisecting, which presumes entries are
      // ordered by value.
      if (endTag != 0 && endTag % 2 == 0 && endTag % 4 == 0) {
         endOffset += endTag / 4 - 1;
      }

      // A key below the span gives -(fromIndex + 1); a key above it gives -(toIndex + 2), one past
      // the last entry.
      if (startOffset > key) {
         return -fromIndex - 1;
      } else if (endOffset < key) {
         return -toIndex - 2;
      }

      int mid = 0;
      while (fromIndex <= toIndex) {
         mid = fromIndex + toIndex >>> 1;
         int entry = PackedIntArray.storage($this$searchInts)[mid];
         int code = PackMath.remainder(entry, index);
         int runTag = PackMath.remainder(PackMath.divide(entry, index), base);
         if (runTag == 0) {
            if (code == key) {
               return offsetAt($this$searchInts, base, index, mid);
            }

            if (key < code) {
               toIndex = mid - 1;
               continue;
            }
         } else if (runTag % 2 == 0) {
            boolean ascending = runTag % 4 == 0;
            int runLength = runTag / 4;
            // diff counts steps into the run: value 5, tag 12 (n = 3), start 4 and key 6 give diff
            // 1, so position 5.
            int diff = ascending ? key - code : code - key;
            if (diff >= 0 && diff < runLength) {
               diff += offsetAt($this$searchInts, base, index, mid);
               if (diff > yield) {
                  toIndex = mid - 1;
                  continue;
               }

               if (diff >= atOffset) {
                  return diff;
               }
            } else if (diff < 0 && ascending) {
               toIndex = mid - 1;
               continue;
            }
         } else if (code == key) {
            int offset = offsetAt($this$searchInts, base, index, mid);
            int tagLength = runTag / 2;
            if (offset > yield) {
               toIndex = mid - 1;
               continue;
            }

            // A repeat of n = tag / 2 covers [offset, offset + n); offset 10, n 3, atOffset 11 and
            // yield 20 return max(11, min(10, 20)) = 11.
            if (tagLength + offset > atOffset) {
               return Math.max(atOffset, Math.min(offset, yield));
            }
         } else if (key < code) {
            toIndex = mid - 1;
            continue;
         }

         // Every case not sent left continues in the upper half, including keys outside a
         // descending run.
         mid++;
         fromIndex = mid;
      }

      return -mid - 1;
   }

   /**
    * Locates the entry covering startOffset by each entry's end position (entry / scale). It
    * returns 0 when the first entry ends after startOffset, otherwise findLastIndexAtOrBelow's
    * result plus one, and -1 for an empty array or a negative result. The result can equal the
    * entry count, so callers bound it.
    */
   public static final int searchStart(long[] $this$searchStart, int startOffset, long scale) {
      int length = $this$searchStart.length;
      int result = -1;
      if (length != 0) {
         if (startOffset < toInt(ArraysKt.first($this$searchStart), scale)) {
            return 0;
         }

         // Maps an entry index to that entry's end position for findLastIndexAtOrBelow, capturing
         // the array and scale.
         final class EntryOffset extends Lambda implements Function1 {
            public EntryOffset() {
               super(1);
            }

            public final Integer offsetOf(int entry) {
               return RunLengthPacking.toIntRatio($this$searchStart[entry], scale);
            }

            @Override
            public Object invoke(Object o) {
               return offsetOf(((Number) o).intValue());
            }
         }

         int found = ArraySearchKt.findLastIndexAtOrBelow(startOffset, $this$searchStart.length, new EntryOffset());
         if (found >= 0) {
            result = found + 1;
         }
      }

      return result;
   }

   /**
    * Long-entry version of searchInts: index is the searched value, position and limit bound the
    * accepted positions, and entries are decoded with tag and step as packLongs wrote them.
    */
   public static final int searchLongs(long[] $this$searchLongs, long step, long tag, int index, int fromIndex,
      int toIndex, int position, int limit) {
      if ($this$searchLongs.length == 0) {
         return -1;
      }

      long startV = $this$searchLongs[fromIndex];
      int startOffset = PackMath.remainderLong(startV, tag);
      int startTag = PackMath.remainderLong(PackMath.divideLong(startV, tag), step);
      if (startTag != 0 && startTag % 2 == 0 && startTag % 4 != 0) {
         startOffset -= startTag / 4 - 1;
      }

      long endV = $this$searchLongs[toIndex];
      int endOffset = PackMath.remainderLong(endV, tag);
      int endTag = PackMath.remainderLong(PackMath.divideLong(endV, tag), step);
      if (endTag != 0 && endTag % 2 == 0 && endTag % 4 == 0) {
         endOffset += endTag / 4 - 1;
      }

      if (startOffset > index) {
         return -fromIndex - 1;
      } else if (endOffset < index) {
         return -toIndex - 2;
      }

      int mid = 0;
      while (fromIndex <= toIndex) {
         mid = fromIndex + toIndex >>> 1;
         long entry = $this$searchLongs[mid];
         int code = PackMath.remainderLong(entry, tag);
         int runTag = PackMath.remainderLong(PackMath.divideLong(entry, tag), step);
         if (runTag == 0) {
            if (code == index) {
               return offsetAtLong($this$searchLongs, step, tag, mid);
            }

            if (index < code) {
               toIndex = mid - 1;
               continue;
            }
         } else if (runTag % 2 == 0) {
            boolean ascending = runTag % 4 == 0;
            int runLength = runTag / 4;
            int diff = ascending ? index - code : code - index;
            if (diff >= 0 && diff < runLength) {
               diff += offsetAtLong($this$searchLongs, step, tag, mid);
               if (diff > limit) {
                  toIndex = mid - 1;
                  continue;
               }

               if (diff >= position) {
                  return diff;
               }
            } else if (diff < 0 && ascending) {
               toIndex = mid - 1;
               continue;
            }
         } else if (code == index) {
            int offset = offsetAtLong($this$searchLongs, step, tag, mid);
            int tagLength = runTag / 2;
            if (offset > limit) {
               toIndex = mid - 1;
               continue;
            }

            if (offset + tagLength > position) {
               return Math.max(position, Math.min(offset, limit));
            }
         } else if (index < code) {
            toIndex = mid - 1;
            continue;
         }

         mid++;
         fromIndex = mid;
      }

      return -mid - 1;
   }

   // bits of flags select the default for each trailing argument
   public static int searchIntsWithDefaults(int[] below, int size, int index, int lower, int upper, int limit,
      int above, int from, int flags, Object ignored) {
      // Bit 8 sets fromIndex to 0, 16 sets toIndex to the last storage index, 32 sets atOffset to
      // 0 and 64 sets yield to countOf - 1; lower is passed as the key.
      return searchInts(below, size, index, lower, (flags & 8) != 0 ? 0 : upper,
         (flags & 16) != 0 ? PackedIntArray.storage(below).length - 1 : limit, (flags & 32) != 0 ? 0 : above,
         (flags & 64) != 0 ? countOf(below, size, index) - 1 : from);
   }

   /**
    * 120 is 8 | 16 | 32 | 64, so it searches all entries over every position; the zeros are
    * placeholders that get replaced.
    */
   public static final int searchIntsDefault(int[] below, int size, int index, short key) {
      return searchIntsWithDefaults(below, size, index, key, 0, 0, 0, 0, 120, null);
   }

   /**
    * Value at position index inside range entry block, using that entry's start and len % 4 == 0
    * to tell an ascending range.
    */
   public static final int rankOffset(long[] $this$rankOffset, int len, long step, long tag, int block, int index,
      int offset) {
      return adjustOffset(index, offsetAtLong($this$rankOffset, step, tag, block), len, len % 4 == 0, offset);
   }

   /**
    * Collects each CharItem's char in list order for CharMaps.build; an element that is not a
    * CharItem throws ClassCastException.
    */
   public static final CharMap buildCharMap(List $this$buildCharMap, List pntrs) {
      int size = $this$buildCharMap.size();
      char[] keys = new char[size];

      for (int i = 0; i < size; i++) {
         keys[i] = ((CharItem) $this$buildCharMap.get(i)).getChar();
      }

      return CharMaps.build(keys, pntrs);
   }

   /**
    * delta is the distance from the entry start; ascending adds it to offset and descending
    * subtracts it. Tag 12, start 4, value 5 and index 6 give 7. A delta of at least length / 2
    * gives Integer.MIN_VALUE, the same miss marker lookupRun uses.
    */
   public static final int adjustOffset(int index, int base, int length, boolean ascending, int offset) {
      int delta = index - base;
      if (delta >= length / 2) {
         return Integer.MIN_VALUE;
      } else {
         return ascending ? delta + offset : offset - delta;
      }
   }

   /**
    * Total element count from the last stored entry's end, 0 for empty storage; it is the default
    * yield base in searchIntsWithDefaults.
    */
   public static final int countOf(int[] $this$countOf, int size, int index) {
      return PackedIntArray.storage($this$countOf).length > 0
         ? scaledOffset(ArraysKt.last(PackedIntArray.storage($this$countOf)), size, index) : 0;
   }

   public static final int divideInt(int r, int $this$divideInt) {
      return PackMath.divide(r, $this$divideInt);
   }

   public static final int toInt(long r, long $this$toInt) {
      return (int) PackMath.divideLong(r, $this$toInt);
   }

   public static final int scaledOffset(int $this$scaledOffset, int size2, int index) {
      return divideInt($this$scaledOffset, size2 * index);
   }

   /**
    * Decodes the value at position offset. It gives Integer.MIN_VALUE for an empty array or an
    * offset at or past countOfLongs. Singles and repeats return the stored value, since every
    * position they cover holds it. runLen != 0 keeps singles (tag 0 is even) out of the rankOffset
    * branch.
    */
   public static final int lookupRun(long[] $this$lookupRun, long size, long index, int offset) {
      if ($this$lookupRun.length == 0) {
         return Integer.MIN_VALUE;
      }

      if (offset >= countOfLongs($this$lookupRun, size, index)) {
         return Integer.MIN_VALUE;
      }

      int bIdx = searchStart($this$lookupRun, offset, size * index);
      if (bIdx >= 0) {
         long v = $this$lookupRun[bIdx];
         int code = PackMath.remainderLong(v, index);
         int runLen = PackMath.remainderLong(PackMath.divideLong(v, index), size);
         return runLen != 0 && runLen % 2 == 0
            ? rankOffset($this$lookupRun, runLen, size, index, bIdx, offset, code) : code;
      }

      return Integer.MIN_VALUE;
   }

   /**
    * Int version of offsetAtLong: entry target starts where target - 1 ends, and dividing by index
    * * scale strips the value and tag.
    */
   public static final int offsetAt(int[] $this$offsetAt, int index, int scale, int target) {
      return target == 0 ? 0 : scaledOffset(PackedIntArray.storage($this$offsetAt)[target - 1], index, scale);
   }

   /**
    * Stores combineShort(combine(i + runLen, code, scale), v, index), holding the end position and
    * tag before the value. finalCount above Integer.MAX_VALUE / index throws
    * IllegalArgumentException; for index 256 that bound is 8388607, and the message then reports
    * 23 bits available.
    */
   public static final void writeShortEntry(int[] $this$writeShortEntry, int scale, int index, int i, int code, int j,
      short v, int runLen) {
      // A code of 1 writes two entries, at j and j + 1, for v and v + 1.
      if (code == 1) {
         $this$writeShortEntry[j] = PackMath.combineShort(i + 1, v, scale);
         $this$writeShortEntry[j + 1] = PackMath.combine(i + 2, v + 1, scale);
      } else {
         int position = i + runLen;
         int finalCount = PackMath.combine(position, code, scale);
         if (finalCount > Integer.MAX_VALUE / index) {
            int shift = Integer.numberOfTrailingZeros(scale);
            int available = Integer.numberOfTrailingZeros(Integer.MAX_VALUE / index + 1);
            throw new IllegalArgumentException(
               "Packed indexing [" + position + "|" + code + ", split on " + (available - shift) + "|" + shift
                  + " bits] = " + finalCount + " > " + Integer.MAX_VALUE / index + " (" + available
                  + " bits available)");
         } else {
            $this$writeShortEntry[j] = PackMath.combineShort(finalCount, v, index);
         }
      }
   }

   public static final void writeLongEntry(long[] $this$writeLongEntry, long scale, long index, int i, int code, int j,
      int v, int runLen) {
      long encoded = PackMath.combineToLong(i + runLen, code, scale);
      $this$writeLongEntry[j] = PackMath.combineLong(encoded, v, index);
   }

   /**
    * Renders entries from the one covering start through the last one, for example [a, c..e],
    * showing each value as base + value. A -1 from searchStart skips the loop, which gives [].
    */
   public static final String formatRanges(long[] $this$formatRanges, char base, long scale, long index, int start,
      int end) {
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      int i = searchStart($this$formatRanges, start, scale * index);

      for (int size = $this$formatRanges.length; i >= 0 && i < size; i++) {
         long v = $this$formatRanges[i];
         int offset = PackMath.remainderLong(v, index);
         char ch = (char) (base + offset);
         int tag = PackMath.remainderLong(PackMath.divideLong(v, index), scale);
         if (tag == 0) {
            appendSingle(builder, ch);
         } else if (tag % 2 == 0) {
            appendRange(builder, tag, ch, base, offset);
         } else {
            appendMultiple(builder, tag, ch);
         }
      }

      return builder.append(']').toString();
   }

   public static final long[] getEmptyLongs() {
      return EMPTY_LONGS;
   }
}
