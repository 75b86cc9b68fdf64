/*
 * An immutable drawable result that also records a label, a position kind, an optional request
 * key, an optional tag, and selected and visible flags, all compared by value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableItem extends DrawableResult {
    public final Drawable icon;
    public final ItemLabel label;
    public final Kind position;
    public final RequestCache.Key request;
    public final String tag;
    public final boolean selected;
    public final boolean visible;

    public DrawableItem(Drawable icon, ItemLabel label, Kind position, RequestCache.Key request, String tag, boolean selected, boolean visible) {
        super(null);
        this.icon = icon;
        this.label = label;
        this.position = position;
        this.request = request;
        this.tag = tag;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public Drawable getDrawable() {
        return this.icon;
    }

    @Override
    public ItemLabel getLabel() {
        return this.label;
    }

    public final Kind getPosition() {
        return this.position;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when all seven fields match; position is compared by reference.
        return this == other ? true : other instanceof DrawableItem && Intrinsics.areEqual(this.getDrawable(), ((DrawableItem)other).getDrawable()) && Intrinsics.areEqual(this.getLabel(), ((DrawableItem)other).getLabel()) && this.position == ((DrawableItem)other).position && Intrinsics.areEqual(this.request, ((DrawableItem)other).request) && Intrinsics.areEqual(this.tag, ((DrawableItem)other).tag) && this.selected == ((DrawableItem)other).selected && this.visible == ((DrawableItem)other).visible;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with the multiplier 31, in declaration order. Icon, label and
        // position are dereferenced here and must be non-null, while a null request or tag adds 0.
        // For example, with a null request a running value r stays r before being multiplied by
        // 31.
        int result = ((this.getDrawable().hashCode() * 0x1F + this.getLabel().hashCode()) * 0x1F + this.position.hashCode()) * 0x1F;
        RequestCache.Key requestKey = this.request;
        if(requestKey != null) {
            result += requestKey.hashCode();
        }

        result *= 0x1F;
        String itemTag = this.tag;
        return ((result + (itemTag == null ? 0 : itemTag.hashCode())) * 0x1F + Boolean.hashCode(this.selected)) * 0x1F + Boolean.hashCode(this.visible);
    }
}
