/*
 * Divides a width by height area into a grid of buckets of keyboard keys so that a touch point can
 * be mapped to the keys stored for it. The constructor derives column and row counts, allocates
 * cellWidth * cellHeight empty lists and, for a non-zero area, calls distribute. distribute places
 * every key through addToBuckets into one flat work array, then
 * KeyboardKeyUtilsKt.fillNeighborLists fills the lists. bucketAt only reads the finished buckets.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;
import java.util.List;

/**
 * Bucket grid for spatial key lookup. Build once, query with {@link #bucketAt}.
 */
public final class BucketGrid {

    public final int cellWidth;
    public final int cellHeight;
    public final List<Key> sortedKeys;
    public final List<Key>[] buckets;
    public final int columnCount;
    public final int rowCount;
    public final int cellCount;
    public final int width;
    public final int height;

    public BucketGrid(int cellWidth, int cellHeight, int width, int height, List<Key> sortedKeys) {
        super();

        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.cellCount = cellWidth * cellHeight;
        // Rounds up, so a partial cell at the edge still counts: width 100 with cellWidth 30 gives
        // 4 columns.
        this.columnCount = (width + cellWidth - 1) / cellWidth;
        this.rowCount = (height + cellHeight - 1) / cellHeight;
        this.width = width;
        this.height = height;
        this.sortedKeys = sortedKeys;
        @SuppressWarnings("unchecked")
        List<Key>[] b = new List[cellCount];
        for (int i = 0; i < cellCount; i++) {
            b[i] = new ArrayList<>();
        }
        this.buckets = b;
        // With zero width or height the buckets stay empty and every lookup returns nothing.
        if (width != 0 && height != 0) distribute();
    }

    public final void addToBuckets(
            Key key,
            int maxHeight, int maxWidth,
            Key[] workArray, int maxBucketSize, int[] sizes
    ) {
        // Skipped keys are placed in no bucket.
        if (key.isSkipped()) return;
        int x = key.getX();
        int y = key.getY();
        int top = y - KeyboardKeyUtilsKt.getTopPadding(key);
        int clippedMaxY = Math.min(y + key.getHeight() + KeyboardKeyUtilsKt.getBottomGap(key), maxHeight);
        int left = x - KeyboardKeyUtilsKt.getLeftPadding(key);
        int clippedMaxX = Math.min(x + key.getWidth() + KeyboardKeyUtilsKt.getRightPadding(key), maxWidth);
        // The padded top and left edges are snapped down to a multiple of the step, so the loops
        // below begin on a grid line. The right and bottom edges are clipped to maxWidth and
        // maxHeight.
        int ylo = top % rowCount;
        int xlo = left % columnCount;
        int ystart = top - ylo;
        int xstart = left - xlo;
        int bucketOffset = (ystart / rowCount * cellWidth) + (xstart / columnCount);
        for (y = ystart; y < clippedMaxY; y += rowCount) {
            int bucketIndex = bucketOffset;
            for (x = xstart; x < clippedMaxX; x += columnCount) {
                int sz = sizes[bucketIndex];
                // Bucket b owns the slots from b * maxBucketSize onward, and sizes[b] counts how
                // many are used. A key visits each bucket at most once, so with maxBucketSize
                // equal to the key count no bucket runs into the next one's slots.
                workArray[(bucketIndex * maxBucketSize) + sz] = key;
                sizes[bucketIndex] = sz + 1;
                bucketIndex++;
            }
            bucketOffset += cellWidth;
        }
    }

    public final void distribute() {
        int totalKeys = sortedKeys.size();
        int nBuckets = buckets.length;
        int maxWidth = (columnCount * cellWidth);
        int maxHeight = (rowCount * cellHeight);
        // One slot per key per bucket covers the worst case, where every key touches every bucket.
        Key[] workArray = new Key[nBuckets * totalKeys];
        int[] sizes = new int[nBuckets];
        for (Key key : sortedKeys) {
            addToBuckets(key, maxHeight, maxWidth, workArray, totalKeys, sizes);
        }
        KeyboardKeyUtilsKt.fillNeighborLists(buckets, totalKeys, sizes, workArray);
    }

    /**
     * Returns the keys of the bucket containing point (x, y).
     * Returns an empty list if the point is out of range.
     */
    public final List<Key> bucketAt(int x, int y) {
        return lookupBucket(buckets, y, height, x, width, rowCount, cellWidth, columnCount);
    }


    public final List<Key> lookupBucket(List<Key>[] buckets, int y, int height, int x, int width, int rowCount, int cellWidth, int columnCount) {
        // Points outside the area, and indexes past the last bucket, return an empty list instead
        // of throwing.
        if (y < 0 || y >= height || x < 0 || x >= width) return CollectionsKt.emptyList();
        int idx = (y / rowCount) * cellWidth + (x / columnCount);
        if (idx >= buckets.length) return CollectionsKt.emptyList();
        return buckets[idx];
    }


}
