/*
 * Composes the label column of one labelled switch row: a Column that takes the row's remaining
 * width and holds the main label plus an optional smaller secondary line. SwitchRowContent in
 * SwitchWithLabelKt creates one instance each time the row content runs. Each instance captures
 * the row scope, both texts, the small and enabled flags and LabelAndThenSwitch's change bits, and
 * is passed through composableLambda as the content of ProvideTextStyle, so both texts inherit
 * that style. invoke unboxes the composer and flags and hands them to drawContent, which creates
 * or reuses a layout node and emits the texts into it.
 */
package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The fields are fixed at construction, and a new instance is built on each run of the enclosing
 * row content. A change to any of them therefore reaches drawContent through the next instance
 * rather than through mutation.
 */
public final class LabelContent extends Lambda implements Function2 {
    public final AnnotatedString $language;
    public final RowScope $scope;
    public final String $label;
    public final boolean $small;
    public final boolean $enabled;
    /**
     * LabelAndThenSwitch's dirty bits, three per parameter. drawContent shifts slices of them to
     * tell the text calls whether label, language and enabled changed.
     */
    public final int $changed;

    public LabelContent(RowScope scope, String label, boolean small, boolean enabled, int changed, AnnotatedString language) {
        super(2);
        this.$scope = scope;
        this.$label = label;
        this.$small = small;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$language = language;
    }

    /**
     * Bit 0 of flags is the restart bit. There are no parameters beyond the captured fields, so
     * the only decision made from flags is whether to skip.
     */
    public final void drawContent(Composer composer, int flags) {
        // Skips the whole body when the restart bit is clear and the composer allows skipping; the
        // column node and its texts then stay as they are.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-807062837, flags, -1,
                        "net.lorbetix.write.ui.LabelAndThenSwitch.<anonymous>.<anonymous>.<anonymous> (SwitchWithLabel.kt:193)");
            }
            RowScope scope = this.$scope;
            Modifier.Companion companion = Modifier.Companion;
            boolean emphasize = true;
            // With fill set to true, the Column gets all the width the Row has left after the
            // switch is measured, so a long label wraps instead of pushing the switch out.
            Modifier weighted = scope.weight(companion, 1.0F, true);
            String label = this.$label;
            boolean small = this.$small;
            boolean enabled = this.$enabled;
            int changed = this.$changed;
            AnnotatedString language = this.$language;
            // Groups must close in reverse order of opening. The four endReplaceableGroup calls
            // and the endNode near the bottom match the starts from here down.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 skippableContent = LayoutKt.modifierMaterializerOf(weighted);
            // The node operations below need the composer to be driving an Applier; invalidApplier
            // is reached only when this check fails.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory. On later passes the
            // existing node at this slot is reused, and the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered one, which avoids a node update on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // The weighted modifier is materialized onto the node only after the measure policy,
            // locals and key hash are set.
            skippableContent.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The emphasis flag is false only when small and enabled are both false. For example,
            // small=false with enabled=true gives true, and small=true with enabled=false also
            // gives true.
            FontWeight weight = LabelStylesKt.emphasisWeight(FontWeight.Companion.getBold(), !small && !enabled ? false : emphasize, composer, 6);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            TextStyle labelStyle = theme.getTypography(composer, themeKey).getBodyLarge();
            // Builds the flags for labelStyle. LabelAndThenSwitch keeps enabled in bits 22-24, and
            // shifting right by 12 moves it to bits 10-12, the slot of labelStyle's fourth
            // argument. 0x6180 marks the constant 0.8F and 0.9F arguments as static, and the small
            // slot stays zero so labelStyle compares it itself.
            int styleFlags = changed >> 12 & 0x1c00 | 0x6180;
            // changed >> 6 & 0xe moves LabelAndThenSwitch's label slot from bits 7-9 down to the
            // first-argument slot of the text call.
            Material3Calls.text4IGK(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    LabelStylesKt.labelStyle(labelStyle, small, 0.8F, enabled, 0.9F, composer, styleFlags), composer,
                    changed >> 6 & 0xe, 0, 65502);
            // Secondary text is shown only when it is present and not blank.
            composer.startReplaceableGroup(11670688);
            if (language != null && !StringsKt.isBlank(language)) {
                Material3Calls.textAnnotated(language, null, Material3Calls.colorSchemeOnSurfaceVariant(theme.getColorScheme(composer, themeKey)), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        LabelStylesKt.labelStyle(theme.getTypography(composer, themeKey).getBodySmall(), small, 0.8F, enabled, 0.7F, composer, styleFlags),
                        composer, changed >> 9 & 0xe, 0, 131066);
            }
            // This group closes whether or not the secondary text ran. That keeps the slot table
            // aligned, so switching between blank and non-blank language does not shift the groups
            // that follow.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument arrives boxed, and its int value becomes drawContent's flags. Unit
        // is returned because the function type requires a result.
        drawContent((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
