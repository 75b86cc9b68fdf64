/*
 * Static wrapper that forwards a flag to StaticLayout.Builder, telling the builder whether to use
 * line spacing from fallback fonts.
 */
package unnamed;

import android.text.StaticLayout;

public final class LineSpacingHelper {
    public static final LineSpacingHelper instance
            = new LineSpacingHelper();

    public static final void applyLineSpacingFallback
         (
                 StaticLayout.Builder builder
                 , boolean useFallbackIncludePad
         ) {
            builder.setUseLineSpacingFromFallbacks
                    (
                            useFallbackIncludePad
                    );
     }

}
