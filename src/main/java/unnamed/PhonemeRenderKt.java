/*
 * Renders a dialect group's phoneme transcriptions as Compose UI. renderDialectPhonemes walks the
 * group's entries. It draws a divider between neighbours and a centered column per entry, holding
 * the caller-supplied header and then either an empty-state placeholder or each transcription.
 * Phonetic transcriptions go to renderPhoneticSlashes, which joins code-point arrays into a
 * slash-wrapped string and passes it to renderIpaWithTranslit. That function lays out selectable
 * text, an icon button and an optional transliteration line. Each function keeps the Composer
 * protocol: a keyed restart group, change bits that allow skipping, strictly balanced start and
 * end calls, and a restart lambda registered so the runtime can re-run it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public abstract class PhonemeRenderKt {
    /**
     * changed packs three bits per parameter, starting at bit 1: dialects in mask 14,
     * fontResolution in 112, dialectHeader in 896. Bit 0 is kept separate.
     */
    public static final void renderDialectPhonemes(final DialectGroup dialects, final FontFamily fontResolution, final Function4 dialectHeader, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dialects, "dialects");
        Intrinsics.checkNotNullParameter(dialectHeader, "dialectHeader");
        // This key must pair with endRestartGroup at the end. Every group opened below must close
        // in reverse order, or the composer's slot table goes out of step.
        Composer current = composer.startRestartGroup(270801854);
        // When the caller passed no information for a slot, the function compares that argument
        // with the previous composition and writes 4 if it changed or 2 if it is the same. For
        // fontResolution the values are 32 and 16, and for dialectHeader 256 and 128.
        if ((changed & 14) == 0) {
            dirty = (current.changed(dialects) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(fontResolution) ? 32 : 16;
        }
        // The header lambda is compared by instance rather than by equality.
        final int flags = (changed & 896) == 0 ? dirty | (current.changedInstance(dialectHeader) ? 256 : 128) : dirty;
        // Skipping is allowed only when all three slots say "same": 2 | 16 | 128 = 146. Mask 731
        // also covers bit 0 and the upper bit of each slot, so a set bit in any of those places
        // forces a full run.
        if ((flags & 731) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(270801854, flags, -1, "net.lorbetix.write.ui.detail.phoneme.RenderDialectPhonemes (RenderDialectPhonemes.kt:81)");
            }
            int index = 0;
            // The counter drives only the divider test. It is incremented before use, and a
            // negative value means it passed Integer.MAX_VALUE, which throws.
            for (Object obj : dialects.getDialects()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                DialectEntry entry = (DialectEntry) obj;
                current.startReplaceableGroup(1396460277);
                // A divider goes only before the second and later entries, so three entries get
                // two dividers and a single entry gets none.
                if (index > 0) {
                    Material3Calls.divider(FoundationCalls.paddingDefault(Modifier.Companion, 0.0f, 4.0f, 0.0f, 8.0f, 5, null), 0.0f, 0L, current, 6, 6);
                }
                current.endReplaceableGroup();
                Modifier.Companion modifier = Modifier.Companion;
                Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                Alignment.Companion alignments = Alignment.Companion;
                Alignment.Horizontal horizontal = alignments.getCenterHorizontally();
                // Opens a Column with top arrangement and horizontally centered children.
                current.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, current, 54);
                current.startReplaceableGroup(-1323940314);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                Function0 factory = setters.getConstructor();
                Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
                // Aborts through invalidApplier if the composer's applier is not an Applier,
                // before any node is emitted.
                if (!(current.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                current.startReusableNode();
                // On first composition a new layout node is created; on later passes the existing
                // node is reused.
                if (current.getInserting()) {
                    current.createNode(factory);
                }
                else {
                    current.useNode();
                }
                Composer updater = RuntimeCalls.updater(current);
                // Measure policy and composition locals are handed to the node on each pass; the
                // key hash is written only when inserting or when it differs from the remembered
                // value.
                RuntimeCalls.updaterSet(updater, measurePolicy, setters.getSetMeasurePolicy());
                RuntimeCalls.updaterSet(updater, localMap, setters.getSetResolvedCompositionLocals());
                Function2 setKeyHash = setters.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash);
                    updater.apply(keyHash, setKeyHash);
                }
                materialized.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(current)), current, 0);
                current.startReplaceableGroup(2058660585);
                // The header receives the entry and a horizontally centered, padded modifier. The
                // flags passed on are only the header's own bits, masked by 896.
                dialectHeader.invoke(entry, FoundationCalls.paddingHVDefault(ColumnScopeInstance.INSTANCE.align(modifier, alignments.getCenterHorizontally()), 16.0f, 0.0f, 2, null), current, flags & 896);
                // An entry without transcriptions shows a placeholder symbol and, under it, the
                // emptyDialect string in small body text.
                if (entry.getTranscriptions().isEmpty()) {
                    current.startReplaceableGroup(-1096060902);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // Shifting left by 15 moves fontResolution's bits from mask 0x70 into
                    // 0x380000, which is the text call's slot for its seventh argument, where
                    // fontResolution is passed; 0x70 << 15 = 0x380000.
                    Material3Calls.text4IGK("\u2205", modifier, 0L, 0L, null, null, fontResolution, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(current, stable).getBodyLarge(), current, flags << 15 & 0x380000 | 0x36, 0, 65468);
                    // The hint text has no font override, so it uses the theme's small body style
                    // as is.
                    Material3Calls.text4IGK(StringResources_androidKt.stringResource(StringIds.emptyDialect, current, 0), FoundationCalls.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(current, stable).getBodySmall(), current, 48, 0, 65532);
                    current.endReplaceableGroup();
                }
                else {
                    current.startReplaceableGroup(-1096060511);
                    // Each branch below opens a group with its own key, so when an item changes
                    // kind the composer treats the output as a different group instead of
                    // mismatching slots.
                    for (final Transcription t : (List<Transcription>) entry.getTranscriptions()) {
                        if (t instanceof Transcription.Phonetic) {
                            current.startReplaceableGroup(-2144705134);
                            renderPhoneticSlashes((Transcription.Phonetic) t, current, 0);
                            current.endReplaceableGroup();
                        }
                        else if (t instanceof Transcription.SameAs) {
                            current.startReplaceableGroup(-2144705072);
                            // A SameAs transcription is shown as "= " followed by its target, in
                            // bold with the caller's font family.
                            Material3Calls.text4IGK("= " + ((Transcription.SameAs) t).getTarget(), Modifier.Companion, 0L, 0L, null, FontWeight.Companion.getBold(), fontResolution, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(current, MaterialTheme.$stable).getBodyLarge(), current, flags << 15 & 0x380000 | 0x30030, 0, 65436);
                            current.endReplaceableGroup();
                        }
                        else {
                            // Any other transcription type emits an empty group and renders
                            // nothing.
                            current.startReplaceableGroup(-2144704872);
                            current.endReplaceableGroup();
                        }
                    }
                    current.endReplaceableGroup();
                }
                // Closes, in reverse order, the content group, the column node, the node setup
                // group and the column group opened for this entry.
                current.endReplaceableGroup();
                current.endNode();
                current.endReplaceableGroup();
                current.endReplaceableGroup();
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the runtime hands back a scope, the registered lambda lets it re-run this function
        // later with the same captured arguments.
        final ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartDialects extends Lambda implements Function2 {
                public RestartDialects() {
                    super(2);
                }

                public final void restart(final Composer nextComposer, final int ignored) {
                    // The original changed flags are reused with bit 0 set before
                    // updateChangedFlags processes them; the composer argument's int is ignored.
                    renderDialectPhonemes(dialects, fontResolution, dialectHeader, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    restart((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartDialects());
        }
    }
    
    /**
     * Only one tracked slot (mask 0xE) exists, so skipping requires exactly "same" in it with bit
     * 0 clear: (dirty & 0xB) == 2.
     */
    public static final void renderPhoneticSlashes(final Transcription.Phonetic transcription, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(transcription, "t");
        composer = composer.startRestartGroup(1355891686);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.changed(transcription) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((dirty & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1355891686, dirty, -1, "net.lorbetix.write.ui.detail.phoneme.RenderPhoneticTranscription (RenderDialectPhonemes.kt:40)");
            }
            // Each phoneme is an int array of code points turned into text by CodePoints.toText,
            // joined with ", ".
            final Iterable phonemes = transcription.getPhonemes();
            final int separatorLength = ", ".length();
            final Iterator iterator = phonemes.iterator();
            StringBuilder sb;
            if (separatorLength > 0) {
                sb = new StringBuilder();
                while (iterator.hasNext()) {
                    // The separator is added before every item but the first. For example, two
                    // phonemes rendering as "p" and "a" produce "p, a"; an empty list produces "".
                    if (sb.length() > 0) {
                        sb.append(", ");
                    }
                    sb.append(CodePoints.toText((int[]) iterator.next()));
                }
            }
            else {
                sb = new StringBuilder();
                while (iterator.hasNext()) {
                    sb.append(CodePoints.toText((int[]) iterator.next()));
                }
            }
            final String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
            // Shifted phonemes are optional; a null list yields no shifted suffix at all.
            final Iterable shiftedPhonemes = transcription.getShifted();
            String shifted;
            if (shiftedPhonemes != null) {
                if (", ".length() > 0) {
                    final Iterator shiftedIterator = shiftedPhonemes.iterator();
                    final StringBuilder sb2 = new StringBuilder();
                    while (shiftedIterator.hasNext()) {
                        if (sb2.length() > 0) {
                            sb2.append(", ");
                        }
                        sb2.append(CodePoints.toText((int[]) shiftedIterator.next()));
                    }
                    shifted = sb2.toString();
                }
                else {
                    final Iterator shiftedIterator = shiftedPhonemes.iterator();
                    final StringBuilder sb2 = new StringBuilder();
                    while (shiftedIterator.hasNext()) {
                        sb2.append(CodePoints.toText((int[]) shiftedIterator.next()));
                    }
                    shifted = sb2.toString();
                }
                Intrinsics.checkNotNullExpressionValue(shifted, "StringBuilder().apply(builderAction).toString()");
            }
            else {
                shifted = null;
            }
            // The final text is the phonemes wrapped in slashes, for example "/p, a/". When
            // shifted phonemes exist, a separator character and a second slash-wrapped list
            // follow, such as "/b/". The transliteration comes from Transliteration.of.
            renderIpaWithTranslit("/" + string + "/" + ((shifted == null) ? "" : ("\u2192/" + shifted + "/")), Transliteration.of(transcription), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSlashes extends Lambda implements Function2 {
                public RestartSlashes() {
                    super(2);
                }

                public final void restart(final Composer nextComposer, final int ignored) {
                    // Re-runs with the same transcription and the original flags with bit 0 set.
                    renderPhoneticSlashes(transcription, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    restart((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSlashes());
        }
    }
    
    /**
     * Two tracked slots: ipa in mask 0xE and translit in 0x70.
     */
    public static final void renderIpaWithTranslit(final String ipa, final String translit, Composer composer, final int changed) {
        int partialDirty = changed;
        Intrinsics.checkNotNullParameter(ipa, "ipa");
        Intrinsics.checkNotNullParameter(translit, "translit");
        composer = composer.startRestartGroup(-2049833493);
        if ((changed & 0xE) == 0x0) {
            partialDirty = (composer.changed(ipa) ? 4 : 2) | changed;
        }
        final int dirty = (changed & 0x70) == 0x0 ? partialDirty | (composer.changed(translit) ? 32 : 16) : partialDirty;
        // Mask 0x5B covers bit 0 and the low bit and "same" bit of each slot. It equals 0x12 only
        // when both slots report "same" (2 | 16), so the call may skip.
        if ((dirty & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2049833493, dirty, -1, "net.lorbetix.write.ui.detail.phoneme.RenderPhoneticTranscription (RenderDialectPhonemes.kt:55)");
            }
            final Modifier.Companion modifier = Modifier.Companion;
            // The outer column gets bottom padding of 8 and centers its children horizontally.
            final Modifier paddedModifier = FoundationCalls.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7, null);
            final Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            final Alignment.Companion alignments = Alignment.Companion;
            final Alignment.Horizontal horizontal = alignments.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            final int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            final Function0 columnFactory = setters.getConstructor();
            final Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            }
            else {
                composer.useNode();
            }
            final Composer columnUpdater = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(columnUpdater, columnPolicy, setters.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(columnUpdater, columnLocals, setters.getSetResolvedCompositionLocals());
            final Function2 setColumnKeyHash = setters.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            columnContent.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Inside the column, a full-width Box with centered content holds the IPA text and the
            // icon button on top of each other.
            final Modifier fullWidth = FoundationCalls.fillMaxWidthDefault(modifier);
            final Alignment center = alignments.getCenter();
            composer.startReplaceableGroup(733328855);
            // The box measure policy is requested through rememberBoxMeasurePolicy with center
            // alignment, so it is not built from scratch on every pass.
            final MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            final int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            final Function0 boxFactory = setters.getConstructor();
            final Function3 boxContent = LayoutKt.modifierMaterializerOf(fullWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            }
            else {
                composer.useNode();
            }
            final Composer boxUpdater = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(boxUpdater, boxPolicy, setters.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(boxUpdater, boxLocals, setters.getSetResolvedCompositionLocals());
            final Function2 setBoxKeyHash = setters.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            boxContent.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Captures ipa and dirty. The text call gets dirty & 0xE, which is ipa's own change
            // bits in its first slot, plus 0x30 for the modifier slot.
            final class IpaText extends Lambda implements Function2 {
                public IpaText() {
                    super(2);
                }

                public final void render(final Composer content, final int flags) {
                    if ((flags & 0xB) == 0x2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    }
                    else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(913962604, flags, -1, "net.lorbetix.write.ui.detail.phoneme.RenderPhoneticTranscription.<anonymous>.<anonymous>.<anonymous> (RenderDialectPhonemes.kt:60)");
                        }
                        Material3Calls.text4IGK(ipa, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(content, MaterialTheme.$stable).getBodyLarge(), content, dirty & 0xE | 0x30, 0, 65532);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    render((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Wrapping the text in SelectionContainer makes the IPA string selectable. The lambda
            // key 913962604 matches the trace key used inside it.
            SelectionContainerKt.SelectionContainer(boxScope.align(modifier, alignments.getCenter()), (Function2) ComposableLambdaKt.composableLambda(composer, 913962604, true, new IpaText()), composer, 48, 0);
            // The icon button sits at the box's center-end, and its click action is NoopAction, so
            // pressing it has no effect.
            IconButtonKt.IconButton(NoopAction.INSTANCE, boxScope.align(modifier, alignments.getCenterEnd()), false, null, null, TranscriptionIcons.INSTANCE.getIcon(), composer, 196614, 28);
            // Closes the box: content group, node, node setup group, box group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1213183878);
            // The transliteration line appears only when translit is not blank. dirty >> 3 & 0xE
            // moves translit's bits from mask 0x70 into the first slot PhonemeTrans expects; 0x70
            // >> 3 = 0xE.
            if (!StringsKt.isBlank(translit)) {
                PhonemeCardKt.PhonemeTrans(translit, composer, dirty >> 3 & 0xE);
            }
            composer.endReplaceableGroup();
            // Closes the column in the same reverse order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartIpa extends Lambda implements Function2 {
                public RestartIpa() {
                    super(2);
                }

                public final void restart(final Composer nextComposer, final int ignored) {
                    // Re-runs with the same ipa and translit and the original flags with bit 0
                    // set.
                    renderIpaWithTranslit(ipa, translit, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    restart((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartIpa());
        }
    }
}
