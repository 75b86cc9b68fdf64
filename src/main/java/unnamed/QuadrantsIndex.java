/*
 * Spatial index that splits a plane at halfX and halfY into four caller-supplied maps from key to
 * Rect, so a pointer lookup scans only rectangles that reach one quadrant. put can file one
 * rectangle under several quadrants, and remove clears the key from all of them. Equality and
 * hashing cover the split values and all four maps.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class QuadrantsIndex {
        public final float halfX;
        public final float halfY;
        public final Map topLeft;
        public final Map topRight;
        public final Map bottomLeft;
        public final Map bottomRight;

        public QuadrantsIndex(float halfX, float halfY, Map topLeft, Map topRight, Map bottomLeft, Map bottomRight) {
            Intrinsics.checkNotNullParameter(topLeft, "topLeft");
            Intrinsics.checkNotNullParameter(topRight, "topRight");
            Intrinsics.checkNotNullParameter(bottomLeft, "bottomLeft");
            Intrinsics.checkNotNullParameter(bottomRight, "bottomRight");
            this.halfX = halfX;
            this.halfY = halfY;
            this.topLeft = topLeft;
            this.topRight = topRight;
            this.bottomLeft = bottomLeft;
            this.bottomRight = bottomRight;
        }

        public final Map.Entry findEntryAt(PointerInputChange change) {
            Intrinsics.checkNotNullParameter(change, "change");
            long pos = UiCalls.pointerPosition(change);
            // Pick the quadrant containing the pointer, then the first rect there that contains it
            Map quadrant;
            // A coordinate exactly on a split goes to the right or bottom side, matching put,
            // which files a rect that reaches the split into the right or bottom maps.
            if (UiCalls.offsetX(pos) < this.halfX) {
                quadrant = UiCalls.offsetY(pos) < this.halfY ? this.topLeft : this.bottomLeft;
            } else {
                quadrant = UiCalls.offsetY(pos) < this.halfY ? this.topRight : this.bottomRight;
            }
            Iterator iterator = quadrant.entrySet().iterator();
            // The chosen map's iteration order decides which entry wins when rectangles overlap;
            // null means no rectangle in that quadrant contains the point.
            while (iterator.hasNext()) {
                Map.Entry element = (Map.Entry) iterator.next();
                if (UiCalls.rectContains((Rect) element.getValue(), pos)) {
                    return element;
                }
            }
            return null;
        }

        public final void remove(Object key) {
            // A rectangle may sit in up to four maps, so the key is removed from each.
            this.topLeft.remove(key);
            this.bottomLeft.remove(key);
            this.topRight.remove(key);
            this.bottomRight.remove(key);
        }

        public final void put(Object key, Rect rect) {
            Intrinsics.checkNotNullParameter(rect, "rect");
            // A rect is filed by its edges: a left edge before halfX puts it on the left, a right
            // edge at or past halfX puts it on the right, and top and bottom are checked against
            // halfY the same way. With halfX 100 and halfY 50, left 80, right 120, top 40, bottom
            // 60 lands in all four maps, while left 10, right 20, top 10, bottom 20 lands only in
            // topLeft. Putting a key again does not clear quadrants the old rect covered, so
            // remove the key first when a rect moves.
            if (rect.getLeft() < this.halfX) {
                if (rect.getTop() < this.halfY) {
                    this.topLeft.put(key, rect);
                }
                if (rect.getBottom() >= this.halfY) {
                    this.bottomLeft.put(key, rect);
                }
            }
            if (rect.getRight() >= this.halfX) {
                if (rect.getTop() < this.halfY) {
                    this.topRight.put(key, rect);
                }
                if (rect.getBottom() >= this.halfY) {
                    this.bottomRight.put(key, rect);
                }
            }
        }

        @Override
        public int hashCode() {
            return (((((((((Float.floatToIntBits(this.halfX) * 31) + Float.floatToIntBits(this.halfY)) * 31) + this.topLeft.hashCode()) * 31) + this.topRight.hashCode()) * 31) + this.bottomLeft.hashCode()) * 31) + this.bottomRight.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuadrantsIndex)) {
                return false;
            }
            QuadrantsIndex qi = (QuadrantsIndex) other;
            return Float.compare(this.halfX, qi.halfX) == 0
                    && Float.compare(this.halfY, qi.halfY) == 0
                    && Intrinsics.areEqual(this.topLeft, qi.topLeft)
                    && Intrinsics.areEqual(this.topRight, qi.topRight)
                    && Intrinsics.areEqual(this.bottomLeft, qi.bottomLeft)
                    && Intrinsics.areEqual(this.bottomRight, qi.bottomRight);
        }

        @Override
        public String toString() {
            return "MutableQuadrantsIndex(halfX=" + this.halfX + ", halfY=" + this.halfY + ", topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomLeft=" + this.bottomLeft + ", bottomRight=" + this.bottomRight + ')';
        }
}
