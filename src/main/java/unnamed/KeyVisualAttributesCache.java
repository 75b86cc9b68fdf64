package unnamed;

import android.content.res.TypedArray;

/**
 * The visual attributes (text sizes, colours) that keys of one layout share.
 */
public final class KeyVisualAttributesCache implements AttributeParser {
    /** Reads the label text size (attribute 0) and colour (attribute 1). */
    @Override
    public StyledAttributes parse(TypedArray typedArray) {
        // A missing attribute gives size 0 and colour 0, which is fully transparent.
        return new StyledAttributes(typedArray.getDimension(0, 0.0f), typedArray.getColor(1, 0));
    }
}
