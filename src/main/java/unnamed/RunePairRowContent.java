/*
 * Second CharItem slot for a RuneGroup. It lays out a column aligned to the top and start, holding
 * the native entry's title in the held font and then the transliteration beside a script-specific
 * string from LanguageConfig. The column is built by hand through the composer's group and node
 * calls, so these must open and close in strict nested order. The int named fontScale serves only
 * as packed flag bits for the two child calls.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RunePairRowContent extends Lambda implements Function3 {
    public final RuneGroup $runePair;
    public final FontFamily $fontResolution;
    public final int $fontScale;
    public final ArmenianAlphabetScreen this$0;
    public final LanguageConfig $languageConfig;

    public RunePairRowContent(RuneGroup runeGroup, FontFamily fontResolution, int i, ArmenianAlphabetScreen armenianAlphabetScreen, LanguageConfig languageConfig) {
        super(3);
        this.$runePair = runeGroup;
        this.$fontResolution = fontResolution;
        this.$fontScale = i;
        this.this$0 = armenianAlphabetScreen;
        this.$languageConfig = languageConfig;
    }

    /**
     * Skips when the flags masked with 81 equal 16 and the composer allows skipping; any other
     * combination redraws the column.
     */
    public final void drawPairRow(RowScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$CharItem");
        if (!((i & 81) == 16 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(874066942, i, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:379)");
            }
            // The column's modifier comes from paddingHVDefault with 2 dp as its second value.
            Modifier modifier = FoundationCalls.paddingHVDefault(Modifier.Companion, 0.0f, UiCalls.dp(2), 1, null);
            RuneGroup runeGroup = this.$runePair;
            FontFamily fontResolution = this.$fontResolution;
            int i2 = this.$fontScale;
            ArmenianAlphabetScreen armenianAlphabetScreen = this.this$0;
            LanguageConfig languageConfig = this.$languageConfig;
            // This outermost group wraps the whole column and is closed by the final
            // endReplaceableGroup. The layout group opened two lines below is closed just before
            // it.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are captured before the
            // node opens, so they can be written into that node below.
            int currentHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 body = LayoutKt.modifierMaterializerOf(modifier);
            // Nodes can only be applied through an Applier. Otherwise invalidApplier reports the
            // problem before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // On first composition a fresh layout node is built from the constructor; on later
            // passes the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer1 = RuntimeCalls.updater(composer);
            // The measure policy and the resolved composition locals are handed to the node
            // through the updater helper on every pass.
            RuntimeCalls.updaterSet(composer1, measurePolicy, companion.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(composer1, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setter = companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when it differs from the remembered
            // one. A remembered 17 with a current 17 skips both the update and the apply.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentHash)) {
                composer1.updateRememberedValue(currentHash);
                composer1.apply(currentHash, setter);
            }
            // The modifier is materialized onto the node before the children are composed, so
            // padding applies to the whole column.
            body.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance layoutScopes = ColumnScopeInstance.INSTANCE;
            // Both children come from the group's native entry. The script of that entry selects
            // which string resource LanguageConfig returns for the meaning text.
            NativeScriptEntry nativeEntry = runeGroup.getNativeEntry();
            // Passes bits 4–6 of fontScale as flags. For example, 8208 gives 16.
            AlphabetListItemRenderer.renderNativeTitle(nativeEntry.getNativeTitle(), fontResolution, composer, i2 & 112);
            // The flag argument shifts bits 13–15 down by 6 into bits 7–9 using mask 896. For
            // example, 8192 >> 6 = 128, which passes the mask.
            armenianAlphabetScreen.TlWithMeaning(nativeEntry.getTransliteration(), StringResources_androidKt.stringResource(languageConfig.getScriptSpecificRes(nativeEntry.getScript()), composer, 0), composer, (i2 >> 6) & 896);
            // The closing order mirrors the opening: the content group, then the node, then the
            // layout group, then the outer group. Any mismatch would leave the composer's groups
            // unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawPairRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
