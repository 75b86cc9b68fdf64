/*
 * Places the rows produced by TriangleLayout. Each cell goes at its column times cellWidth and its
 * row times cellHeight. Every row but the last is shifted right by an offset, so the rows form a
 * triangle over the widest bottom row.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PlaceRowsBlock extends Lambda implements Function1 {
    public final List<List<Placeable>> rows;
    /**
     * totalWidth is the width of the last and widest row, and the row offsets are measured from
     * it.
     */
    public final int totalWidth;
    public final int cellWidth;
    public final int cellHeight;

    public PlaceRowsBlock(List<List<Placeable>> list, int totalWidth, int cellWidth, int cellHeight) {
        super(1);
        this.rows = list;
        this.totalWidth = totalWidth;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    @Override
    public Object invoke(Object obj) {
        placeChildren((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void placeChildren(Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        List<List<Placeable>> list = this.rows;
        int width = this.totalWidth;
        int itemWidth = this.cellWidth;
        int itemHeight = this.cellHeight;
        int row = 0;
        for (Object obj : list) {
            int nextRow = row + 1;
            // Guards against the int index wrapping past Integer.MAX_VALUE.
            if (row < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            List cells = (List) obj;
            // every row but the last is centred against the full width
            int rowOffset = row < list.size() - 1 ? width / 2 - nextRow * itemWidth / 2 : 0;
            int col = 0;
            for (Object cell : cells) {
                int nextCol = col + 1;
                if (col < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // With cellWidth 10 and three rows, totalWidth is 30. Row 0 then starts at 15 - 5
                // = 10, row 1 at 15 - 10 = 5, and the last row at 0. placeRelative mirrors x in
                // right-to-left layouts.
                placementScope.placeRelative((Placeable) cell, rowOffset + (col * itemWidth), row * itemHeight, 0.0f);
                col = nextCol;
            }
            row = nextRow;
        }
    }
}
