/*
 * Builds the copy confirmation text by quoting the given text, so abc yields Copied "abc" to
 * clipboard.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public abstract class ClipboardMessages {
    public static final String copiedToClipboard(Resources c, CharSequence text) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(text, "text");
        return "Copied \"" + text + "\" to clipboard";
    }
}
