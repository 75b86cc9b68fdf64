/*
 * Lays out composable items in a grid with SubcomposeLayout, using a measure policy that is
 * remembered and rebuilt only when the items lambda changes. Measurement chooses 6 columns when
 * the width allows 336dp, else 3, substitutes 56dp per column for an unbounded width, and measures
 * every item with emptyConstraints. Each row's height is its tallest item, and the layout's height
 * is their sum; TeaserGridLayout then places the items. A restart lambda registered at the end
 * lets the runtime recompose the grid with the same modifier and items.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class TeaserGridKt {
    /**
     * Every grid item is measured against these constraints, so an item's measured size does not
     * depend on the column width.
     */
    public static final long emptyConstraints;

    static {
        emptyConstraints = UiCalls.constraintsDefault(0, 0, 0, 0, 15, null);
    }

    public static final void TeaserGrid(final androidx.compose.ui.Modifier modifier, final Function2 items, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer$iv = $composer.startRestartGroup(-1365609089);
        // Change bits per parameter: modifier in the 14 slot (4 changed, 2 same), items in the
        // 0x70 slot (0x20 changed, 16 same); a slot the caller already filled is kept as given.
        if(($changed & 14) == 0) {
            $dirty = ($composer$iv.changed(modifier) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x70) == 0) {
            $dirty |= $composer$iv.changedInstance(items) ? 0x20 : 16;
        }
        // Equals 18 only when modifier reads 2, items reads 16 and the low force bit is clear;
        // only then, and only if the composer is skipping, is the whole body skipped.
        if(($dirty & 0x5B) != 18 || !$composer$iv.getSkipping()) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1365609089, $dirty, -1, "net.lorbetix.write.ui.chart.TeaserGrid (AlphabetTeaserGrid.kt:48)");
            }

            $composer$iv.startReplaceableGroup(1157296644);
            boolean itemsChanged = $composer$iv.changed(items);
            Object measurePolicy = $composer$iv.rememberedValue();
            // Rebuilt when items changed or nothing is remembered yet, so the policy always
            // captures the current items lambda.
            if(itemsChanged || measurePolicy == Composer.Companion.getEmpty()) {
                final class TeaserGridMeasure extends Lambda implements Function2 {
                    TeaserGridMeasure() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object $this$SubcomposeLayout, Object constraints) {
                        return this.measure(((SubcomposeMeasureScope)$this$SubcomposeLayout), UiCalls.constraintsUnbox(constraints));
                    }

                    public final MeasureResult measure(SubcomposeMeasureScope $this$SubcomposeLayout, long constraints) {
                        int columns;
                        Intrinsics.checkNotNullParameter($this$SubcomposeLayout, "$this$SubcomposeLayout");
                        int maxWidth = UiCalls.constraintsMaxWidth(constraints);
                        // Column choice: if 336dp rounds to 672 pixels, a max width of 700 gives 6
                        // columns and 600 gives 3.
                        if(maxWidth >= UiCalls.roundToPx($this$SubcomposeLayout, UiCalls.dp(336))) {
                            columns = 6;
                        }
                        else {
                            columns = 3;
                        }

                        // 0x7FFFFFFF marks an unbounded max width, which always passes the 336dp
                        // test, so the width becomes 56dp times 6, that is 336dp.
                        if(maxWidth == 0x7FFFFFFF) {
                            maxWidth = UiCalls.roundToPx($this$SubcomposeLayout, UiCalls.dp(UiCalls.dp(56) * columns));
                        }

                        // Integer division leaves any remainder unused by full rows; 700 pixels
                        // over 6 columns gives 116 with 4 left over.
                        int columnWidth = maxWidth / columns;
                        long presentation = TeaserGridKt.getEmptyConstraints();
                        Iterable $this$map$iv = $this$SubcomposeLayout.subcompose(TeaserGridSlot.Items, items);
                        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                        int index$iv$iv$iv = 0;
                        for(Object item$iv$iv : $this$map$iv) {
                            int index$iv$iv = index$iv$iv$iv + 1;
                            // Guards the running index against wrapping past Integer.MAX_VALUE;
                            // the index is otherwise unused.
                            if(index$iv$iv$iv < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }

                            ((List)destination$iv$iv).add(UiCalls.measure((Measurable)item$iv$iv, presentation));
                            index$iv$iv$iv = index$iv$iv;
                        }

                        List placeables = (List)destination$iv$iv;
                        // Ceiling of size over columns: 7 items in 3 columns give 2 + 1 = 3 rows,
                        // and 0 items give 0 rows, so an empty grid has height 0.
                        int rows = placeables.size() / columns + (placeables.size() % columns > 0 ? 1 : 0);
                        int[] rowHeights = new int[rows];
                        int row = 0;
                        while(row < rows) {
                            // Slice of one row, cut at the list end: row 2 of 7 items in 3 columns
                            // covers index 6 only.
                            Iterable $this$maxOrNull$iv$iv = placeables.subList(row * columns, Math.min(placeables.size(), row * columns + columns));
                            Iterator it = $this$maxOrNull$iv$iv.iterator();
                            if(it.hasNext()) {
                                Object max$iv$iv = it.next();
                                while(it.hasNext()) {
                                    Object e$iv$iv = it.next();
                                    int height = ((Placeable)e$iv$iv).getHeight();
                                    if((((Placeable)max$iv$iv)).getHeight() < height) {
                                        max$iv$iv = e$iv$iv;
                                    }
                                }

                                int rowHeight = ((Placeable)max$iv$iv).getHeight();
                                rowHeights[row] = rowHeight;
                                ++row;
                                continue;
                            }

                            // Reached only for an empty slice, and every slice holds at least one
                            // item because row * columns < size for each row below the ceiling
                            // count.
                            throw new NoSuchElementException();
                        }

                        int totalHeight = ArraysKt.sum(rowHeights);
                        // Reports maxWidth by the summed row heights and hands the row heights,
                        // column count, placeables, column width and maxWidth to TeaserGridLayout
                        // for placement.
                        return UiCalls.layoutDefault($this$SubcomposeLayout, maxWidth, totalHeight, null, new TeaserGridLayout(rowHeights, columns, placeables, columnWidth, maxWidth), 4, null);
                    }
                }
                measurePolicy = new TeaserGridMeasure();
                $composer$iv.updateRememberedValue(measurePolicy);
            }

            $composer$iv.endReplaceableGroup();
            // $dirty & 14 forwards only the modifier's change bits, matching the modifier's place
            // as SubcomposeLayout's first argument.
            SubcomposeLayoutKt.SubcomposeLayout(modifier, ((Function2)measurePolicy), $composer$iv, $dirty & 14, 0);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer$iv.skipToGroupEnd();
        }

        final class TeaserGridRecompose extends Lambda implements Function2 {
            TeaserGridRecompose() {
                super(2);
            }


            public final void invoke(Composer composer, int changed) {
                // Re-enters TeaserGrid with the same arguments; $changed | 1 sets the force bit
                // before updateChangedFlags.
                TeaserGridKt.TeaserGrid(modifier, items, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                this.invoke(((Composer)p1), ((Number)p2).intValue());
                return Unit.INSTANCE;
            }
        }

        // Null when the runtime needs no restart for this group; otherwise the restart lambda is
        // attached to the scope.
        ScopeUpdateScope scope = $composer$iv.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new TeaserGridRecompose());
        }
    }

    public static final long getEmptyConstraints() {
        return TeaserGridKt.emptyConstraints;
    }
}
