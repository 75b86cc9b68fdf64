/*
 * Builds a preview of the keyboard suggestions bar: a Box 400dp wide with 16dp padding holding
 * KbSuggestions with a fixed sample list. The sample has one item of each TitledItem kind, so each
 * item renderer, lambda5 to lambda8, has something to draw, while the second state gets an empty
 * list. The Box is emitted inline as a layout node, so the group and node calls must stay
 * balanced.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.adapters.ImmutableListAdapter;

public final class PreviewLambda9 extends Lambda implements Function2 {
    public static final PreviewLambda9 INSTANCE = new PreviewLambda9();

    public PreviewLambda9() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(404527467, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-9.<anonymous> (KbSuggestions.kt:197)");
        }
        Modifier.Companion companion = Modifier.Companion;
        int width = 400;
        // Minimum and maximum width are both 400dp, which pins the width. Default mask 10 leaves
        // both height bounds at their defaults, and the 16dp padding is applied inside that size.
        Modifier modifier = FoundationCalls.paddingAll(FoundationCalls.sizeInDefault(companion, UiCalls.dp(width), 0.0f, UiCalls.dp(width), 0.0f, 10, null), UiCalls.dp(16));
        composer.startReplaceableGroup(733328855);
        // TopStart places children at the top-left. False keeps the Box from passing its minimum
        // size down to its child.
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 factory = companion2.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifier);
        // Stops through invalidApplier if the applier is not a Compose Applier, before the node is
        // created or reused.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Creates the Box node on first composition and reuses the existing one on recomposition.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = ComposerUpdater.wrap(composer);
        Function2 setMeasurePolicy = companion2.getSetMeasurePolicy();
        ComposerUpdater.set(updater, measurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = companion2.getSetResolvedCompositionLocals();
        ComposerUpdater.set(updater, localMap, setCompositionLocals);
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // The key hash is written to the node only when the node is new or the remembered hash has
        // changed.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the Box modifier (400dp width, 16dp padding) to the node once its measure policy
        // and locals are set.
        materializer.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Sample suggestions, one of each item kind
        SuggestionsState suggestions = new SuggestionsState(new ImmutableListAdapter(CollectionsKt.listOf(new TitledItem[]{new TitledItem.TitledFullItem(UiCalls.annotatedStringDefault("Hello", null, null, 6, null), UiCalls.annotatedStringDefault("world", null, null, 6, null), 1L, null, 8, null), new TitledItem.TitledSubtitleItem("\ud811\udc8e", UiCalls.annotatedStringDefault("Title", null, null, 6, null), UiCalls.annotatedStringDefault("Hello", null, null, 6, null), 2L), new TitledItem.TimedByteShortItem((byte) 89, (short) 123, 3L), new TitledItem.TitledOnlyItem(UiCalls.annotatedStringDefault("Hello", null, null, 6, null), 4L)})));
        // The sample items carry the long values 1 to 4. The TimedByteShortItem uses byte 89,
        // which IconItemLambda8 draws together with the download hint.
        SuggestionsState actions = new SuggestionsState(ExtensionsKt.persistentListOf());
        // Outermost first, the list gets 2dp horizontal padding, then a height between 36dp and
        // 48dp (mask 5 leaves the width bounds at default), then the full available width.
        Modifier listModifier = FoundationCalls.fillMaxWidthDefault(FoundationCalls.sizeInDefault(FoundationCalls.paddingHVDefault(companion, UiCalls.dp(2), 0.0f, 2, null), 0.0f, UiCalls.dp(36), 0.0f, UiCalls.dp(48), 5, null));
        KbSuggestionsSingletons kbSuggestionsSingletons = KbSuggestionsSingletons.INSTANCE;
        // Lambdas 3 to 8 are passed in order as KbSuggestions' content renderers; 115043766 is the
        // packed changed flags for this call.
        KbSuggestionsKt.KbSuggestions(suggestions, actions, listModifier, kbSuggestionsSingletons.getLambda3(), kbSuggestionsSingletons.getLambda4(), kbSuggestionsSingletons.getLambda5(), kbSuggestionsSingletons.getLambda6(), kbSuggestionsSingletons.getLambda7(), kbSuggestionsSingletons.getLambda8(), composer, 115043766);
        // Closes in reverse of opening: the content group, the Box node, then the -1323940314 and
        // 733328855 groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
