package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class TeaserGridKt {
    public static final long emptyConstraints;

    static {
        emptyConstraints = ei0.b(0, 0, 0, 0, 15, null);
    }

    /**
     * Bits 14 of $changed cover modifier and 0x70 cover items; 4 or 0x20 mean changed, 2 or 16
     * mean unchanged.
     */
    public static final void TeaserGrid(final androidx.compose.ui.Modifier modifier, final ej1 items, ne0 $composer, final int $changed) {
        int $dirty;
        ne0 $composer$iv = $composer.r(-1365609089);
        if(($changed & 14) == 0) {
            $dirty = ($composer$iv.R(modifier) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if(($changed & 0x70) == 0) {
            $dirty |= $composer$iv.l(items) ? 0x20 : 16;
        }
        // Skips only when both parameters are known unchanged (masked value 18) and the composer
        // allows skipping.
        if(($dirty & 0x5B) != 18 || !$composer$iv.u()) {
            if(qe0.D()) {
                qe0.P(-1365609089, $dirty, -1, "net.lorbetix.write.ui.chart.TeaserGrid (AlphabetTeaserGrid.kt:48)");
            }

            $composer$iv.e(1157296644);
            boolean itemsChanged = $composer$iv.R(items);
            Object measurePolicy = $composer$iv.g();
            // The measure policy is rebuilt only when items changes; otherwise the remembered one
            // is reused.
            if(itemsChanged || measurePolicy == ne0.a_4.a()) {
                final class TeaserGridMeasure extends ba2 implements ej1 {
                    TeaserGridMeasure() {
                        super(2);
                    }

                    @Override
                    public Object t(Object $this$SubcomposeLayout, Object constraints) {
                        return this.measure(((jt4)$this$SubcomposeLayout), ((bi0)constraints).t());
                    }

                    public final wo2 measure(jt4 $this$SubcomposeLayout, long constraints) {
                        int columns;
                        o02.f($this$SubcomposeLayout, "$this$SubcomposeLayout");
                        int maxWidth = bi0.n(constraints);
                        // Six columns from 336 dp wide, else three; 336 is six times 56.
                        if(maxWidth >= $this$SubcomposeLayout.K0(tx0.p(336))) {
                            columns = 6;
                        }
                        else {
                            columns = 3;
                        }

                        // Under unbounded width the grid takes 56 dp per column, e.g. 3 columns
                        // give 168 dp.
                        if(maxWidth == 0x7FFFFFFF) {
                            maxWidth = $this$SubcomposeLayout.K0(tx0.p(tx0.p(56) * columns));
                        }

                        // Integer division; e.g. 1000 px over 6 columns gives 166 px, and the 4 px
                        // remainder are left unused by full rows.
                        int columnWidth = maxWidth / columns;
                        // Children are measured with the empty constraints, so each reports its
                        // own size.
                        long presentation = TeaserGridKt.getEmptyConstraints();
                        Iterable $this$map$iv = $this$SubcomposeLayout.G(TeaserGridSlot.Items, items);
                        Collection destination$iv$iv = new ArrayList(m40.x($this$map$iv, 10));
                        int index$iv$iv$iv = 0;
                        for(Object item$iv$iv : $this$map$iv) {
                            int index$iv$iv = index$iv$iv$iv + 1;
                            if(index$iv$iv$iv < 0) {
                                m40.w();
                            }

                            ((List)destination$iv$iv).add(((so2)item$iv$iv).F(presentation));
                            index$iv$iv$iv = index$iv$iv;
                        }

                        List placeables = (List)destination$iv$iv;
                        // Ceiling division: 7 items in 3 columns give 3 rows.
                        int rows = placeables.size() / columns + (placeables.size() % columns > 0 ? 1 : 0);
                        int[] rowHeights = new int[rows];
                        int row = 0;
                        while(row < rows) {
                            // Every row slice holds at least one item, so the
                            // NoSuchElementException below cannot occur when rows is computed this
                            // way.
                            Iterable $this$maxOrNull$iv$iv = placeables.subList(row * columns, Math.min(placeables.size(), row * columns + columns));
                            Iterator it = $this$maxOrNull$iv$iv.iterator();
                            if(it.hasNext()) {
                                Object max$iv$iv = it.next();
                                while(it.hasNext()) {
                                    Object e$iv$iv = it.next();
                                    int height = ((tc3)e$iv$iv).k0();
                                    if((((tc3)max$iv$iv)).k0() < height) {
                                        max$iv$iv = e$iv$iv;
                                    }
                                }

                                // A row is as tall as its tallest child; total height is the sum
                                // of row heights.
                                int rowHeight = ((tc3)max$iv$iv).k0();
                                rowHeights[row] = rowHeight;
                                ++row;
                                continue;
                            }

                            throw new NoSuchElementException();
                        }

                        int totalHeight = dl.C0(rowHeights);
                        return xo2.b($this$SubcomposeLayout, maxWidth, totalHeight, null, new TeaserGridLayout(rowHeights, columns, placeables, columnWidth, maxWidth), 4, null);
                    }
                }
                measurePolicy = new TeaserGridMeasure();
                $composer$iv.I(measurePolicy);
            }

            $composer$iv.N();
            ht4.b(modifier, ((ej1)measurePolicy), $composer$iv, $dirty & 14, 0);
            if(qe0.D()) {
                qe0.O();
            }
        }
        else {
            $composer$iv.B();
        }

        // Re-invokes this function with the same arguments on recomposition; bit 1 forces it.
        final class TeaserGridRecompose extends ba2 implements ej1 {
            TeaserGridRecompose() {
                super(2);
            }


            public final void invoke(ne0 composer, int changed) {
                TeaserGridKt.TeaserGrid(modifier, items, composer, hs3.a($changed | 1));
            }

            @Override
            public Object t(Object p1, Object p2) {
                this.invoke(((ne0)p1), ((Number)p2).intValue());
                return af5.a;
            }
        }

        s54 scope = $composer$iv.y();
        if(scope != null) {
            scope.a(new TeaserGridRecompose());
        }
    }

    public static final long getEmptyConstraints() {
        return TeaserGridKt.emptyConstraints;
    }
}
