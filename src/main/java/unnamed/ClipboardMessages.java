package unnamed;

import android.content.res.Resources;

public abstract class ClipboardMessages {
    /**
     * Resources are required non-null but unused; the message is always built in English.
     */
    public static final String copiedToClipboard(Resources c, CharSequence text) {
        Intrinsics.f(c, "c");
        Intrinsics.f(text, "text");
        return "Copied \"" + text + "\" to clipboard";
    }
}
