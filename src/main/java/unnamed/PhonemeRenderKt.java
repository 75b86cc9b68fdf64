package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PhonemeRenderKt {
    /**
     * Renders each dialect as a centered column: a divider before every entry but the first, then
     * the caller's header, then its transcriptions. The changed bits use two bits per parameter,
     * in the order dialects, fontResolution, dialectHeader.
     */
    public static final void renderDialectPhonemes(final DialectGroup dialects, final FontFamily fontResolution, final Function4 dialectHeader, Composer composer, final int changed) {
        int dirty = changed;
        Checks.checkNotNullParameter(dialects, "dialects");
        Checks.checkNotNullParameter(dialectHeader, "dialectHeader");
        Composer current = composer.startRestartGroup(270801854);
        // When the caller hasn't already settled whether dialects changed, it is checked here: 4
        // means changed, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (current.changed(dialects) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(fontResolution) ? 32 : 16;
        }
        final int flags = (changed & 896) == 0 ? dirty | (current.changedInstance(dialectHeader) ? 256 : 128) : dirty;
        // Mask 731 over the three parameter slots equals 146 only when all three are unchanged and
        // there is no forced recompose bit, so the whole body can be skipped.
        if ((flags & 731) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(270801854, flags, -1, "net.lorbetix.write.ui.detail.phoneme.RenderDialectPhonemes (RenderDialectPhonemes.kt:81)");
            }
            int index = 0;
            for (Object obj : dialects.getDialects()) {
                int nextIndex = index + 1;
                // An index that went negative means the count overflowed an int, so this throws
                // rather than drawing the dividers wrongly.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                }
                DialectEntry entry = (DialectEntry) obj;
                current.startReplaceableGroup(1396460277);
                // The divider sits between entries, so with one dialect no divider is ever drawn.
                // It gets 4 dp above and 8 dp below.
                if (index > 0) {
                    Dividers.divider(androidx.compose.foundation.layout.k.m(androidx.compose.ui.e.a_4, 0.0f, Dp.of(4), 0.0f, Dp.of(8), 5, null), 0.0f, 0.0f, current, 6, 6);
                }
                current.endReplaceableGroup();
                androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
                androidx.compose.foundation.layout.c.m arrangement = androidx.compose.foundation.layout.c.a.f();
                Alignment.Presets alignments = Alignment.PRESETS;
                Alignment.Horizontal horizontal = alignments.centerHorizontally();
                current.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(arrangement, horizontal, current, 54);
                current.startReplaceableGroup(-1323940314);
                int keyHash = ComposeRuntime.currentCompositeKeyHash(current, 0);
                CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
                UiNode.Setters setters = UiNode.SETTERS;
                Supplier factory = setters.getConstructor();
                Function3 materialized = Layouts.materializerOf(modifier);
                // The node operations below expect the UI applier. Any other applier is rejected
                // before a node is made.
                if (!(current.getApplier() instanceof UiApplier)) {
                    ComposeRuntime.invalidApplier();
                }
                current.startReusableNode();
                // A new node is created only on first insertion. On recomposition the existing
                // node is reused.
                if (current.getInserting()) {
                    current.createNode(factory);
                }
                else {
                    current.useNode();
                }
                Composer updater = Updater.of(current);
                Updater.set(updater, measurePolicy, setters.getSetMeasurePolicy());
                Updater.set(updater, localMap, setters.getSetLocalMap());
                Function2 setKeyHash = setters.getSetCompositeKeyHash();
                // The composite key hash is written to the node only when inserting or when it
                // differs from the remembered one. This avoids redundant setter calls.
                if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash);
                    updater.apply(keyHash, setKeyHash);
                }
                materialized.invoke(SkippableUpdater.box(SkippableUpdater.of(current)), current, 0);
                current.startReplaceableGroup(2058660585);
                // The header gets only its own changed bits (flags & 896) passed through, so the
                // caller's lambda can skip on its own.
                dialectHeader.invoke(entry, androidx.compose.foundation.layout.k.k(ColumnScopeImpl.INSTANCE.align(modifier, alignments.centerHorizontally()), Dp.of(16), 0.0f, 2, null), current, flags & 896);
                // An entry with no transcriptions shows the empty-set sign followed by the
                // localized empty-dialect caption, not a blank gap.
                if (entry.getTranscriptions().isEmpty()) {
                    current.startReplaceableGroup(-1096060902);
                    MaterialThemeAccess theme = MaterialThemeAccess.INSTANCE;
                    int stable = MaterialThemeAccess.STABLE;
                    // flags << 15 & 0x380000 moves fontResolution's changed bits into the slot the
                    // text call uses for its font family parameter.
                    TextKt.text("\u2205", modifier, 0L, 0L, null, null, fontResolution, 0L, null, null, 0L, 0, false, 0, 0, null, theme.typography(current, stable).bodyStyle(), current, flags << 15 & 0x380000 | 0x36, 0, 65468);
                    TextKt.text(StringResources.get(StringIds.emptyDialect, current, 0), androidx.compose.foundation.layout.k.m(modifier, 0.0f, 0.0f, 0.0f, Dp.of(4), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.typography(current, stable).captionStyle(), current, 48, 0, 65532);
                    current.endReplaceableGroup();
                }
                else {
                    current.startReplaceableGroup(-1096060511);
                    // Phonetic entries are drawn as slashed IPA and SameAs entries as "= target"
                    // in bold. Any other kind draws nothing, but it still opens an empty group so
                    // group keys stay stable.
                    for (final Transcription t : (List<Transcription>) entry.getTranscriptions()) {
                        if (t instanceof Transcription.Phonetic) {
                            current.startReplaceableGroup(-2144705134);
                            renderPhoneticSlashes((Transcription.Phonetic) t, current, 0);
                            current.endReplaceableGroup();
                        }
                        else if (t instanceof Transcription.SameAs) {
                            current.startReplaceableGroup(-2144705072);
                            TextKt.text("= " + ((Transcription.SameAs) t).getTarget(), androidx.compose.ui.e.a_4, 0L, 0L, null, FontWeight.PRESETS.emphasized(), fontResolution, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeAccess.INSTANCE.typography(current, MaterialThemeAccess.STABLE).bodyStyle(), current, flags << 15 & 0x380000 | 0x30030, 0, 65436);
                            current.endReplaceableGroup();
                        }
                        else {
                            current.startReplaceableGroup(-2144704872);
                            current.endReplaceableGroup();
                        }
                    }
                    current.endReplaceableGroup();
                }
                current.endReplaceableGroup();
                current.endNode();
                current.endReplaceableGroup();
                current.endReplaceableGroup();
                index = nextIndex;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        // A non-null scope means this call read state. The lambda re-invokes it with the same
        // arguments, setting bit 0x1 to force recomposition.
        final RestartScope scope = current.endRestartGroup();
        if (scope != null) {
            final class RestartDialects extends Lambda implements Function2 {
                public RestartDialects() {
                    super(2);
                }

                public final void restart(final Composer nextComposer, final int ignored) {
                    renderDialectPhonemes(dialects, fontResolution, dialectHeader, nextComposer, UpdateChangedFlags.update(changed | 0x1));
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
     * Shows a transcription as "/a, b/", and when a shifted form exists, adds "→/c/". For example,
     * phonemes [p],[a] with shift [b] give "/p, a/→/b/".
     */
    public static final void renderPhoneticSlashes(final Transcription.Phonetic transcription, Composer composer, final int changed) {
        Checks.checkNotNullParameter(transcription, "t");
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
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1355891686, dirty, -1, "net.lorbetix.write.ui.detail.phoneme.RenderPhoneticTranscription (RenderDialectPhonemes.kt:40)");
            }
            final Iterable phonemes = transcription.getPhonemes();
            // The separator is a non-empty literal, so only the first branch ever runs. The second
            // branch only joins without separators.
            final int separatorLength = ", ".length();
            final Iterator iterator = phonemes.iterator();
            StringBuilder sb;
            if (separatorLength > 0) {
                sb = new StringBuilder();
                while (iterator.hasNext()) {
                    // A separator is added only once something has been written. The check relies
                    // on each earlier phoneme producing non-empty text, or leading commas could be
                    // skipped.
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
            Checks.checkNotNullExpression(string, "StringBuilder().apply(builderAction).toString()");
            final Iterable shiftedPhonemes = transcription.getShifted();
            String shifted;
            // A null shift list means no arrow part at all. An empty list still gives "→//".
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
                Checks.checkNotNullExpression(shifted, "StringBuilder().apply(builderAction).toString()");
            }
            else {
                shifted = null;
            }
            renderIpaWithTranslit("/" + string + "/" + ((shifted == null) ? "" : ("\u2192/" + shifted + "/")), Transliteration.of(transcription), composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSlashes extends Lambda implements Function2 {
                public RestartSlashes() {
                    super(2);
                }

                public final void restart(final Composer nextComposer, final int ignored) {
                    renderPhoneticSlashes(transcription, nextComposer, UpdateChangedFlags.update(changed | 0x1));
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
     * Draws the IPA text centered in a full-width box with a trailing icon button. If the
     * transliteration isn't blank, it is drawn underneath.
     */
    public static final void renderIpaWithTranslit(final String ipa, final String translit, Composer composer, final int changed) {
        int partialDirty = changed;
        Checks.checkNotNullParameter(ipa, "ipa");
        Checks.checkNotNullParameter(translit, "translit");
        composer = composer.startRestartGroup(-2049833493);
        if ((changed & 0xE) == 0x0) {
            partialDirty = (composer.changed(ipa) ? 4 : 2) | changed;
        }
        final int dirty = (changed & 0x70) == 0x0 ? partialDirty | (composer.changed(translit) ? 32 : 16) : partialDirty;
        // 0x5B over the ipa and translit slots equals 0x12 only when both are unchanged and there
        // is no forced bit.
        if ((dirty & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-2049833493, dirty, -1, "net.lorbetix.write.ui.detail.phoneme.RenderPhoneticTranscription (RenderDialectPhonemes.kt:55)");
            }
            final androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
            final androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.k.m(modifier, 0.0f, 0.0f, 0.0f, Dp.of(8), 7, null);
            final androidx.compose.foundation.layout.c.m arrangement = androidx.compose.foundation.layout.c.a.f();
            final Alignment.Presets alignments = Alignment.PRESETS;
            final Alignment.Horizontal horizontal = alignments.centerHorizontally();
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy columnPolicy = androidx.compose.foundation.layout.e.a(arrangement, horizontal, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            final int columnKeyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final UiNode.Setters setters = UiNode.SETTERS;
            final Supplier columnFactory = setters.getConstructor();
            final Function3 columnContent = Layouts.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            }
            else {
                composer.useNode();
            }
            final Composer columnUpdater = Updater.of(composer);
            Updater.set(columnUpdater, columnPolicy, setters.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, setters.getSetLocalMap());
            final Function2 setColumnKeyHash = setters.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Checks.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            columnContent.invoke(SkippableUpdater.box(SkippableUpdater.of(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            final androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.n.h(modifier, 0.0f, 1, null);
            final Alignment center = alignments.center();
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            final int boxKeyHash = ComposeRuntime.currentCompositeKeyHash(composer, 0);
            final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            final Supplier boxFactory = setters.getConstructor();
            final Function3 boxContent = Layouts.materializerOf(fullWidth);
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            }
            else {
                composer.useNode();
            }
            final Composer boxUpdater = Updater.of(composer);
            Updater.set(boxUpdater, boxPolicy, setters.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocals, setters.getSetLocalMap());
            final Function2 setBoxKeyHash = setters.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Checks.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            boxContent.invoke(SkippableUpdater.box(SkippableUpdater.of(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final BoxScope boxScope = androidx.compose.foundation.layout.d.a;
            final class IpaText extends Lambda implements Function2 {
                public IpaText() {
                    super(2);
                }

                public final void render(final Composer content, final int flags) {
                    if ((flags & 0xB) == 0x2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    }
                    else {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(913962604, flags, -1, "net.lorbetix.write.ui.detail.phoneme.RenderPhoneticTranscription.<anonymous>.<anonymous>.<anonymous> (RenderDialectPhonemes.kt:60)");
                        }
                        // dirty & 0xE passes through the ipa changed bits from the outer call, so
                        // the inner text skips when ipa is the same.
                        TextKt.text(ipa, androidx.compose.ui.e.a_4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeAccess.INSTANCE.typography(content, MaterialThemeAccess.STABLE).bodyStyle(), content, dirty & 0xE | 0x30, 0, 65532);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    render((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            SelectionWrapper.wrap(boxScope.align(modifier, alignments.center()), ComposableFactory.composableLambda(composer, 913962604, true, new IpaText()), composer, 48, 0);
            // The button's click handler is the no-op action, so tapping it does nothing.
            IconButtons.iconButton(NoopAction.INSTANCE, boxScope.align(modifier, alignments.centerEnd()), false, null, null, TranscriptionIcons.INSTANCE.getIcon(), composer, 196614, 28);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1213183878);
            // A blank transliteration, including only whitespace, draws no second line. Its
            // changed bits are moved down from the translit slot by shifting right by 3.
            if (!StringUtils.isBlank(translit)) {
                PhonemeCardKt.PhonemeTrans(translit, composer, dirty >> 3 & 0xE);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartIpa extends Lambda implements Function2 {
                public RestartIpa() {
                    super(2);
                }

                public final void restart(final Composer nextComposer, final int ignored) {
                    renderIpaWithTranslit(ipa, translit, nextComposer, UpdateChangedFlags.update(changed | 0x1));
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
