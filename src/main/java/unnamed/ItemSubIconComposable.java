/*
 * Lazy-list item content that renders the settingsSecondSectionTitle string with
 * SectionHeaderKt.SettingsSectionTitle. It is stored as itemSubIconLambda under key 1778073159,
 * the value its trace-start call also uses.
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

public final class ItemSubIconComposable extends Lambda implements Function3 {
    public static final ItemSubIconComposable INSTANCE = new ItemSubIconComposable();

    public ItemSubIconComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping needs both i & 81 == 16 and getSkipping(). For example, i = 17 yields 17, not
        // 16, so the title is emitted again even if skipping is allowed.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1778073159, i, -1, "net.lorbetix.write.ui.settings.ComposableSingletons$SettingsOverlayKt.lambda-4.<anonymous> (SettingsOverlay.kt:427)");
            }
            // The title string is looked up through the composer before SettingsSectionTitle is
            // called with false, the composer, 0 and 2.
            SectionHeaderKt.SettingsSectionTitle(StringResources_androidKt.stringResource(StringIds.settingsSecondSectionTitle, composer, 0), false, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
