/*
 * Builds the suggestion bar. suggsBar turns the suggestion list and the context's Resources into a
 * remembered state through SuggsStates.create, then passes that state with the download, open and
 * click callbacks to DownloadBarKt.downloadBar. It records which arguments changed, may skip its
 * body, and registers a Restart lambda so the runtime can call it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SuggsBarKt {

    /**
     * Renders the suggestion bar for the given suggestions.
     * 
     * @param suggs suggestion list shown in the bar
     * @param downloadDict dictionary download action
     * @param openDict dictionary open action
     * @param onClick item click listener
     * @param composer composer
     * @param i composition flags
     */
    public static final void suggsBar(final ListHolder suggs, final Function3 downloadDict, final Function1 openDict, final Function0 onClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(suggs, "suggs");
        Intrinsics.checkNotNullParameter(downloadDict, "downloadDict");
        Intrinsics.checkNotNullParameter(openDict, "openDict");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer group = composer.startRestartGroup(712713826);
        int dirty;
        // Four three-bit slots track the arguments: suggs in 14, downloadDict in 112, openDict in
        // 896 and onClick in 7168. Within each slot the higher value means changed and the lower
        // means unchanged, and the lambdas are compared by instance.
        if ((i & 14) == 0) {
            dirty = (group.changed(suggs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 112) == 0) {
            dirty |= group.changedInstance(downloadDict) ? 32 : 16;
        }

        if ((i & 896) == 0) {
            dirty |= group.changedInstance(openDict) ? 256 : 128;
        }

        if ((i & 7168) == 0) {
            dirty |= group.changedInstance(onClick) ? 2048 : 1024;
        }

        // Mask 5851 picks bit 0 plus the low and high bit of every slot, and 1170 is
        // 2+16+128+1024. The body is therefore skipped only when all four arguments are unchanged,
        // nothing forces a run and the composer allows skipping.
        if ((dirty & 5851) != 1170 || !group.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(712713826, dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.SuggsBar (SuggsBar.kt:14)");
            }

            final Resources res = ((Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            group.startReplaceableGroup(1157296644);
            // Only a change in suggs rebuilds the state. A new Resources object alone keeps the
            // old state, which still holds the Resources it was built with.
            boolean invalid = group.changed(suggs);
            Object remembered = group.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                final class SuggsStateFactory extends Lambda implements Function0 {
                    public SuggsStateFactory() {
                        super(0);
                    }

                    @Override
                    public final SuggsState invoke() {
                        ListHolder list = suggs;
                        Resources resources = res;
                        Intrinsics.checkNotNullExpressionValue(resources, "$res");
                        return SuggsStates.create(list, resources);
                    }
                }
                // The new state is stored in the slot, so later compositions with the same suggs
                // reuse it instead of building another.
                remembered = StateHelpers.createState(new SuggsStateFactory());
                group.updateRememberedValue(remembered);
            }

            group.endReplaceableGroup();
            // The remembered state takes downloadBar's first slot with no flags, while the three
            // callback slots keep the same positions in both functions and pass through unshifted.
            DownloadBarKt.downloadBar((State) remembered, downloadDict, openDict, onClick, group, dirty & 112 | dirty & 896 | dirty & 7168);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }

        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void build(Composer composer, int changed) {
                    // Bit 0 from i | 1 keeps the restarted call from skipping, because the skip
                    // test requires that bit to be clear.
                    SuggsBarKt.suggsBar(suggs, downloadDict, openDict, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    build((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }

    }
}
