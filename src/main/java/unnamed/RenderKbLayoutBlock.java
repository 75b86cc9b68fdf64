/*
 * Places the measured key children of a keyboard layout. The nth placeable goes to the nth key's
 * position, scaled from the 1024-unit layout grid to the pixel width and height and moved back by
 * the key's left and top padding.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class RenderKbLayoutBlock extends Lambda implements Function1 {
    public final List placeables;
    public final KeyboardLayout keyboardLayout;
    public final int width;
    public final int height;

    public RenderKbLayoutBlock(List placeables, KeyboardLayout keyboardLayout, int width, int height) {
        super(1);
        this.placeables = placeables;
        this.keyboardLayout = keyboardLayout;
        this.width = width;
        this.height = height;
    }

    public final void layout(Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Iterable list = this.placeables;
        KeyboardLayout keyboardLayout = this.keyboardLayout;
        int width = this.width;
        int height = this.height;
        int index = 0;
        for (Object p : list) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Placeable placeable = (Placeable) p;
            Key2 key = (Key2) keyboardLayout.getKeys().get(index);
            // Positions use integer division after scaling. For example, x 512 at width 1080 is
            // 512*1080/1024 = 540, and a left padding of 10 becomes 10 px, so the child lands at
            // 530. Its content, measured to include the padding, then starts at the key's own x.
            int x = key.getX() * width / 1024;
            int y = key.getY() * height / 1024;
            placementScope.place(placeable, x - KeyboardKeyUtilsKt.getLeftPadding(key) * width / 1024, y - KeyboardKeyUtilsKt.getTopPadding(key) * height / 1024, 0.0F);
            index = next;
        }
    }

    @Override
    public Object invoke(Object object) {
        this.layout((Placeable.PlacementScope) object);
        return Unit.INSTANCE;
    }
}
