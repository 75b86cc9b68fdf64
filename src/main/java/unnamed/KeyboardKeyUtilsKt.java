/*
 * Static helpers for key drawing and layout. The text colour, font and text size come from the
 * draw parameters alone, and the key argument is never read. The edge paddings come from the key
 * itself. fillNeighborLists copies a flat, fixed-stride array of gathered keys into one list per
 * bucket.
 */
package unnamed;

import java.util.List;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/**
 * A key's touch area: its rectangle widened by its paddings and the gap before it.
 */
public final class KeyboardKeyUtilsKt {
    private KeyboardKeyUtilsKt() {
    }

    /** The colour of a key's hint text: the view's text colour. */
    public static int getKeyHintTextColor(Key2 key, KeyDrawParams params) {
        return params.getTextColor();
    }

    public static android.graphics.Typeface getKeyFont(Key2 key, KeyDrawParams params) {
        return android.graphics.Typeface.DEFAULT;
    }

    public static int getKeyTextStyleSize(Key2 key, KeyDrawParams params) {
        return params.getTextSize();
    }

    public static int getTopPadding(Key key) {
        return key.getPaddingTop();
    }

    public static int getBottomGap(Key key) {
        return key.getPaddingBottom();
    }

    public static int getLeftPadding(Key key) {
        // A negative gap counts as no padding, so the result is never below zero.
        return Math.max(key.getGap(), 0);
    }

    public static int getRightPadding(Key key) {
        return key.getPaddingRight();
    }

    /**
     * Moves the keys gathered per bucket (maxBucketSize slots a bucket in workArray, sizes[i] of
     * them used) into the buckets' lists.
     */
    public static void fillNeighborLists(List[] buckets, int maxBucketSize, int[] sizes, Key[] workArray) {
        for (int i = 0; i < buckets.length; i++) {
            for (int k = 0; k < sizes[i]; k++) {
                // Bucket i owns the slots from i * maxBucketSize on. With maxBucketSize 4 and
                // sizes[2] = 3, bucket 2 receives workArray[8], [9] and [10]. sizes needs at least
                // buckets.length entries, and every bucket list must exist.
                buckets[i].add(workArray[i * maxBucketSize + k]);
            }
        }
    }
}
