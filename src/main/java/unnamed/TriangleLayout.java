package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TriangleLayout implements vo2 {

    public static final TriangleLayout INSTANCE = new TriangleLayout();

    @Override
    public int a(i02 scope, List measurables, int size) {
        return uo2.b(this, scope, measurables, size);
    }

    @Override
    public final wo2 b(final yo2 scope, List measurables, long constraints) {
        o02.f(scope, "$this$Layout");
        o02.f(measurables, "m");
        ArrayList placeables = new ArrayList(m40.x(measurables, 10));
        for (Object measurable : measurables) {
            tc3 placeable = ((so2) measurable)
                    .F(ArmenianTriangleKt.getClearColor());
            placeables.add(placeable);
        }
        // smallest row count n with n * (n + 1) / 2 >= number of children
        final List rows = ArmenianTriangleKt.arrangeTriangle(placeables, ko2.d((float) Math.ceil((((float) Math.sqrt((placeables.size() * 8.0f) + 1.0f)) - 1.0f) / 2)));
        Iterator rowIterator = rows.iterator();
        // No children means rowCount 0 and an empty row list, so measuring then throws
        // NoSuchElementException.
        if (!rowIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Iterator cellIterator = ((List) rowIterator.next()).iterator();
        if (!cellIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Height is the tallest cell over all rows; it is used for every row.
        int maxHeight = ((tc3) cellIterator.next()).k0();
        while (cellIterator.hasNext()) {
            int height = ((tc3) cellIterator.next()).k0();
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        while (rowIterator.hasNext()) {
            Iterator rowCells = ((List) rowIterator.next()).iterator();
            if (!rowCells.hasNext()) {
                throw new NoSuchElementException();
            }
            int rowMaxHeight = ((tc3) rowCells.next()).k0();
            while (rowCells.hasNext()) {
                int height = ((tc3) rowCells.next()).k0();
                if (rowMaxHeight < height) {
                    rowMaxHeight = height;
                }
            }
            if (maxHeight < rowMaxHeight) {
                maxHeight = rowMaxHeight;
            }
        }
        Iterator widthRowIterator = rows.iterator();
        if (!widthRowIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Iterator widthCellIterator = ((List) widthRowIterator.next()).iterator();
        if (!widthCellIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxWidth = ((tc3) widthCellIterator.next()).w0();
        while (widthCellIterator.hasNext()) {
            int width = ((tc3) widthCellIterator.next()).w0();
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        while (widthRowIterator.hasNext()) {
            Iterator rowCells = ((List) widthRowIterator.next()).iterator();
            if (!rowCells.hasNext()) {
                throw new NoSuchElementException();
            }
            int rowMaxWidth = ((tc3) rowCells.next()).w0();
            while (rowCells.hasNext()) {
                int width = ((tc3) rowCells.next()).w0();
                if (rowMaxWidth < width) {
                    rowMaxWidth = width;
                }
            }
            if (maxWidth < rowMaxWidth) {
                maxWidth = rowMaxWidth;
            }
        }
        int totalWidth = 0;
        // The total width is the widest cell times the length of the last row, which is the
        // longest row.
        for (tc3 placeable : (Iterable<tc3>) m40.e0(rows)) {
            totalWidth += maxWidth;
        }
        return xo2.b(scope, totalWidth, maxHeight * rows.size(), null, new PlaceRowsBlock(rows, totalWidth, maxWidth, maxHeight), 4, null);
    }

    @Override
    public int c(i02 scope, List measurables, int size) {
        return uo2.d(this, scope, measurables, size);
    }

    @Override
    public int d(i02 scope, List measurables, int size) {
        return uo2.a(this, scope, measurables, size);
    }

    @Override
    public int e(i02 scope, List measurables, int size) {
        return uo2.c(this, scope, measurables, size);
    }
}
