/*
 * Places measured grid items row by row, moving down by each row's height and centering each item
 * horizontally in its cell. Full rows use the fixed cell width, while a partial last row divides
 * the whole max width by its item count.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TeaserGridLayout extends Lambda implements Function1 {
    public final int[] $rowHeights;
    public final int $columns;
    public final List $placeables;
    public final int $cellWidth;
    public final int $maxWidth;

    public TeaserGridLayout(int[] $rowHeights, int $columns, List $placeables, int $cellWidth, int $maxWidth) {
        super(1);
        this.$rowHeights = $rowHeights;
        this.$columns = $columns;
        this.$placeables = $placeables;
        this.$cellWidth = $cellWidth;
        this.$maxWidth = $maxWidth;
    }

    public final void placeItems(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        int currentY = 0;
        int row;
        for(row = 0; row < $rowHeights.length; ++row) {
            int rowHeight = $rowHeights[row];
            int rowStart = row * $columns;
            int rowEnd = Math.min($placeables.size(), rowStart + $columns);
            // A partial last row spreads its items over the full width.
            int itemWidth = rowStart <= $placeables.size() - $columns ? $cellWidth : $maxWidth / (rowEnd - rowStart);
            // For 7 items in 3 columns, row 2 starts at 6, which is above 7 − 3, so its one item
            // gets all of maxWidth.
            for(int index = rowStart; index < rowEnd; ++index) {
                Placeable placeable = (Placeable)$placeables.get(index);
                // x is the centering margin plus the cell offset: a 100-wide item in a 120-wide
                // cell at column 2 lands at 10 + 240 = 250; an item wider than its cell starts at
                // the cell's left edge.
                $this$layout.placeRelative(placeable, Math.max(0, itemWidth - placeable.getWidth()) / 2 + itemWidth * (index - rowStart), currentY, 0f);
            }

            currentY += rowHeight;
        }
    }

    @Override
    public Object invoke(Object $this$layout) {
        this.placeItems(((Placeable.PlacementScope)$this$layout));
        return Unit.INSTANCE;
    }
}
