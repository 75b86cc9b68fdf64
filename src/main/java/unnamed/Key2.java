/*
 * Describes one keyboard key: size, position, key code, labels, popup characters, hit rectangle,
 * padding, styling and behaviour flags, exposed through the KeyDescriptor getters. Every field is
 * final except pressed, which callers toggle through setPressed. Equality is structural, through
 * isSameKey, against any KeyDescriptor, while hashing and ordering use the integer id. When no id
 * is given, the defaulting constructor derives it as the label's hash plus keyCode * 31.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.Rect;

import java.util.List;

public final class Key2 implements KeyDescriptor {
    public final int width;
    public final int height;
    public final int keyCode;
    public final String label;
    public final String shortLabel;
    public final int positionX;
    public final int positionY;
    public final float widthScale;
    public final float heightScale;
    public final int edgeFlags;
    public final int gap;
    public final List popupCharacters;
    public final Rect hitbox;
    public final int id;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    public final KeyLabelStyle labelStyle;
    public final KeyIcon icon;
    /**
     * The only mutable field, and isSameKey does not compare it, so pressing a key never changes
     * its equality.
     */
    public boolean pressed;
    public final boolean sticky;
    public final int flags;
    public final KeyVisualAttributesCache keyVisualAttributesCache;
    public final boolean repeatable;
    public final boolean enabled;

    public Key2(int width, int height, int keyCode, String label, String shortLabel, int positionX, int positionY,
            float widthScale, float heightScale, int edgeFlags, int gap, List popupCharacters, Rect hitbox, int id,
            int paddingTop, int paddingRight, int paddingBottom, KeyLabelStyle labelStyle, KeyIcon icon,
            boolean pressed, boolean sticky, int flags, KeyVisualAttributesCache keyVisualAttributesCache,
            boolean repeatable, boolean enabled) {
        // Only hitbox and keyVisualAttributesCache are checked for null; the labels, popup list,
        // style and icon may be null.
        Intrinsics.checkNotNullParameter(hitbox, "hitbox");
        Intrinsics.checkNotNullParameter(keyVisualAttributesCache, "keyVisialAttributesCache");
        this.width = width;
        this.height = height;
        this.keyCode = keyCode;
        this.label = label;
        this.shortLabel = shortLabel;
        this.positionX = positionX;
        this.positionY = positionY;
        this.widthScale = widthScale;
        this.heightScale = heightScale;
        this.edgeFlags = edgeFlags;
        this.gap = gap;
        this.popupCharacters = popupCharacters;
        this.hitbox = hitbox;
        this.id = id;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.labelStyle = labelStyle;
        this.icon = icon;
        this.pressed = pressed;
        this.sticky = sticky;
        this.flags = flags;
        this.keyVisualAttributesCache = keyVisualAttributesCache;
        this.repeatable = repeatable;
        this.enabled = enabled;
    }

    /* synthetic */
    public Key2(int width, int height, int keyCode, String label, String shortLabel, int positionX, int positionY,
            float widthScale, float heightScale, int edgeFlags, int gap, List popupCharacters, Rect hitbox, int id,
            int paddingTop, int paddingRight, int paddingBottom, KeyLabelStyle labelStyle, KeyIcon icon,
            boolean pressed, boolean sticky, int flags, KeyVisualAttributesCache keyVisualAttributesCache,
            boolean repeatable, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Each set bit of mask replaces the matching argument with its default value.
        this(width, height, keyCode, label, shortLabel, (mask & 0x20) != 0 ? 0 : positionX,
                (mask & 0x40) != 0 ? 0 : positionY, (mask & 0x80) != 0 ? width : widthScale,
                (mask & 0x100) != 0 ? height : heightScale, (mask & 0x200) != 0 ? 0 : edgeFlags,
                (mask & 0x400) != 0 ? -1 : gap, (mask & 0x800) != 0 ? null : popupCharacters,
                (mask & 0x1000) != 0 ? new Rect() : hitbox,
                (mask & 0x2000) != 0 ? (label != null ? label.hashCode() : 0) + keyCode * 31 : id,
                (mask & 0x4000) != 0 ? 0 : paddingTop, (0x8000 & mask) != 0 ? 0 : paddingRight,
                (0x10000 & mask) != 0 ? 0 : paddingBottom, (0x20000 & mask) != 0 ? null : labelStyle,
                (0x40000 & mask) != 0 ? null : icon, (0x80000 & mask) != 0 ? false : pressed,
                (0x100000 & mask) != 0 ? false : sticky, (0x200000 & mask) != 0 ? 0 : flags,
                keyVisualAttributesCache, (0x800000 & mask) != 0 ? false : repeatable,
                (mask & 0x1000000) != 0 ? true : enabled);
    }

    public final boolean isPressed() {
        return this.pressed;
    }

    public final void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    @Override
    public boolean isRepeatable() {
        return this.repeatable;
    }

    @Override
    public int getPaddingRight() {
        return this.paddingRight;
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    public KeyIcon getIcon() {
        return this.icon;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getPaddingBottom() {
        return this.paddingBottom;
    }

    /**
     * Bridges the raw Comparable method to the typed one. An argument that is not a KeyDescriptor
     * fails the cast with ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((KeyDescriptor) other);
    }

    @Override
    public int getPaddingTop() {
        return this.paddingTop;
    }

    @Override
    public int getX() {
        return this.positionX;
    }

    /**
     * Any KeyDescriptor, not only a Key2, can compare equal when isSameKey finds matching fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof KeyDescriptor) && isSameKey((KeyDescriptor) obj);
    }

    @Override
    public int getEdgeFlags() {
        return this.edgeFlags;
    }

    @Override
    public List getPopupCharacters() {
        return this.popupCharacters;
    }

    @Override
    public int getKeyCode() {
        return this.keyCode;
    }

    /**
     * The hash is id alone. When id is defaulted, label "a" (hash 97) with key code 97 gives 97 +
     * 97 * 31 = 3104.
     */
    @Override
    public int hashCode() {
        return getId();
    }

    @Override
    public String getShortLabel() {
        return this.shortLabel;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    /**
     * Returns 0 for the same key, 1 when this id is greater, and -1 in every other case, including
     * two different keys with equal ids. For ids 5 and 3 the result is 1; for 3 and 5 it is -1.
     */
    public int compareTo(KeyDescriptor other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return isSameKey(other) ? 0 : getId() > other.getId() ? 1 : -1;
    }

    @Override
    public int getGap() {
        return this.gap;
    }

    @Override
    public int getY() {
        return this.positionY;
    }

    /**
     * Compares position, size, key code, both labels, popup list, the KeyBuilder.attributesOf
     * results, bottom padding, edge flags, repeatable and enabled. The id, gap, scales, top and
     * right padding, hitbox and pressed are not compared here. A null dt throws
     * NullPointerException at its first getter.
     */
    public final boolean isSameKey(KeyDescriptor dt) {
        return this == dt || (dt.getX() == getX() && dt.getY() == getY() && dt.getWidth() == getWidth() && dt.getHeight() == getHeight() && dt.getKeyCode() == getKeyCode() && Intrinsics.areEqual(dt.getLabel(), getLabel()) && Intrinsics.areEqual(dt.getShortLabel(), getShortLabel()) && Intrinsics.areEqual(dt.getPopupCharacters(), getPopupCharacters()) && Intrinsics.areEqual(KeyBuilder.attributesOf(dt), KeyBuilder.attributesOf(this)) && dt.getPaddingBottom() == getPaddingBottom() && dt.getEdgeFlags() == getEdgeFlags() && dt.isRepeatable() == isRepeatable() && dt.isEnabled() == isEnabled());
    }

    public final float getHeightScale() {
        return this.heightScale;
    }

    public final float getWidthScale() {
        return this.widthScale;
    }

    public final boolean isSticky() {
        return this.sticky;
    }

    @Override
    public String toString() {
        // Appends position and size to RowCellKt.describe's text; x 10, y 20, width 50 and height
        // 60 give the suffix " 10,20 50x60".
        return RowCellKt.describe(this) + " " + getX() + "," + getY() + " " + getWidth() + "x" + getHeight();
    }

    public final int getFlags() {
        return this.flags;
    }

    public final KeyLabelStyle getLabelStyle() {
        return this.labelStyle;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public Rect getHitbox() {
        return this.hitbox;
    }
}
