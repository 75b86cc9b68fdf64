/*
 * Composes a grid of letter cells, one per entry of ArmenianAlphabet.getAllLetters(), inside a
 * single layout node measured by TriangleLayout, which stacks the cells into rows of one, two,
 * three and more. Each cell is a Box holding three parts: a ChartLtr chart with the letter label,
 * a transliteration line drawn by Translit, and a dropdown menu whose open flag is a remembered
 * MutableState for that cell. Clicking the chart calls openLetter with key and the letter text.
 * The chart's second action opens the menu, where AppendLetterItem gets append and a
 * CloseDropdownAction for the same state. splitIntoRows does the row split that the measure policy
 * relies on.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ArmenianTriangleKt {

    // Unbounded constraints used to measure every letter cell
    public static final long UnboundedConstraints = UiCalls.constraintsDefault(0, 0, 0, 0, 15, null);

    /**
     * Arguments after composer follow the Compose calling convention. changed holds three bits per
     * parameter saying whether the caller already knows that argument changed. defaults has one
     * bit per parameter left to its default: value 2 for modifier and value 4 for key. The body
     * recomputes dirty, compares uncertain arguments itself, and re-registers itself for
     * recomposition at the end.
     */
    public static final void ArmenianTriangle(final Function1 append, androidx.compose.ui.Modifier modifier, short key, final Function2 openLetter, Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.Modifier modifier1;
        Intrinsics.checkNotNullParameter(append, "append");
        Intrinsics.checkNotNullParameter(openLetter, "openLetter");
        Composer restartComposer = composer.startRestartGroup(545534204);
        // A defaulted append is marked 6 so it counts as unchanged. Otherwise, when the caller
        // left its slot (mask 14) open, changedInstance decides between 4, changed, and 2, same.
        // The three blocks below repeat this for modifier (mask 112), key (mask 896) and
        // openLetter (mask 7168).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(append) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier1 = modifier;
        } else if ((changed & 112) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier1) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(key) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(openLetter) ? 2048 : 1024;
        }
        // 5851 keeps the changed and same bits of all four slots plus the force bit 0. The result
        // equals 1170, that is 2 + 16 + 128 + 1024, only when every argument reported same and
        // nothing was forced; the body is then skipped, but only if the composer allows skipping.
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            // Defaults are applied only after the skip test, so a skipped call never touches them.
            // modifier falls back to the empty Modifier and key to 298.
            if ((defaults & 2) != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                key = 298;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(545534204, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianTriangle (ArmenianTriangle.kt:50)");
            }
            // keyData is the font resolved for key and is handed to every ChartLtr. atbashLetter
            // is the remembered char code that each cell's transliteration lookup reads.
            final FontFamily keyData = FontResolverKt.resolveFont(key, restartComposer, 0);
            final short atbashLetter = CharCodeKt.rememberCharCode(restartComposer, 0);
            TriangleLayout measurePolicy = TriangleLayout.INSTANCE;
            // The group, node and updater calls from here to the matching endNode build the one
            // layout node that hosts all cells. Each start must meet its end in reverse order, or
            // the slot table falls out of step.
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier1);
            int layoutFlags = ((dirty & 112) | 384) << 9 & 7168 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition the node is created with the factory constructor; on later
            // passes the existing node is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = RuntimeCalls.updater(restartComposer);
            RuntimeCalls.updaterSet(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, locals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the value remembered in the slot, which avoids a write on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // Applies modifier1 to the node being built.
            materializer.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(restartComposer)), restartComposer, layoutFlags >> 3 & 112);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(626379672);
            // Cells are emitted in alphabet order, and TriangleLayout fills its rows in the same
            // order, so the first letter sits alone in the top row.
            Iterator<LanguageEntry> it = ArmenianAlphabet.getAllLetters().iterator();
            while (it.hasNext()) {
                final LanguageEntry next = it.next();
                // Every cell opens groups with the same fixed keys, so the values each cell
                // remembers are matched by its position in this loop.
                restartComposer.startReplaceableGroup(733328855);
                androidx.compose.ui.Modifier.Companion itemModifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                // Each cell is a Box aligned to the top start, whose measure policy is remembered
                // for that alignment.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                int itemKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap itemLocals = restartComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion itemNodeFactory = ComposeUiNode.Companion;
                Function0 itemConstructor = itemNodeFactory.getConstructor();
                final Function3 itemMaterializer = LayoutKt.modifierMaterializerOf(itemModifierCompanion);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(itemConstructor);
                } else {
                    restartComposer.useNode();
                }
                Composer itemUpdater = RuntimeCalls.updater(restartComposer);
                RuntimeCalls.updaterSet(itemUpdater, boxPolicy, itemNodeFactory.getSetMeasurePolicy());
                RuntimeCalls.updaterSet(itemUpdater, itemLocals, itemNodeFactory.getSetResolvedCompositionLocals());
                Function2 itemSetKeyHash = itemNodeFactory.getSetCompositeKeyHash();
                if (itemUpdater.getInserting() || !Intrinsics.areEqual(itemUpdater.rememberedValue(), itemKeyHash)) {
                    itemUpdater.updateRememberedValue(itemKeyHash);
                    itemUpdater.apply(itemKeyHash, itemSetKeyHash);
                }
                itemMaterializer.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(restartComposer)), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                restartComposer.startReplaceableGroup(-492369756);
                // Remembers one Boolean MutableState per cell, starting false. It is the open flag
                // of this cell's dropdown and is shared by the open, close and dismiss actions
                // below.
                Object rememberedState = restartComposer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                if (rememberedState == composerCompanion.getEmpty()) {
                    rememberedState = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
                    restartComposer.updateRememberedValue(rememberedState);
                }
                restartComposer.endReplaceableGroup();
                final MutableState spinnerState = (MutableState) rememberedState;
                // Locale.ROOT keeps the upper-casing independent of the device language. The label
                // is the upper-cased text followed by the key string, so text x with key string y
                // gives Xy.
                String prefix = next.getText().toUpperCase(java.util.Locale.ROOT);
                String letters = prefix + next.getKeyString();
                float dpSize = UiCalls.dp(36);
                androidx.compose.ui.text.TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getTitleMedium();
                Short sh = key;
                restartComposer.startReplaceableGroup(1618982084);
                // The single | makes all three changed calls run on every pass; each one records
                // its argument in the slot table, so skipping any of them would shift later slots.
                // The click action is rebuilt only when openLetter, key or the letter entry
                // differs, and reusing the remembered instance otherwise lets ChartLtr skip.
                boolean openChanged = restartComposer.changed(openLetter) | restartComposer.changed(sh) | restartComposer.changed(next);
                Object rememberedClick = restartComposer.rememberedValue();
                if (openChanged || rememberedClick == composerCompanion.getEmpty()) {
                    // code captures the key value in force when the action is built, and each
                    // click reports that value.
                    final short code = key;
                    final class OpenLetterAction extends Lambda implements Function0 {
                        public OpenLetterAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            b();
                            return Unit.INSTANCE;
                        }

                        public final void b() {
                            openLetter.invoke(code, next.getText());
                        }
                    }
                    rememberedClick = new OpenLetterAction();
                    restartComposer.updateRememberedValue(rememberedClick);
                }
                restartComposer.endReplaceableGroup();
                Function0 onClick = (Function0) rememberedClick;
                restartComposer.startReplaceableGroup(1157296644);
                // The open action depends only on the cell's state object, so it is rebuilt only
                // when that object changes.
                boolean stateChanged = restartComposer.changed(spinnerState);
                Object rememberedOpen = restartComposer.rememberedValue();
                if (stateChanged || rememberedOpen == composerCompanion.getEmpty()) {
                    final class OpenMenuAction extends Lambda implements Function0 {
                        public OpenMenuAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            b();
                            return Unit.INSTANCE;
                        }

                        public final void b() {
                            ArmenianTriangleKt.setExpanded(spinnerState, true);
                        }
                    }
                    rememberedOpen = new OpenMenuAction();
                    restartComposer.updateRememberedValue(rememberedOpen);
                }
                restartComposer.endReplaceableGroup();
                Function0 openMenu = (Function0) rememberedOpen;
                // The transliteration falls back to the letter's own ISO one when LetterLookup
                // finds no symbol for the letter's text.
                final class TranslitContent extends Lambda implements Function3 {
                    public TranslitContent() {
                        super(3);
                    }

                    /**
                     * Skips the body when the flags report no forced or pending change and the
                     * composer allows skipping; the column scope is never read in the body.
                     */
                    public final void b(ColumnScope scope, Composer contentComposer, int contentChanged) {
                        Intrinsics.checkNotNullParameter(scope, "$this$ChartLtr");
                        if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1586852643, contentChanged, -1, "net.lorbetix.write.ui.armenian.ArmenianTriangle.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianTriangle.kt:65)");
                        }
                        // The lookup uses the device default locale, atbashLetter and the letter
                        // text. A null result and a null name both lead to the fallback below.
                        NamedSymbol letterLike = LetterLookup.findTransliterated(java.util.Locale.getDefault(), atbashLetter, next.getText());
                        String translit = letterLike != null ? letterLike.getName() : null;
                        if (translit == null) {
                            translit = next.getTransliteration();
                        }
                        // 48 marks the modifier argument as fixed, so Translit compares only the
                        // string.
                        ArmenianTriangleKt.showTranslit(translit, androidx.compose.ui.Modifier.Companion, contentComposer, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        b((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // The content lambda is wrapped under a fixed key, so the same lambda object
                // survives recompositions and ChartLtr can skip it.
                ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 1586852643, true, new TranslitContent());
                AlphabetPreviewChartKt.ChartLtr(onClick, openMenu, keyData, letters, itemModifierCompanion, textStyle, 0.0f, dpSize, content, restartComposer, 113270784, 64);
                // Reading the state here subscribes this composition to it, so setting the flag
                // from any action recomposes the cell and shows or hides the menu.
                boolean expanded = getFlag(spinnerState);
                restartComposer.startReplaceableGroup(1157296644);
                boolean dismissChanged = restartComposer.changed(spinnerState);
                Object rememberedDismiss = restartComposer.rememberedValue();
                if (dismissChanged || rememberedDismiss == composerCompanion.getEmpty()) {
                    final class CloseMenuAction extends Lambda implements Function0 {
                        public CloseMenuAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            b();
                            return Unit.INSTANCE;
                        }

                        public final void b() {
                            ArmenianTriangleKt.setExpanded(spinnerState, false);
                        }
                    }
                    rememberedDismiss = new CloseMenuAction();
                    restartComposer.updateRememberedValue(rememberedDismiss);
                }
                restartComposer.endReplaceableGroup();
                // dirty is copied so that MenuContent can forward append's bits. A changed mark of
                // 4 in the first slot becomes 32 after the shift by 3 and the mask 112, which is
                // the changed mark of AppendLetterItem's second parameter.
                final int dirtyFlags = dirty;
                final class MenuContent extends Lambda implements Function3 {
                    public MenuContent() {
                        super(3);
                    }

                    /**
                     * Builds the menu body: one AppendLetterItem for this letter's key string,
                     * with a close action remembered per state.
                     */
                    public final void b(ColumnScope DropdownMenu, Composer menuComposer, int menuChanged) {
                        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                        if ((menuChanged & 14) == 0) {
                            menuChanged |= menuComposer.changed(DropdownMenu) ? 4 : 2;
                        }
                        // Mask 91 with value 18 means the scope slot reported same and nothing was
                        // forced; only then may the body be skipped.
                        if ((menuChanged & 91) == 18 && menuComposer.getSkipping()) {
                            menuComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1016832641, menuChanged, -1, "net.lorbetix.write.ui.armenian.ArmenianTriangle.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianTriangle.kt:72)");
                        }
                        String letterText = next.getKeyString();
                        Function1 appendAction = append;
                        MutableState menuState = spinnerState;
                        menuComposer.startReplaceableGroup(1157296644);
                        boolean menuStateChanged = menuComposer.changed(menuState);
                        Object rememberedClose = menuComposer.rememberedValue();
                        if (menuStateChanged || rememberedClose == Composer.Companion.getEmpty()) {
                            // The close action is created once per state object and clears the
                            // flag when invoked.
                            rememberedClose = new CloseDropdownAction(menuState);
                            menuComposer.updateRememberedValue(rememberedClose);
                        }
                        menuComposer.endReplaceableGroup();
                        // The scope bits and the append bits taken from dirtyFlags are packed into
                        // the flags passed on to AppendLetterItem.
                        AppendLetterItemKt.AppendLetterItem(DropdownMenu, appendAction, letterText, (Function0) rememberedClose, menuComposer, (menuChanged & 14) | ((dirtyFlags << 3) & 112));
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        b((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // The menu is shown while expanded is true. Its dismiss request and the close item
                // both set the same state to false.
                Material3Calls.dropdownMenu(expanded, (Function0) rememberedDismiss, null, 0L, null, null, ComposableLambdaKt.composableLambda(restartComposer, 1016832641, true, new MenuContent()), restartComposer, 1572864, 60);
                // Closes the cell's Box content group, its node and its two outer groups, in
                // reverse order of opening.
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            }
            // Closes the loop group, the content group, the triangle node and its outer group,
            // mirroring the starts above the loop.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With nothing changed, the whole body is skipped, every cell included.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // Restart lambda then replays the call with the same arguments, and changed | 1 sets the
        // force bit so the replay does not skip.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final androidx.compose.ui.Modifier eVar2 = modifier1;
            final short s2 = key;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void b(Composer nextComposer, int ignored) {
                    ArmenianTriangleKt.ArmenianTriangle(append, eVar2, s2, openLetter, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Unboxes the state's value. The state is created with Boolean.FALSE and written only with
     * booleans here, so it does not hold null.
     */
    public static final boolean getFlag(MutableState spinnerState) {
        return (Boolean) spinnerState.getValue();
    }

    public static final void setFlag(MutableState spinnerState, boolean z) {
        spinnerState.setValue(z);
    }

    /**
     * Called by the transliteration content and by Translit's own Restart lambda.
     */
    public static final void showTranslit(String str, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Translit(str, modifier, composer, changed);
    }

    public static final long getUnboundedConstraints() {
        return UnboundedConstraints;
    }

    /**
     * TriangleLayout calls this with rowCount computed from the number of children.
     */
    public static final List<List<Placeable>> arrangeTriangle(List<? extends Placeable> list, int rowCount) {
        return splitIntoRows(list, rowCount);
    }

    // Row n holds n items; slots past the end of the list repeat its last item
    public static final List<List<Placeable>> splitIntoRows(List<? extends Placeable> list, int rowCount) {
        List<List<Placeable>> rows = new ArrayList(rowCount);
        int start = 0;
        int rowSize = 1;
        // With five items and rowCount 3, the rows hold indices [0], [1, 2] and [3, 4, 4]. A
        // rowCount of 0 gives an empty list, while an empty list with rowCount above zero throws
        // from last.
        for (int row = 0; row < rowCount; row++) {
            ArrayList arrayList = new ArrayList(rowSize);
            for (int col = 0; col < rowSize; col++) {
                Placeable placeable = (Placeable) CollectionsKt.getOrNull(list, start + col);
                arrayList.add(placeable == null ? (Placeable) CollectionsKt.last(list) : placeable);
            }
            rows.add(arrayList);
            // start moves past the row just filled before the next row grows by one.
            start += rowSize;
            rowSize++;
        }
        return rows;
    }

    /**
     * Shared by the open, close and dismiss actions; writing the state recomposes its readers,
     * such as the expanded read in ArmenianTriangle.
     */
    public static final void setExpanded(MutableState spinnerState, boolean z) {
        setFlag(spinnerState, z);
    }

    /**
     * Draws str as small label text in the theme's onSurface colour at 70 percent alpha, with
     * modifier applied. It follows the same changed and restart convention as ArmenianTriangle.
     */
    public static final void Translit(final String str, final androidx.compose.ui.Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1844695034);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // 91 masks the force bit and both argument slots; 18 means str and modifier both reported
        // same.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1844695034, dirty, -1, "net.lorbetix.write.ui.armenian.Translit (ArmenianTriangle.kt:37)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Only str, modifier, the colour and the labelSmall style are set. The low six bits of
            // dirty forward the caller's change marks for str and modifier.
            Material3Calls.text4IGK(str, modifier, UiCalls.colorCopyAlpha(Material3Calls.onSurface(theme.getColorScheme(restartComposer, stable)), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(restartComposer, stable).getLabelSmall(), restartComposer, (dirty & 14) | (dirty & 112), 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void b(Composer nextComposer, int ignored) {
                    ArmenianTriangleKt.showTranslit(str, modifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
