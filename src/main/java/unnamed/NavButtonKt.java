/*
 * Two composables that build a full-width clickable row with a bold label at the start and a
 * forward arrow at the end. ArrowButton resolves its colors from the theme when they are defaulted
 * and passes a transparent color and j2 to NavArrowButton. NavArrowButton lays out a Box whose
 * modifier makes the whole row clickable with at least 48 dp of height, and the text and icon
 * share color j2. Both functions keep 3-bit change slots in i and a defaults bitmask in i2, and
 * both register restart lambdas that carry the resolved colors.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class NavButtonKt {
    /**
     * i2 holds one default bit per parameter: 1 for str, 2 for padding, 4 for j, 8 for j2 and 16
     * for onClick.
     */
    public static final void ArrowButton(final String str, final PaddingValues paddingContainer, long j, long j2, final Function0 supplier, Composer composer, final int i, final int i2) {
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(paddingContainer, "padding");
        Intrinsics.checkNotNullParameter(supplier, "onClick");
        Composer r = composer.startRestartGroup(1031862119);
        if ((i2 & 1) != 0) {
            // A defaulted str gets 6 (value 3) in slot 0 without any check, and padding's default
            // bit is handled the same way with 48.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (r.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= r.changed(paddingContainer) ? 32 : 16;
        }
        // Only j2's slot (mask 7168) is computed here; a defaulted j2 gets 1024 without a
        // comparison.
        if ((i & 7168) == 0) {
            if ((i2 & 8) == 0 && r.changed(j2)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= r.changedInstance(supplier) ? 16384 : 8192;
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((46171 & i3) != 9234 || !r.getSkipping()) {
            // Reached unless the flags, masked with 46171, equal 9234 (2 + 16 + 1024 + 8192). j's
            // slot 2 is not part of that mask.
            r.startDefaults();
            // Defaults are computed on a first call, when bit 0 of i is clear, or when the
            // composer marks them invalid. A restart sets bit 0 and passes the colors resolved
            // earlier, so the else branch keeps them.
            if ((i & 1) == 0 || r.getDefaultsInvalid()) {
                // Defaulted colors come from the theme
                if ((i2 & 4) != 0) {
                    j = Material3Calls.colorSchemeSurface(MaterialTheme.INSTANCE.getColorScheme(r, MaterialTheme.$stable));
                    // -897 is ~896, which clears j's slot because the caller's flags say nothing
                    // about a color picked here; -7169 does the same for j2's 7168 slot.
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    j2 = Material3Calls.colorSchemePrimary(MaterialTheme.INSTANCE.getColorScheme(r, MaterialTheme.$stable));
                    i3 &= -7169;
                }
            } else {
                r.skipToGroupEnd();
                // The slots of defaulted colors are cleared here too, just as on the first call.
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            }
            r.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1031862119, i3, -1, "net.lorbetix.write.ui.ArrowButton (NavButton.kt:33)");
            }
            // Slots 0, 1, 3 and 4 pass through unchanged, 384 marks the transparent color in slot
            // 2 as value 3, and the defaults mask 0 makes NavArrowButton use every argument as
            // given. Example: a matching onClick keeps 8192 in slot 4.
            NavArrowButton(str, paddingContainer, UiCalls.colorTransparent(), j2, supplier, r, (i3 & 14) | 384 | (i3 & 112) | (i3 & 7168) | (i3 & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            r.skipToGroupEnd();
        }
        // The possibly theme-resolved colors are copied to finals so that the restart lambda
        // re-enters with them.
        final long j3 = j;
        final long j4 = j2;
        ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            final class ArrowButtonRestart extends Lambda implements Function2 {
                public ArrowButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i6) {
                    NavButtonKt.ArrowButton(str, paddingContainer, j3, j4, supplier, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            scope.updateScope(new ArrowButtonRestart());
        }
    }

    /**
     * Same parameter and flag layout as ArrowButton; a defaulted j comes from surfaceVariant and a
     * defaulted j2 from onSurfaceVariant.
     */
    public static final void NavArrowButton(final String str, final PaddingValues paddingContainer, long j, long j2, final Function0 supplier, Composer composer, final int i, final int i2) {
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(paddingContainer, "padding");
        Intrinsics.checkNotNullParameter(supplier, "onClick");
        Composer r = composer.startRestartGroup(1203411470);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (r.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= r.changed(paddingContainer) ? 32 : 16;
        }
        if ((i & 7168) == 0) {
            if ((i2 & 8) == 0 && r.changed(j2)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= r.changedInstance(supplier) ? 16384 : 8192;
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((46171 & i3) != 9234 || !r.getSkipping()) {
            r.startDefaults();
            if ((i & 1) == 0 || r.getDefaultsInvalid()) {
                // Defaulted colors come from the theme
                if ((i2 & 4) != 0) {
                    j = Material3Calls.colorSchemeSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(r, MaterialTheme.$stable));
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    j2 = Material3Calls.colorSchemeOnSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(r, MaterialTheme.$stable));
                    i3 &= -7169;
                }
            } else {
                r.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            }
            // i3 is copied to the final i5 so that NavArrowButtonContent can remap the label and
            // color slots.
            final int i5 = i3;
            r.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1203411470, i5, -1, "net.lorbetix.write.ui.NavArrowButton (NavButton.kt:51)");
            }
            // Order matters: fillMaxWidth comes first, then clickable with onClick, then sizeIn,
            // whose mask 13 (0b1101) leaves only the second size, a 48 dp minimum height, set.
            // padding comes last, so it lies inside the clickable, 48 dp area.
            Modifier k = PaddingKt.padding(FoundationCalls.sizeInDefault(FoundationCalls.clickableDefault(FoundationCalls.fillMaxWidthDefault(Modifier.Companion), false, null, null, supplier, 7, null), 0.0f, UiCalls.dp(48), 0.0f, 0.0f, 13, null), paddingContainer);
            Alignment alignment = Alignment.Companion.getCenterStart();
            // Box layout: measure policy, node creation and content
            r.startReplaceableGroup(733328855);
            // CenterStart places the label at the start edge; false means the Box does not pass
            // its minimum constraints on to its children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, r, 6);
            r.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(r, 0);
            CompositionLocalMap localMap = r.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(k);
            if (!(r.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            r.startReusableNode();
            // On first insertion a layout node is created from the constructor; on later
            // compositions the existing node is reused.
            if (r.getInserting()) {
                r.createNode(constructor);
            } else {
                r.useNode();
            }
            Composer updater = RuntimeCalls.updater(r);
            RuntimeCalls.updaterSet(updater, measurePolicy, companion.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the stored hash
            // differs from the current one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // Applies modifier k to the node through the materializer.
            materializer.invoke(RuntimeCalls.skippableUpdater(r), r, 0);
            r.startReplaceableGroup(2058660585);
            final BoxScope boxScope = BoxScopeInstance.INSTANCE;
            final long j3 = j2;
            final class NavArrowButtonContent extends Lambda implements Function2 {
                public NavArrowButtonContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i7) {
                    if ((i7 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1569491717, i7, -1, "net.lorbetix.write.ui.NavArrowButton.<anonymous>.<anonymous> (NavButton.kt:78)");
                    }
                    // Text gets the label's slot 0 as it is, and j2's slot 3 shifted down 3 bits
                    // into slot 2, its color. Mask 131066 clears bits 0 and 2, so only the text
                    // and color are given and the other 15 arguments take defaults.
                    Material3Calls.text4IGK(str, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (i5 & 14) | ((i5 >> 3) & 896), 0, 131066);
                    // align(CenterEnd) pushes the icon to the end edge while the text stays at the
                    // start. 7168 keeps j2's slot 3 for the tint, and 48 marks the null
                    // description as value 3.
                    Material3Calls.iconVector(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), null, boxScope.align(Modifier.Companion, Alignment.Companion.getCenterEnd()), j3, composer2, (i5 & 7168) | 48, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Mask 33554427 clears only bit 2, so the copied bodyMedium style changes only its
            // font weight, to bold.
            TextKt.ProvideTextStyle(UiCalls.textStyleCopyDefault(MaterialTheme.INSTANCE.getTypography(r, MaterialTheme.$stable).getBodyMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 33554427, null), (Function2) ComposableLambdaKt.composableLambda(r, 1569491717, true, new NavArrowButtonContent()), r, 48);
            // Groups and the node close in reverse of how they were opened: the inner content
            // group, the node, the node group, then the Box group.
            r.endReplaceableGroup();
            r.endNode();
            r.endReplaceableGroup();
            r.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            r.skipToGroupEnd();
        }
        // As in ArrowButton, the colors actually used, not just the defaults mask, are what the
        // restart receives.
        final long j4 = j;
        final long j5 = j2;
        ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            final class NavArrowButtonRestart extends Lambda implements Function2 {
                public NavArrowButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i7) {
                    NavButtonKt.NavArrowButton(str, paddingContainer, j4, j5, supplier, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            scope.updateScope(new NavArrowButtonRestart());
        }
    }
}
