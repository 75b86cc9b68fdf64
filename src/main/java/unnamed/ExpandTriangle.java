/*
 * Shows a small faded, squashed and rotated arrow icon labelled with the given text, and anchors a
 * dropdown menu to it inside a box. The menu's open flag is read from spinnerOpen. When no dismiss
 * callback is passed, a remembered one sets that state to false. When no alignment is passed, the
 * menu sits at the top-end. The menu rows come from the caller's dropdown lambda, run inside the
 * menu's column scope. Both composables skip when Compose reports their inputs unchanged, and each
 * registers a restart lambda so it can be rerun alone with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ExpandTriangle {
    /**
     * $changed holds a force bit at bit 0, then three bits per parameter in order. $default holds
     * one bit per omitted argument: 1 label, 2 spinnerOpen, 4 onDismiss, 8 alignment and 16
     * dropdown.
     */
    public static final void ExpandTriangle(
            String label,
            MutableState spinnerOpen,
            Function0 onDismiss,
            Alignment alignment,
            Function3 dropdown,
            Composer $composer,
            int $changed,
            int $default
    ) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(spinnerOpen, "spinnerOpen");
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        Composer $composer2 = $composer.startRestartGroup(1442542023);
        int $dirty = $changed;
        // An omitted argument gets 6, the static value, in its slot, so it never blocks skipping.
        // Otherwise, if the caller left the slot unknown, changed() records 4 for a different
        // value or 2 for the same one.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= ($composer2.changed(label) ? 4 : 2);
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= ($composer2.changed(spinnerOpen) ? 32 : 16);
        }

        Function0 dismiss = onDismiss;
        if (($changed & 896) == 0) {
            // onDismiss is never marked static. When it is defaulted it is recorded as 128,
            // meaning unchanged, and its slot is cleared again once the default is chosen.
            $dirty |= (($default & 4) == 0 && $composer2.changedInstance(onDismiss) ? 256 : 128);
        }

        int alignmentDefaulted = $default & 8;
        Alignment resolvedAlignment = alignment;
        if (alignmentDefaulted != 0) {
            $dirty |= 3072;
        } else {
            if (($changed & 7168) == 0) {
                $dirty |= ($composer2.changed(alignment) ? 2048 : 1024);
            }
        }

        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= ($composer2.changedInstance(dropdown) ? 16384 : 8192);
        }

        // 9362 has the value 2 in each of the five slots and a zero force bit. Masking with 46811
        // keeps the force bit and the two low bits of each slot, so 2 or 6 pass, while 4 or a
        // forced call prevents the skip.
        if (($dirty & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Restarts set bit 0 of $changed. Unless the composer reports the defaults invalid,
            // the defaults computed earlier are then reused by skipping this group.
            if ((($changed & 1) == 0 || $composer2.getDefaultsInvalid())) {
                if (($default & 4) != 0) {
                    // The default dismiss callback is remembered and rebuilt only when spinnerOpen
                    // is a different state object, so the same instance survives recompositions.
                    $composer2.startReplaceableGroup(1157296644);
                    boolean changed = $composer2.changed(spinnerOpen);
                    Object it$iv$iv = $composer2.rememberedValue();
                    if ((changed || it$iv$iv == Composer.Companion.getEmpty())) {

                        // Closes the spinner when the menu is dismissed
                        final class DismissLambda extends Lambda implements Function0 {
                            public DismissLambda() {
                                super(0);
                            }

                            public final void dismiss() {
                                // Writing false to the state changes the open flag the menu reads,
                                // so the menu closes on the next recomposition.
                                spinnerOpen.setValue(Boolean.valueOf(false));
                            }

                            @Override
                            public Object invoke() {
                                dismiss();
                                return Unit.INSTANCE;
                            }
                        }
                        Object value = new DismissLambda();
                        $composer2.updateRememberedValue(value);
                        it$iv$iv = value;
                    }
                    $composer2.endReplaceableGroup();
                    dismiss = (Function0) it$iv$iv;
                    // -897 is ~896 and clears bits 7 to 9, the onDismiss slot, leaving it
                    // uncertain because the value was made here rather than passed in.
                    $dirty = $dirty & -897;
                }

                if (alignmentDefaulted != 0) {
                    resolvedAlignment = Alignment.Companion.getTopEnd();
                }

            } else {
                $composer2.skipToGroupEnd();
                // The onDismiss slot is cleared on this path too, so the flags match those of the
                // first run.
                if (($default & 4) != 0) {
                    $dirty = $dirty & -897;
                }
            }

            int dirtyFlags = $dirty;
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1442542023, dirtyFlags, -1, "net.lorbetix.write.ui.transliterator.ExpandTriangle (ExpandTriangle.kt:28)");
            }

            $composer2.startReplaceableGroup(733328855);
            Modifier.Companion $this$ExpandTriangle_u24lambda_u241_u244 = Modifier.Companion;
            // The box aligns its children to the top-start and does not pass its minimum
            // constraints on to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0 factory1 = factory.getConstructor();

            Function3 modifier = LayoutKt.modifierMaterializerOf($this$ExpandTriangle_u24lambda_u241_u244);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer2.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory1);
            } else {
                $composer2.useNode();
            }

            Composer $this$ExpandTriangle_u24lambda_u241_u244_u249_u249_u24lambda_u240 = RuntimeCalls.updater($composer2);


            RuntimeCalls.updaterSet($this$ExpandTriangle_u24lambda_u241_u244_u249_u249_u24lambda_u240, measurePolicy, factory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet($this$ExpandTriangle_u24lambda_u241_u244_u249_u249_u24lambda_u240, localMap$iv, factory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on first insertion or when it
            // differs from the remembered one, so it is not reapplied on every pass.
            if (($this$ExpandTriangle_u24lambda_u241_u244_u249_u249_u24lambda_u240.getInserting() || !Intrinsics.areEqual($this$ExpandTriangle_u24lambda_u241_u244_u249_u249_u24lambda_u240.rememberedValue(), Integer.valueOf(compoundKeyHash$iv)))) {
                $this$ExpandTriangle_u24lambda_u241_u244_u249_u249_u24lambda_u240.updateRememberedValue(Integer.valueOf(compoundKeyHash$iv));
                $this$ExpandTriangle_u24lambda_u241_u244_u249_u249_u24lambda_u240.apply(Integer.valueOf(compoundKeyHash$iv), setCompositeKeyHash);
            }

            // Applies the materialized Modifier to the box node after the node's own setup and
            // before any children are emitted.
            modifier.invoke(RuntimeCalls.skippableUpdater($composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;

            // The icon receives label's slot from the dirty flags, so it can skip when the label
            // is unchanged.
            ExpandTriangleIcon(label, $composer2, dirtyFlags & 14);

            // Content of the dropdown menu, delegating to the given dropdown
            final class DropdownContentLambda extends Lambda implements Function3 {
                public DropdownContentLambda() {
                    super(3);
                }

                public final void content(ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");

                    if (($changed & 14) == 0) {
                        $changed |= ($composer.changed($this$DropdownMenu) ? 4 : 2);
                    }

                    // 91 and 18 apply the same skip test to this lambda's own flags: the scope's
                    // slot must read unchanged and the force bit must be clear.
                    if (($changed & 91) == 18 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(883243182, $changed, -1, "net.lorbetix.write.ui.transliterator.ExpandTriangle.<anonymous>.<anonymous> (ExpandTriangle.kt:33)");
                        }

                        // Passes the scope's slot as is, and shifts dropdown's slot from bits
                        // 13-15 down to bits 4-6 with >> 9 & 112.
                        dropdown.invoke($this$DropdownMenu, $composer, $changed & 14 | dirtyFlags >> 9 & 112);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    this.content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda stores the lambda in the composition under a fixed key, so later
            // passes reuse the same instance and only update its block.
            Function3 dropdownContent = ComposableLambdaKt.composableLambda($composer2, 883243182, true, new DropdownContentLambda());
            // >> 3 & 112 moves the onDismiss slot from bits 7-9 to bits 4-6, matching dismiss as
            // the second argument. 1572864 sets 6, the static value, in slot 6 for
            // dropdownContent.
            int dirty = (dirtyFlags >> 3 & 112) | 1572864;
            // Reading spinnerOpen subscribes this composable to it, so opening or closing reruns
            // it. The box scope aligns the menu to resolvedAlignment. The last argument, 56, sets
            // default bits 3, 4 and 5, which line up with the 0L, null and null arguments.
            Material3Calls.dropdownMenu((Boolean) spinnerOpen.getValue(), dismiss, boxScope.align($this$ExpandTriangle_u24lambda_u241_u244, resolvedAlignment), 0L, null, null, dropdownContent, $composer2, dirty, 56);
            // Groups close in reverse order of opening: content group, node, layout group, then
            // box group.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }

        // endRestartGroup returns null when nothing here can trigger a restart, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The resolved dismiss callback and alignment are captured so a restart reuses them,
            // and $changed | 1 sets the force bit for that rerun.
            Function0 restartOnDismiss = dismiss;
            Alignment restartAlignment = resolvedAlignment;

            // Restarts this composable with the resolved arguments
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void content(Composer $composer3, int $force) {
                    ExpandTriangle(label, spinnerOpen, restartOnDismiss, restartAlignment, dropdown, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

            }
            scope.updateScope(new RestartLambda());
        }

    }

    /**
     * Draws the arrow alone, with label as its content description. It skips when the label's slot
     * reads unchanged (mask 11, value 2) and the call is not forced.
     */
    public static final void ExpandTriangleIcon(String label, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Composer $composer2 = $composer.startRestartGroup(1307119737);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= ($composer2.changed(label) ? 4 : 2);
        }

        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1307119737, $dirty, -1, "net.lorbetix.write.ui.transliterator.ExpandTriangleIcon (ExpandTriangle.kt:20)");
            }

            // Starting from 60% opacity, the arrow is squashed to 75% height, sized to 16 dp and
            // rotated 90 degrees. The flags shift label's slot to bits 4-6 for the second argument
            // and mark the modifier static with 384, while the default mask 8 leaves the 0L
            // argument at its default.
            Material3Calls.iconVector(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), label, RotateKt.rotate(FoundationCalls.size(ScaleKt.scale(AlphaKt.alpha(Modifier.Companion, 0.6f), 1.0f, 0.75f), UiCalls.dp(16)), 90.0f), 0L, $composer2, $dirty << 3 & 112 | 384, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }


        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same label
            final class IconRestartLambda extends Lambda implements Function2 {
                public IconRestartLambda() {
                    super(2);
                }

                public final void content(Composer $composer3, int $force) {
                    // Reruns with the captured label and the force bit set.
                    ExpandTriangleIcon(label, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

            }
            scope.updateScope(new IconRestartLambda());
        }

    }
}
