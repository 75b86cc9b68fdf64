package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Reads a key's look and label for comparing and describing keys.
 */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    /** What a key looks like apart from its place and text: its label style and icon. */
    public static List attributesOf(KeyDescriptor key) {
        // Keys that are not Key2 have no label style, so their list starts with null. Lists
        // compare element by element.
        KeyLabelStyle style = key instanceof Key2 ? ((Key2) key).getLabelStyle() : null;
        return Arrays.asList(style, key.getIcon());
    }

    /** Long-press keys (flag 4) that stand in for another key while typing. */
    public static boolean isAltCodeWhileTyping(net.lorbetix.simplekeyboard.inputmethod.keyboard.Key key) {
        // Only a Key2 carries flags, so any other key always gives false.
        return key instanceof Key2 && (((Key2) key).getFlags() & 4) != 0;
    }

    /** The key again with other popup letters, moved to x, y and pressed or not. */
    public static Key2 build(AttributeParser attributes, Key2 key, List letters, int x, int y, boolean pressed) {
        // Copies every field of key except letters, x, y and pressed. A field added to Key2 has to
        // be passed here too, or copies lose it.
        return new Key2(key.getWidth(), key.getHeight(), key.getKeyCode(), key.getLabel(), key.getShortLabel(), x, y,
                key.getWidthScale(), key.getHeightScale(), key.getEdgeFlags(), key.getGap(), letters, key.getHitbox(), key.getId(),
                key.getPaddingTop(), key.getPaddingRight(), key.getPaddingBottom(), key.getLabelStyle(), key.getIcon(),
                pressed, key.isSticky(), key.getFlags(), key.keyVisualAttributesCache, key.isRepeatable(), key.isEnabled());
    }

    /** Kotlin default arguments: bits 8, 16 and 32 keep the key's x, y and pressed state. */
    public static Key2 build$default(AttributeParser attributes, Key2 key, List letters, int x, int y, boolean pressed, int mask, Object marker) {
        // Bits 1, 2 and 4 are never tested, so attributes, key and letters always pass through.
        return build(attributes, key, letters, (mask & 8) != 0 ? key.getX() : x, (mask & 16) != 0 ? key.getY() : y, (mask & 32) != 0 ? key.isPressed() : pressed);
    }

    public static String labelOf(KeyCell cell) {
        // A cell that is not a KeyDescriptor has no label and gives null.
        return cell instanceof KeyDescriptor ? ((KeyDescriptor) cell).getLabel() : null;
    }
}
