/*
 * Draws a clickable card that imitates a system notification. A surface tinted with the theme's
 * surface-variant color holds a column. The column's first child is a row with a keyboard icon and
 * the system label in the primary color, followed by the bold keyboard prompt and the app name.
 * The outer function records a change state for each argument and skips the card when nothing
 * changed; otherwise it hands the column to the surface as a composable lambda that reads the
 * outer flags. A retry lambda then lets the runtime rerun the function with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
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

public abstract class FakeAndroidNotificationInComposeKt {
    /**
     * Each argument owns a three-bit slot in changed, starting at bit 1 in argument order. A slot
     * the caller already filled is kept, and an empty slot is filled by asking the composer.
     */
    public static final void FakeAndroidNotificationInCompose(
            Function0 onClick,
            Modifier modifier,
            String androidSystemLabel,
            String appName,
            String chooseKeyboardLabel,
            Composer composer,
            int changed) {
        int value = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(androidSystemLabel, "androidSystemLabel");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(chooseKeyboardLabel, "chooseKeyboardLabel");
        // The key opened here must pair with endRestartGroup below; everything emitted in between
        // belongs to this function's recompose scope.
        Composer startRestartGroup = composer.startRestartGroup(-2015963899);
        // Record which parameters changed since the last composition
        if ((changed & 14) == 0) {
            // An empty slot means the caller could not tell, so the composer's answer is written
            // as 4 (changed) or 2 (same) into onClick's bits 1-3; the four checks below do the
            // same for the later slots, with codes shifted three bits each time.
            value = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            value |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            value |= startRestartGroup.changed(androidSystemLabel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            value |= startRestartGroup.changed(appName) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            value |= startRestartGroup.changed(chooseKeyboardLabel) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" code of all five slots, so the card is redrawn
        // unless every argument is unchanged and the composer allows skipping.
        if ((46811 & value) != 9362 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2015963899, value, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.FakeAndroidNotificationInCompose (FakeAndroidNotificationInCompose.kt:36)");
            }
            // Captured by the content class, which needs the resolved slots to forward each
            // string's change state to the text that draws it.
            final int dirty = value;

            // Column content run by the surface, which calls it with its own flags separate from
            // the outer ones.
            final class FakeNotificationContent extends Lambda implements Function2 {
                public FakeNotificationContent() {
                    super(2);
                }

                public final void renderContent(Composer composer2, int flags) {
                    // (flags & 11) == 2 means the lambda's own inputs are unchanged; together with
                    // a skipping composer the column is left as last composed.
                    if ((flags & 11) != 2 || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-146934246, flags, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.FakeAndroidNotificationInCompose.<anonymous> (FakeAndroidNotificationInCompose.kt:42)");
                        }

                        // Moves modifier's slot (bits 4-6) down to bits 1-3, e.g. dirty 32 gives
                        // 4, the "changed" code in the column's first slot.
                        int columnFlags = (dirty >> 3) & 14;
                        composer2.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // Children are spread evenly down the column and lined up at its start
                        // edge.
                        Arrangement.Vertical verticalArrangement = arrangement.getSpaceEvenly();
                        Alignment.Companion companion = Alignment.Companion;
                        Alignment.Horizontal centerVertically = companion.getStart();
                        int measureFlags = columnFlags >> 3;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerVertically, composer2, (measureFlags & 112) | (measureFlags & 14));
                        composer2.startReplaceableGroup(-1323940314);

                        // The composite key hash and current locals are read before the node is
                        // created or reused so they can be written into it.
                        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 columnFactory = nodeCompanion.getConstructor();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
                        // For any columnFlags the shifted term lands in bits 13-15, outside mask
                        // 7168, so this is always 6 and the (6 >> 3) & 112 passed to the
                        // materializer below is 0.
                        int columnGroupFlags = ((((columnFlags << 3) & 112) << 9) & 7168) | 6;
                        // invalidApplier is reached before any node is touched whenever the
                        // composer's applier is not an Applier.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // On first composition a new layout node is built from the factory; on
                        // recomposition the node already at this position is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(columnFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer columnUpdater = RuntimeCalls.updater(composer2);
                        // Measure policy and locals are written into the node through the updater
                        // helpers.
                        RuntimeCalls.updaterSet(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setColumnHash = nodeCompanion.getSetCompositeKeyHash();
                        // The hash is remembered in the slot table, so the node setter runs only
                        // on insertion or when the hash differs from the last composition.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                            columnUpdater.updateRememberedValue(columnHash);
                            columnUpdater.apply(columnHash, setColumnHash);
                        }
                        // Applies the column modifier to the node before any child is emitted.
                        columnContent.invoke(RuntimeCalls.skippableUpdater(composer2), composer2, (columnGroupFlags >> 3) & 112);
                        // This group wraps the children; it and every group and node opened above
                        // are closed in reverse order near the end of this method.
                        composer2.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Row modifier: 6 dp is passed as the last of four padding values, and
                        // mask 7 leaves the first three at their defaults.
                        Modifier rowModifier = FoundationCalls.paddingDefault(Modifier.Companion, 0.0f, 0.0f, 0.0f, UiCalls.dp(6), 7, null);
                        // Row children sit 4 dp apart and are centered vertically.
                        Arrangement.HorizontalOrVertical rowArrangement = FoundationCalls.spacedBy(arrangement, UiCalls.dp(4));
                        Alignment.Vertical verticalAlignment = companion.getCenterVertically();

                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer2, 54);
                        // The row repeats the column's node setup with its own hash, locals and
                        // factory.
                        composer2.startReplaceableGroup(-1323940314);
                        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                        Function0 rowFactory = nodeCompanion.getConstructor();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(rowFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer rowUpdater = RuntimeCalls.updater(composer2);
                        RuntimeCalls.updaterSet(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setRowHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, setRowHash);
                        }
                        // The row modifier is built only from constants, so its materializer gets
                        // 0 flags.
                        rowContent.invoke(RuntimeCalls.skippableUpdater(composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
                        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                        int themeKey = MaterialTheme.$stable;
                        // Inside the row, content color is provided as the theme's primary color,
                        // so the keyboard icon and label drawn by FakeNotificationLabel pick it
                        // up; dirty goes along so the label can forward androidSystemLabel's slot.
                        CompositionLocalKt.CompositionLocalProvider(contentColor.provides(UiCalls.colorBox(Material3Calls.colorSchemePrimary(materialTheme.getColorScheme(composer2, themeKey)))), (Function2) ComposableLambdaKt.composableLambda(composer2, -1863358400, true, new FakeNotificationLabel(androidSystemLabel, dirty)), composer2, ProvidedValue.$stable | 48);
                        // Closes, innermost first, the row's children group, the row node, its
                        // node group and its replaceable group.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // (dirty >> 12) & 14 moves chooseKeyboardLabel's slot (bits 13-15) into
                        // the text's first slot. Default mask 65502 differs from 65534 only in bit
                        // 5 (32), the FontWeight position, so bold is kept while the other
                        // optional arguments default.
                        Material3Calls.text4IGK(chooseKeyboardLabel, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer2, themeKey).getBodySmall(), composer2, (dirty >> 12) & 14 | 196608, 0, 65502);
                        // (dirty >> 9) & 14 does the same for appName's bits 10-12; with mask
                        // 65534 only bit 0, the text itself, is explicit.
                        Material3Calls.text4IGK(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer2, themeKey).getBodySmall(), composer2, (dirty >> 9) & 14, 0, 65534);
                        // Closes the column's children group, node, node group and replaceable
                        // group, matching the opens above.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Keeps the column from the previous composition.
                        composer2.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object v, Object v2) {
                    renderContent((Composer) v, ((Number) v2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Clicks go to onClick and the color is the theme's surface-variant. dirty & 14
            // forwards onClick's slot, and the column is wrapped as a restartable composable
            // lambda under the same key its trace uses.
            Material3Calls.surfaceClickable(onClick, null, false, null, Material3Calls.colorSchemeSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable)), 0L, 0.0f, 0.0f, null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -146934246, true, new FakeNotificationContent()), startRestartGroup, dirty & 14, 6, 1006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the runtime keeps the previously emitted surface.
            startRestartGroup.skipToGroupEnd();
        }
        // A null result means the runtime has no scope to restart, so the retry lambda is
        // registered only when one is returned.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();

        if (endRestartGroup != null) {
            // Run when the runtime recomposes this scope on its own, rerunning the function with
            // the captured arguments.
            final class FakeNotificationRetry extends Lambda implements Function2 {
                public FakeNotificationRetry() {
                    super(2);
                }

                public final void retry(Composer composer2, int flags) {
                    // changed | 1 sets bit 0, which marks the call as a forced recomposition
                    // before the runtime reworks the flags for a restart.
                    FakeAndroidNotificationInComposeKt.FakeAndroidNotificationInCompose(onClick, modifier, androidSystemLabel, appName, chooseKeyboardLabel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object v, Object v2) {
                    retry((Composer) v, ((Number) v2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new FakeNotificationRetry());
        }
    }
}
