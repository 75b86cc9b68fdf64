/*
 * Builds the measurement result of a layout pass, holding its width, height and alignment lines
 * and running a placement block on demand. placeChildren saves the shared placement scope's parent
 * width, layout direction, coordinates and layout delegate. It then installs this result's width
 * and the scope's direction for the block, and restores everything afterwards so later placements
 * do not see values left by this one. The default-argument entry point fills in an empty
 * alignment-line map.
 */
package unnamed;

import java.util.Map;

public abstract class LayoutUtils {
    public static MeasureResult layout(MeasureScope measureScope, int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            public final int $width;
            public final int $height;
            public final Map $alignmentLines;

            {
                this.$width = width;
                this.$height = height;
                this.$alignmentLines = alignmentLines;
            }

            @Override
            public int getHeight() {
                return this.$height;
            }

            @Override
            public int getWidth() {
                return this.$width;
            }

            @Override
            public void placeChildren() {
                Placeable.PlacementScope.Companion layoutScope = Placeable.PlacementScope.Companion;
                int parentWidth = width;
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                MeasureScope scope = measureScope;
                AlignmentPlaceable placeable;
                // Only a scope that is also an AlignmentPlaceable takes part in the alignment flag
                // handling.
                if (scope instanceof AlignmentPlaceable) {
                    placeable = (AlignmentPlaceable) scope;
                } else {
                    placeable = null;
                }
                Function1 block = placementBlock;
                LayoutCoordinates previousCoordinates = Placeable.PlacementScope.getCurrentCoordinates();
                int previousParentWidth = Placeable.PlacementScope.Companion.parentWidthOf(layoutScope);
                LayoutDirection previousLayoutDirection = Placeable.PlacementScope.Companion.parentLayoutDirectionOf(layoutScope);
                LayoutDelegate previousDelegate = Placeable.PlacementScope.getCurrentLayoutDelegate();
                Placeable.PlacementScope.setParentWidth(parentWidth);
                Placeable.PlacementScope.setParentLayoutDirection(layoutDirection);
                // The returned flag is put back on the placeable once the block has run.
                boolean placingForAlignment = Placeable.PlacementScope.Companion.configureForPlacingForAlignment(layoutScope, placeable);
                block.invoke(layoutScope);
                if (placeable != null) {
                    placeable.setPlacingForAlignment(placingForAlignment);
                }
                // All four saved values are written back, so a placement nested inside another
                // finds the outer width, direction, coordinates and delegate unchanged.
                Placeable.PlacementScope.setParentWidth(previousParentWidth);
                Placeable.PlacementScope.setParentLayoutDirection(previousLayoutDirection);
                Placeable.PlacementScope.setCurrentCoordinates(previousCoordinates);
                Placeable.PlacementScope.setCurrentLayoutDelegate(previousDelegate);
            }

            @Override
            public Map getAlignmentLines() {
                return this.$alignmentLines;
            }
        };
    }

    public static MeasureResult layout$default(MeasureScope measureScope, int width, int height, Map alignmentLines, Function1 placementBlock, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        }
        // Mask bit 4 marks alignmentLines as omitted and substitutes an empty map; the call goes
        // to the scope's own layout, not the static one above.
        return measureScope.layout(width, height, (mask & 4) != 0 ? MapDefaults.emptyMap() : alignmentLines, placementBlock);
    }
}
