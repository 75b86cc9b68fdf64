/*
 * Lazy-list item content that shows the settingsFirstSectionTitle string through
 * SectionHeaderKt.SettingsSectionTitle with false as its flag. SettingsOverlayComposables keeps it
 * as itemIconLambda under key 680689066, matching its trace-start call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIconComposable extends Lambda implements Function3 {
    public static final ItemIconComposable INSTANCE = new ItemIconComposable();

    public ItemIconComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is re-emitted unless i & 81 is 16 and getSkipping is true. For example, i = 16,
        // i = 18 and i = 48 all mask to 16 and may skip, while i = 17 masks to 17 and never does.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(680689066, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-3.<anonymous> (SettingsOverlay.kt:419)");
            }
            // Only this resource differs from ItemSubIconComposable, which shows the second
            // section title the same way.
            SectionHeaderKt.SettingsSectionTitle(StringResources_androidKt.stringResource(StringIds.settingsFirstSectionTitle, composer, 0), false, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
