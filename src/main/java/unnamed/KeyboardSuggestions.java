/*
 * Draws keyboard suggestion entries with Compose. SimpleSuggestion centres one styled text in a
 * Box. SuggestionWithTitle reads its available width through BoxWithConstraints and passes text,
 * density and derived sizes to TitleContentLambda and TitleIconLambda. Both functions fold
 * per-parameter change bits into resolved and skip their body when nothing differs. They open and
 * close composer groups in matched order, and they register a lambda that calls the function again
 * with the same arguments when its scope is invalidated.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.layout.LayoutKt;

public abstract class KeyboardSuggestions {
    /**
     * changed holds a force bit at bit 0 plus three bits per parameter: suggestionContent in bits
     * 1-3 and modifier in bits 4-6. Each set bit in defaults marks an omitted argument; bit 2
     * means modifier falls back to Modifier.Companion.
     */
    public static final void SimpleSuggestion(final AnnotatedString suggestionContent, androidx.compose.ui.Modifier modifier, Composer composer, final int changed, final int defaults) {
        int resolved;
        resolved = changed;
        Intrinsics.checkNotNullParameter(suggestionContent, "suggestionContent");
        Composer $composer = composer.startRestartGroup(1249792581);
        // A defaulted slot is marked static (6 for the first slot). Otherwise, if the caller left
        // the slot uncertain, the composer compares against the last value and records 4 for
        // different or 2 for the same.
        if ((defaults & 1) != 0) {
            resolved |= 6;
        } else if ((changed & 14) == 0) {
            resolved |= ($composer.changed(suggestionContent) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            resolved |= 48;
        } else if ((changed & 112) == 0) {
            resolved |= ($composer.changed(modifier) ? 32 : 16);
        }
        // Mask 91 keeps the force bit and two bits of each slot, and it equals 18 only when no
        // slot is different and the force bit is clear. Example: changed 0, defaults 2 and
        // unchanged text give 2 | 48 = 50, and 50 & 91 = 18, so the body is skipped if the
        // composer allows it.
        if ((resolved & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is filled in only on the path that runs the body.
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1249792581, resolved, -1, "net.lorbetix.write.transliterator.ui.keyboard.SimpleSuggestion (KeyboardSuggestion.kt:56)");
            }
            // Inlined Box: measure policy, layout node creation and content.
            Alignment alignment = Alignment.Companion.getCenter();
            // Moves the modifier bits 4-6 down to bits 1-3, the first slot of the inlined Box; 48
            // then marks the second slot, the alignment, as static.
            int $changed$iv = (resolved >> 3) & 14;
            int i$iv = 48 | $changed$iv;
            $composer.startReplaceableGroup(733328855);
            // For i$iv = 48 | bits 1-3 this works out to 6 for any input. 48 >> 3 gives 6, and the
            // shifted modifier bits fall below bit 1, so the alignment is passed as static.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer, ((i$iv >> 3) & 112) | ((i$iv >> 3) & 14));
            // The groups opened here (733328855, -1323940314, the node, then 2058660585) are
            // closed in exactly the reverse order after the content; adding or removing one
            // without its partner puts the composer out of step.
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            final int resolved2 = resolved;
            CompositionLocalMap local$iv$iv = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv$iv = companion.getConstructor();
            final androidx.compose.ui.Modifier modifier2 = modifier;
            Function3 modifierProvider$iv$iv = LayoutKt.modifierMaterializerOf(modifier2);
            // Evaluates to 6, because the modifier bits end up at bits 13-15 and are cleared by
            // the 7168 mask. The materializer call below therefore receives (6 >> 3) & 112 = 0.
            int $changed$iv$ivx = ((((i$iv << 3) & 112) << 9) & 7168) | 6;
            // Nodes may only be emitted through an Applier; if this check fails, invalidApplier is
            // called before any node is started.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is built from the constructor factory only while inserting; on
            // recomposition the existing node is reused and only updated below.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer it = RuntimeCalls.updater($composer);
            RuntimeCalls.updaterSet(it, measurePolicy, companion.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(it, local$iv$iv, companion.getSetResolvedCompositionLocals());
            Function2 setResolvedCompositeKey$iv$iv = companion.getSetCompositeKeyHash();
            // The composite key hash is remembered and applied again only on insertion or when it
            // differs, so the setter does not run on every recomposition.
            if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), compositeKeyHash)) {
                it.updateRememberedValue(compositeKeyHash);
                it.apply(compositeKeyHash, setResolvedCompositeKey$iv$iv);
            }
            modifierProvider$iv$iv.invoke(RuntimeCalls.skippableUpdater($composer), $composer, ($changed$iv$ivx >> 3) & 112);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Content run inside ProvideTextStyle. It passes resolved2 & 14 so that the text call
            // sees the same change state the outer function computed for suggestionContent.
            final class SuggestionContent extends Lambda implements Function2 {
                public SuggestionContent() {
                    super(2);
                }

                public final void b(Composer composer, int i) {
                    // Skips when the lambda's own flags, masked with 11, leave exactly 2 and the
                    // composer allows skipping.
                    if (((i & 11) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-578056658, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.SimpleSuggestion.<anonymous>.<anonymous> (KeyboardSuggestion.kt:59)");
                    }
                    // Default mask 262142 clears only bit 0, so only the text argument is used and
                    // every other argument takes its default.
                    Material3Calls.textAnnotated(suggestionContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, resolved2 & 14, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    b((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Supplies the body-medium typography as the text style. The flags 48 mark the content
            // lambda, the second argument, as static, and the lambda key matches its trace key.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium(), (Function2) ComposableLambdaKt.composableLambda($composer, -578056658, true, new SuggestionContent()), $composer, 48);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captures the modifier after any default substitution, so the restart lambda reuses that
        // value.
        final androidx.compose.ui.Modifier restartModifier = modifier;
        // Re-invoked with the same arguments when the scope recomposes.
        final class ReinvokeSimpleSuggestion extends Lambda implements Function2 {
            public ReinvokeSimpleSuggestion() {
                super(2);
            }

            public final void b(Composer composer, int i) {
                // changed | 1 sets the force bit before updateChangedFlags, and while bit 0 stays
                // set, resolved & 91 cannot equal 18. defaults is passed unchanged, so an omitted
                // modifier is replaced again.
                KeyboardSuggestions.SimpleSuggestion(suggestionContent, restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                b((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means this group cannot be recomposed, so no restart lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReinvokeSimpleSuggestion());
        }
    }

    /**
     * Uses the same flag layout extended to three slots: suggestionContent in bits 1-3, icon in
     * bits 4-6 and modifier in bits 7-9; defaults bit 4 supplies Modifier.Companion. icon may be
     * null, while suggestionContent is checked to be non-null.
     */
    public static final void SuggestionWithTitle(final AnnotatedString suggestionContent, final AnnotatedString icon, androidx.compose.ui.Modifier modifier, Composer composer, final int changed, final int defaults) {
        int resolved;
        Intrinsics.checkNotNullParameter(suggestionContent, "suggestionContent");
        resolved = changed;
        Composer $composer = composer.startRestartGroup(-1496177826);
        if ((defaults & 1) != 0) {
            resolved |= 6;
        } else if ((resolved & 14) == 0) {
            resolved |= ($composer.changed(suggestionContent) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            resolved |= 48;
        } else if ((resolved & 112) == 0) {
            resolved |= ($composer.changed(icon) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            resolved |= 384;
        } else if ((changed & 896) == 0) {
            resolved |= ($composer.changed(modifier) ? 256 : 128);
        }
        // Mask 731 and target 146 extend the 91/18 test to three slots. Example: changed 0,
        // defaults 4 and both texts unchanged give 2 | 16 | 384 = 402, and 402 & 731 = 146, so the
        // call can skip.
        if ((resolved & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1496177826, resolved, -1, "net.lorbetix.write.transliterator.ui.keyboard.SuggestionWithTitle (KeyboardSuggestion.kt:23)");
            }
            final int resolved2 = resolved;
            // Runs inside BoxWithConstraints, so the width bound is known before the text sizes
            // are chosen.
            final class TitleWithConstraints extends Lambda implements Function3 {
                public TitleWithConstraints() {
                    super(3);
                }

                public final void b(BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer2, int $changed) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // The scope argument is compared only when the caller left its state
                    // uncertain; 4 marks it different and 2 marks it the same.
                    if (($changed & 14) == 0) {
                        $changed |= composer2.changed($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if (($changed & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-290283468, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.SuggestionWithTitle.<anonymous> (KeyboardSuggestion.kt:28)");
                    }
                    Object currentValue$iv = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    Density density = (Density) currentValue$iv;
                    // Sizes scale with the width bound. For a maxWidth of 120, titleSpacing comes
                    // from 40 and iconSpacing from 30, each converted through UiCalls.toSp with
                    // the current density.
                    float maxWidth = FoundationCalls.boxMaxWidth($this$BoxWithConstraints);
                    long titleSpacing = UiCalls.toSp(density, maxWidth / 3.0f);
                    long iconSpacing = UiCalls.toSp(density, maxWidth / 4.0f);
                    MaterialTheme materialThemeAccess = MaterialTheme.INSTANCE;
                    int i = MaterialTheme.$stable;
                    // The title is always drawn. It receives the icon to decide its layer offset
                    // and the full resolved flags so it can pick out the title's change bits.
                    TextKt.ProvideTextStyle(materialThemeAccess.getTypography(composer2, i).getBodyMedium(), (Function2) ComposableLambdaKt.composableLambda(composer2, 1534296563, true, new TitleContentLambda(suggestionContent, icon, density, maxWidth, titleSpacing, resolved2)), composer2, 48);
                    // With no icon only the title is drawn, and TitleContentLambda then leaves its
                    // offset at 0.
                    if (icon != null) {
                        TextKt.ProvideTextStyle(materialThemeAccess.getTypography(composer2, i).getBodySmall(), (Function2) ComposableLambdaKt.composableLambda(composer2, 1564693134, true, new TitleIconLambda(icon, density, maxWidth, iconSpacing, resolved2)), composer2, 48);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    b((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // (resolved >> 6) & 14 moves the modifier bits 7-9 into the first slot. 3120 = 48 |
            // 3072 marks the alignment (bits 4-6) and the content lambda (bits 10-12) as static,
            // and the last argument 4 marks the third parameter as defaulted.
            BoxWithConstraintsKt.BoxWithConstraints(modifier, Alignment.Companion.getCenterStart(), false, (Function3) ComposableLambdaKt.composableLambda($composer, -290283468, true, new TitleWithConstraints()), $composer, ((resolved >> 6) & 14) | 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final androidx.compose.ui.Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invoked with the same arguments when the scope recomposes.
            final class SuggestionWithTitleUpdate extends Lambda implements Function2 {
                public SuggestionWithTitleUpdate() {
                    super(2);
                }

                public final void b(Composer composer, int i) {
                    // As in SimpleSuggestion, the force bit makes the re-run skip past the skip
                    // test, and icon and the captured modifier are reused.
                    KeyboardSuggestions.SuggestionWithTitle(suggestionContent, icon, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    b((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SuggestionWithTitleUpdate());
        }
    }
}
