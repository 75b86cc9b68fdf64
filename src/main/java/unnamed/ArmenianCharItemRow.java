/*
 * Composable card content that stacks two texts in a column, both taken from the native-script
 * data of a LanguageEntry. The first is the native title in the given font family. The second,
 * through the screen's TlWithMeaning, is the transliteration together with a string resource that
 * the language config picks for the entry's script. The column is emitted directly as a layout
 * node: composer groups and a node are opened, measure policy, composition locals, key hash and
 * modifier are written, the children are emitted, and all of it is closed in reverse order.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArmenianCharItemRow extends Lambda implements Function3 {
    public final LanguageEntry entry;
    public final ArmenianAlphabetScreen screen;
    public final FontFamily fontResolution;
    public final int flags;
    public final LanguageConfig languageConfig;

    public ArmenianCharItemRow(final LanguageEntry languageEntry, final FontFamily fontResolution, final int n, final ArmenianAlphabetScreen armenianAlphabetScreen, final LanguageConfig languageConfig) {
        super(3);
        this.entry = languageEntry;
        this.fontResolution = fontResolution;
        this.flags = n;
        this.screen = armenianAlphabetScreen;
        this.languageConfig = languageConfig;
    }

    public final void invoke(final RowScope cardScope, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$CharItem");
        // Skips the body when, of bits 0, 4 and 6 of the changed mask, only bit 4 is set (masked
        // value 0x10) and the composer allows skipping.
        if ((n & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2120058261, n, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:320)");
            }
            // Padding modifier for the column, built from a 2 dp value; it only reaches the node
            // when the materializer runs further down.
            final Modifier modifier = FoundationCalls.paddingHVDefault(Modifier.Companion, 0.0f, UiCalls.dp(2), 1, null);
            final NativeScriptHolder holder = this.entry;
            final FontFamily $fontResolution = this.fontResolution;
            final int $subtitleStyle = this.flags;
            final ArmenianAlphabetScreen this_run = this.screen;
            final LanguageConfig $languageConfig = this.languageConfig;
            // inlined column layout: measure policy, node creation and local map updates
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment places the children one below the other from
            // the top start corner. The policy is written into the node by the updater below.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Both values are read before the node is started and are then written into it through
            // the updater.
            final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final Function0 constructor = companion.getConstructor();
            final Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
            // Stops through ComposablesKt.invalidApplier when the composer's applier is not an
            // Applier, before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Three replaceable groups and one node are opened here, and each has a matching end
            // further down in reverse order. An early return between them would leave the
            // composer's groups unbalanced.
            composer.startReusableNode();
            // On first composition a fresh node is created from the constructor; on recomposition
            // the existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // Measure policy and composition locals are passed to the node's setters on every run
            // that reaches this point.
            final Composer updater = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(updater, measurePolicy, companion.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, companion.getSetResolvedCompositionLocals());
            final Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is kept as a remembered value and applied to the node only when
            // inserting or when it differs from the stored one. An unchanged hash therefore costs
            // only a comparison.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Materializes the padding modifier onto the node, using the composer wrapped as a
            // skippable updater.
            skippableUpdate.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(composer)), composer, 0);
            // Group that holds the column's children; it is the first to close among the ends
            // below.
            composer.startReplaceableGroup(2058660585);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title and transliteration come from the same native-script entry, so both texts
            // describe one script.
            final NativeScriptEntry nativeScript = holder.getNativeScript();
            // flags & 0x70 keeps bits 4–6 as the changed mask for the font argument; for example
            // 0x1F0 gives 0x70.
            AlphabetListItemRenderer.renderNativeTitle(nativeScript.getNativeTitle(), $fontResolution, composer, $subtitleStyle & 0x70);
            // The language config maps the entry's script to a string resource id, which is
            // resolved here. flags >> 6 & 0x380 moves bits 13–15 into 7–9, so 0xE000 becomes
            // 0x380.
            this_run.TlWithMeaning(nativeScript.getTransliteration(), StringResources_androidKt.stringResource($languageConfig.getScriptSpecificRes(nativeScript.getScript()), composer, 0), composer, $subtitleStyle >> 6 & 0x380);
            // Closes the children group, then the node, then the two groups opened before the
            // node, mirroring the starts above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Generic Function3 bridge: casts the scope and composer, unboxes the mask and returns Unit.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
