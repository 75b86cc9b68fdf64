/*
 * Loads keyboard icon drawables from a theme's typed attributes into two 18-slot tables indexed by
 * icon id, then serves them back by id. loadIcons fills the slots and returns the failures, and
 * getDrawable reads a slot, so a valid id whose load failed or never ran yields null.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class IconLoader implements IconProvider {
    public final Drawable[] drawables = new Drawable[18];
    public final int[] resourceIds = new int[18];

    @Override
    public List loadIcons(TypedArray kbAttrs) {
        Intrinsics.checkNotNullParameter(kbAttrs, "kbAttrs");
        int count = IconAttributes.getIconIndexMap().size();
        ArrayList arrayList = new ArrayList(count);
        // Each attribute fails alone: its error is logged and collected, and the loop goes on, so
        // the list is empty when all icons load.
        for (int i = 0; i < count; i++) {
            int attr = IconAttributes.getIconIndexMap().keyAt(i);
            try {
                Drawable drawable = kbAttrs.getDrawable(attr);
                NullChecks.checkNotNull(drawable);
                int iconIndex = IconAttributes.getIconIndexMap().get(attr, 0);
                this.drawables[iconIndex] = drawable;
                // -414 is stored when the attribute carries no resource id.
                int resourceId = kbAttrs.getResourceId(attr, -414);
                this.resourceIds[iconIndex] = resourceId;
            } catch (Exception e) {
                String msg = "[" + i + "] Drawable resource for icon [" + attr + "] not found";
                Log.e("KB", msg);
                arrayList.add(new Exception(msg, e));
            }
        }
        return arrayList;
    }

    @Override
    public Drawable getDrawable(int i) {
        if (IconIds.isValid(i)) {
            return this.drawables[i];
        }
        throw new RuntimeException("unknown icon id: " + IconIds.name(i));
    }
}
