/*
 * Gives content a LazySaveableStateHolder built over the current saveable-state registry. It reads
 * the registry, then remembers a holder keyed on the registry and saved through it. It provides
 * that holder as the local registry to a nested composable lambda, which attaches a remembered
 * inner holder before calling content. A restart lambda re-runs the whole provider.
 */
package unnamed;

public abstract class LazySaveableStateHolderKt {
    public static final void LazySaveableStateHolderProvider(ThreeArgFunction content, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(674185128);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the low and high bits of content's slot (bits 1–3); the value 2,
        // meaning unchanged and not forced, is the only case that may skip.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(674185128, dirty, -1,
                        "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)");
            }
            // The registry is read before the holder is remembered so that it can serve both as
            // the input key and as the registry handed to the holder.
            SaveableStateRegistry registry = (SaveableStateRegistry) restartComposer.consume(SaveableStateRegistries.getLocalRegistry());
            final class HolderFactory extends Lambda implements NoArgFunction {
                public HolderFactory() {
                    super(0);
                }

                @Override
                public final LazySaveableStateHolder invoke() {
                    return new LazySaveableStateHolder(registry, Maps.emptyMap());
                }
            }
            // Using registry as the input means a different registry yields a new holder instead
            // of reusing one bound to the old registry; the factory runs, with an empty map, only
            // when nothing is restored.
            LazySaveableStateHolder holder = (LazySaveableStateHolder) RememberSaveableKt.rememberSaveable(new Object[]{registry},
                    LazySaveableStateHolder.Companion.saver(registry), null, new HolderFactory(), restartComposer, 72, 4);
            int capturedDirty = dirty;
            final class ProvidedContent extends Lambda implements TwoArgFunction {
                public ProvidedContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart(1863926504, innerChanged, -1,
                                    "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                        }
                        // Runs inside the provided scope, so the inner holder remembered here sees
                        // holder as its registry; it is set again on every non-skipped pass.
                        holder.setWrappedHolder(SaveableStateHolders.rememberSaveableStateHolder(innerComposer, 0));
                        // Shifts the captured outer flags up three bits and keeps bits 4–6 before
                        // OR-ing in 8.
                        content.invoke(holder, innerComposer, capturedDirty << 3 & 0x70 | 8);
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            CompositionLocals.provide(SaveableStateRegistries.getLocalRegistry().provides(holder),
                    ComposableFactory.composableLambda(restartComposer, 1863926504, true, new ProvidedContent()), restartComposer, 56);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ProviderRestart extends Lambda implements TwoArgFunction {
                public ProviderRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // Re-invokes with the same content and with bit 0 of changed set, which the
                    // 0xb test requires to be clear for a skip.
                    LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, innerComposer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.onResult(new ProviderRestart());
        }
    }
}
