package unnamed;

import android.content.Context;

/** Makes the preview shown above a pressed key. */
public interface MoreKeysCreator {
    KeyPreviewStyle createPreview(Context ctx, Key2 key, Keyboard keyboard, boolean withAnimation, PreviewStyle keyPreviewDrawParams, KeyDrawParams keyDrawParams);
}
