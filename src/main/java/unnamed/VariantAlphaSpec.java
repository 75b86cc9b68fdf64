/*
 * Supplies the spring that animates the variant alpha whenever its transition asks for a segment's
 * spec; the lambda captures nothing, so one shared INSTANCE serves every call.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VariantAlphaSpec extends Lambda implements Function3 {
    public static final VariantAlphaSpec INSTANCE = new VariantAlphaSpec();

    public VariantAlphaSpec() {
        super(3);
    }

    /**
     * The segment is ignored, so the same spring applies whether the variant is being enabled or
     * disabled.
     */
    public final SpringSpec invoke(Transition.Segment $this$null, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-522164544);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-522164544, $changed, -1, "androidx.compose.animation.core.animateFloat.<anonymous> (Transition.kt:1157)");
        }
        // With no bounce the alpha approaches its target without overshooting, so it stays between
        // the start value and the target value.
        SpringSpec springSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return springSpec;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Transition.Segment) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
