package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups a sorted array of strings into a tree of runs, one level per character position, down to
 * maxDepth.
 */
public abstract class SegmentTreeBuilder {
   // Builds a leaf once the next depth reaches maxDepth, otherwise a branch over the runs one level deeper.
   public static final TreeNode buildNode(String[] as, int maxDepth, int depth, char c, int start, int end, List items) {
      int nextDepth = depth + 1;
      TreeNode node;
      // The depth check happens before any grouping, so with maxDepth 1 every run at depth 0
      // becomes a leaf, and only the first row of each run reaches items.
      if (maxDepth == nextDepth) {
         node = new TreeNode.Leaf(c, items.get(start));
      } else {
         List groupRuns = groupRuns(as, maxDepth, nextDepth, start, end, items);
         node = new TreeNode.Branch(groupRuns, c, depth, start, end);
      }
      return node;
   }

   public static final List buildTree(String[] source, int maxDepth, List items) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      Intrinsics.checkNotNullParameter(items, "items");
      return groupRuns(source, maxDepth, 0, 0, source.length, items);
   }

   // Splits the rows in [start, end) into runs that share the same character at the given depth.
   public static final List groupRuns(String[] source, int maxDepth, int depth, int start, int end, List items) {
      List<TreeNode> runs = new ArrayList<>(end - start);
      char runChar = ' ';
      int runStart = -1;
      // Rows must arrive sorted, or at least grouped, by character, because only neighbouring
      // equal characters merge into one run. Every row must be longer than depth.
      for (int i = start; i < end; i++) {
         char ch = source[i].charAt(depth);
         if (i != start) {
            if (runChar == ch) {
               continue;
            }
            runs.add(buildNode(source, maxDepth, depth, runChar, runStart, i, items));
         }
         runStart = i;
         runChar = ch;
      }

      // The last run is closed after the loop. When start equals end, there is no run and
      // nothing is added.
      if (start < end) {
         runs.add(buildNode(source, maxDepth, depth, runChar, runStart, end, items));
      }
      return runs;
   }
}
