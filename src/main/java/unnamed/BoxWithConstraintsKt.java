/*
 * Lays out content that can read its incoming constraints. A restart group first works out
 * per-parameter dirty flags; unless nothing changed, it builds a box measure policy and a
 * remembered measure block and hands them to SubcomposeLayout. At measure time the block
 * subcomposes the content inside a BoxWithConstraintsScopeImpl built from that pass's constraints
 * and measures the results with the policy. When the group ends, a restart lambda is registered so
 * the composer can call this function again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

public abstract class BoxWithConstraintsKt {
    /**
     * changed holds a 3-bit status slot per parameter from bit 1 upward (masks 14, 112, 896, 7168
     * for modifier, alignment, propagate and content); defaults holds one bit per parameter (1, 2,
     * 4, 8) marking those to replace with defaults.
     */
    public static final void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(1781813501);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets its slot set to 6, 48, 384 or 3072 without any comparison;
        // otherwise, if the caller gave no status, the composer compares the value and records 4
        // or 2 shifted into that slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(contentAlignment) ? 32 : 16;
        }
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(propagateMinConstraints) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on this executing path; the skip path leaves the
            // parameters as passed.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (alignmentDefault != 0) {
                contentAlignment = Alignment.Companion.getTopStart();
            }
            if (propagateDefault != 0) {
                propagateMinConstraints = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1781813501, dirty, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:64)");
            }
            // Shifting right by 3 moves the alignment slot (bits 4 to 6) into mask 14 and the
            // propagate slot (bits 7 to 9) into mask 112, matching the policy call's two
            // parameters.
            final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, restartComposer, ((dirty >> 3) & 112) | ((dirty >> 3) & 14));
            restartComposer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both comparisons run on every pass; the block is
            // rebuilt when either value changed, or on first composition while the slot still
            // holds the empty marker.
            boolean invalid = restartComposer.changed(content) | restartComposer.changed(measurePolicy);
            Object measureBlock = restartComposer.rememberedValue();
            if (invalid || measureBlock == Composer.Companion.getEmpty()) {
                // dirty is copied into a final local so the measure block can capture it.
                final int contentChanged = dirty;
                // Subcomposes the content with the incoming constraints, then measures it with the box policy
                final class SubcomposeMeasureLambda extends Lambda implements Function2 {
                    public SubcomposeMeasureLambda() {
                        super(2);
                    }

                    public final MeasureResult measure(SubcomposeMeasureScope scope, long constraints) {
                        // A fresh scope is created on every measure pass so it carries that pass's
                        // constraints.
                        BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(scope, constraints, null);
                        // Subcomposes under the single key Unit.INSTANCE, so the same slot is
                        // reused on every pass; the group key matches the one the content lambda
                        // traces with.
                        List measurables = scope.subcompose(Unit.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-1945019079, true, new BoxWithConstraintsContentLambda(content, boxScope, contentChanged)));
                        return measurePolicy.measure(scope, measurables, constraints);
                    }

                    @Override
                    public Object invoke(Object scope, Object constraints) {
                        return measure((SubcomposeMeasureScope) scope, ((Constraints) constraints).unboxImpl());
                    }
                }
                measureBlock = new SubcomposeMeasureLambda();
                restartComposer.updateRememberedValue(measureBlock);
            }
            restartComposer.endReplaceableGroup();
            // Only the modifier's status bits (mask 14) are forwarded.
            SubcomposeLayoutKt.SubcomposeLayout(modifier, (Function2) measureBlock, restartComposer, dirty & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The captured values are then passed back by the restart lambda together with the
        // original defaults mask, so defaulted slots are filled again on restart.
        final Modifier restartModifier = modifier;
        final Alignment restartAlignment = contentAlignment;
        final boolean restartPropagate = propagateMinConstraints;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means there is no restart to register.
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int unused) {
                    // ORs in bit 0 and passes the flags through updateChangedFlags before
                    // re-entering with the same arguments.
                    BoxWithConstraintsKt.BoxWithConstraints(restartModifier, restartAlignment, restartPropagate, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
