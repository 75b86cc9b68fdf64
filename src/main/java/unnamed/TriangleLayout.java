/*
 * Measures every child with unbounded constraints and splits the results into rows of one, two,
 * three and more cells through ArmenianTriangleKt.arrangeTriangle. Cells are spaced on a grid of
 * the largest child height and width. The layout is as wide as the last row's cell count times
 * that width, and as tall as the row count times that height; PlaceRowsBlock then puts the cells
 * in place. The incoming constraints are not read, so the result can exceed them. With no children
 * the row list is empty and measure throws NoSuchElementException.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TriangleLayout extends JavaMeasurePolicy {

    public static final TriangleLayout INSTANCE = new TriangleLayout();

    @Override
    public final MeasureResult measure(final MeasureScope scope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "m");
        // The list keeps the children's order, and that order fixes the row each child lands in.
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        for (Object measurable : measurables) {
            Placeable placeable = UiCalls.measure(((Measurable) measurable),
                    ArmenianTriangleKt.getUnboundedConstraints());
            placeables.add(placeable);
        }
        // smallest row count n with n * (n + 1) / 2 >= number of children
        final List rows = ArmenianTriangleKt.arrangeTriangle(placeables, MathKt.roundToInt((float) Math.ceil((((float) Math.sqrt((placeables.size() * 8.0f) + 1.0f)) - 1.0f) / 2)));
        // Eleven children give (sqrt(89) - 1) / 2, about 4.22, so 5 rows holding 15 slots, where
        // indices 11 to 14 repeat the last child. Ten children give exactly 4 rows.
        Iterator rowIterator = rows.iterator();
        // Zero children produce zero rows and end here with NoSuchElementException. Otherwise the
        // first row always holds one cell.
        if (!rowIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Iterator cellIterator = ((List) rowIterator.next()).iterator();
        if (!cellIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxHeight = ((Placeable) cellIterator.next()).getHeight();
        while (cellIterator.hasNext()) {
            int height = ((Placeable) cellIterator.next()).getHeight();
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        // The remaining rows raise maxHeight if any cell is taller. Repeated cells are counted
        // again, which does not change the maximum.
        while (rowIterator.hasNext()) {
            Iterator rowCells = ((List) rowIterator.next()).iterator();
            if (!rowCells.hasNext()) {
                throw new NoSuchElementException();
            }
            int rowMaxHeight = ((Placeable) rowCells.next()).getHeight();
            while (rowCells.hasNext()) {
                int height = ((Placeable) rowCells.next()).getHeight();
                if (rowMaxHeight < height) {
                    rowMaxHeight = height;
                }
            }
            if (maxHeight < rowMaxHeight) {
                maxHeight = rowMaxHeight;
            }
        }
        // The same two-step maximum runs again, this time for widths.
        Iterator widthRowIterator = rows.iterator();
        if (!widthRowIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Iterator widthCellIterator = ((List) widthRowIterator.next()).iterator();
        if (!widthCellIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxWidth = ((Placeable) widthCellIterator.next()).getWidth();
        while (widthCellIterator.hasNext()) {
            int width = ((Placeable) widthCellIterator.next()).getWidth();
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        while (widthRowIterator.hasNext()) {
            Iterator rowCells = ((List) widthRowIterator.next()).iterator();
            if (!rowCells.hasNext()) {
                throw new NoSuchElementException();
            }
            int rowMaxWidth = ((Placeable) rowCells.next()).getWidth();
            while (rowCells.hasNext()) {
                int width = ((Placeable) rowCells.next()).getWidth();
                if (rowMaxWidth < width) {
                    rowMaxWidth = width;
                }
            }
            if (maxWidth < rowMaxWidth) {
                maxWidth = rowMaxWidth;
            }
        }
        // Adds maxWidth once per cell of the last row, the longest one, so totalWidth equals that
        // row's cell count times maxWidth.
        int totalWidth = 0;
        for (Placeable placeable : (Iterable<Placeable>) CollectionsKt.last(rows)) {
            totalWidth += maxWidth;
        }
        // The height is one maxHeight per row. The placement block captures the rows and both cell
        // sizes.
        return UiCalls.layoutDefault(scope, totalWidth, maxHeight * rows.size(), null, new PlaceRowsBlock(rows, totalWidth, maxWidth, maxHeight), 4, null);
    }
}
