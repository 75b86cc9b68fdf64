/*
 * Creates a js3 for a root View. The companion's default factory delegates to recomposerFor, which
 * calls WindowRecomposer_androidKt.c with the view and default mask 3 for the two arguments passed
 * as null.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.WindowRecomposer_androidKt;

public interface ViewRecomposerFactory {
    Companion INSTANCE = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        public static final ViewRecomposerFactory defaultFactory = view -> recomposerFor(view);

        public static final js3 recomposerFor(View view) {
            return WindowRecomposer_androidKt.c(view, null, null, 3, null);
        }

        public final ViewRecomposerFactory getDefaultFactory() {
            return defaultFactory;
        }
    }

    js3 createRecomposer(View rootView);
}
