/*
 * Draws a TimedByteShortItem by its byte value through KbSuggestionsKt.DividerAndIcon, and is
 * registered as lambda8. For byte 89 it emits an inline Row layout node holding the icon and then
 * a fixed text. For any other byte it draws the icon alone. The two branches open different
 * replaceable group keys, so switching an item between them replaces its slot contents instead of
 * reusing them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class IconItemLambda8 extends Lambda implements Function3 {
    public static final IconItemLambda8 INSTANCE = new IconItemLambda8();

    public IconItemLambda8() {
        super(3);
    }

    public final void Content(TitledItem.TimedByteShortItem icon, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        // Same item change check as the other item renderers: 4 if the composer sees a new icon, 2
        // if it is the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(178504364, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-8.<anonymous> (KbSuggestions.kt:268)");
        }
        // The byte is read once and used both for the branch test and as the icon passed to
        // DividerAndIcon.
        byte b = icon.getByteValue();
        // Icon 89 is shown in a row together with the dictionary download hint
        if (b == 89) {
            // Every group and the node opened in this branch must close in reverse order. The
            // endReplaceableGroup, endNode and three endReplaceableGroup calls at its end pair
            // with the content group, the node, and the keys -1323940314, 693286680 and 331652325.
            composer.startReplaceableGroup(331652325);
            androidx.compose.ui.Modifier modifier = FoundationCalls.clickableDefault(androidx.compose.ui.Modifier.Companion, false, null, null, EmptyClickAction.INSTANCE, 7, null);
            composer.startReplaceableGroup(693286680);
            // Start arrangement with top alignment lays the children out from the start edge, each
            // aligned to the top of the row.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Stops through invalidApplier before any node work if the composer's applier is not a
            // Compose Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a layout node is created from the factory. On recomposition the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = RuntimeCalls.updater(composer);
            Function2 setMeasurePolicy = companion.getSetMeasurePolicy();
            RuntimeCalls.updaterSet(updater, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = companion.getSetResolvedCompositionLocals();
            RuntimeCalls.updaterSet(updater, localMap, setCompositionLocals);
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The composite key hash is remembered and applied to the node only when the node is
            // new or the stored hash differs, so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The row's clickable modifier is applied after the node exists and has its measure
            // policy and locals.
            materializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Inside the row the icon is emitted before the text, so with start arrangement it
            // sits first.
            KbSuggestionsKt.DividerAndIcon(b, composer, 0);
            Material3Calls.text4IGK("Download dictionary for more results", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(331652698);
            KbSuggestionsKt.DividerAndIcon(b, composer, 0);
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object icon, Object composer, Object changed) {
        Content((TitledItem.TimedByteShortItem) icon, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Click handler that does nothing.
    public static final class EmptyClickAction extends Lambda implements Function0 {
        public static final EmptyClickAction INSTANCE = new EmptyClickAction();

        public EmptyClickAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            noOp();
            return Unit.INSTANCE;
        }

        public final void noOp() {
        }
    }
}
