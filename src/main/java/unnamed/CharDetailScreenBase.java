/*
 * Hosts a detail screen's content: Content reads the screen-provider state, the shared state map
 * and the word listener from composition locals, then wraps the subclass's ContentBody in two
 * providers. The outer provider replaces the service bridge with a KeyboardListenerDelegate, so
 * detail opens reach the word listener; the inner one supplies CharDetailCallbacks as the screen
 * listener. A disposable effect removes this screen's state-map entry when Content leaves
 * composition, and a restart scope re-invokes Content whenever Compose recomposes it.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.EffectsKt;
import cafe.adriel.voyager.androidx.AndroidScreen;

public abstract class CharDetailScreenBase extends AndroidScreen implements LanguageInfo, AlphabetScreen, Detail {

    @Override
    public final void Content(Composer composer, int $changed) {
        Composer startRestartGroup =
                composer.startRestartGroup(-1491323969);
        int flags;
        // Bits 0xE carry this screen's change state. When the caller sent none, the composer
        // decides: changed(this) gives 4, otherwise 2, and either is OR-ed with $changed.
        if (($changed & 0xE) == 0) {
            flags = (startRestartGroup.changed(this) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // Skipping needs the masked flags to equal exactly 2, meaning unchanged and not forced.
        // Flags 2 skips if the composer allows it; flags 4 (4 & 0xB = 0) or 3 always compose.
        if ((flags & 0xB) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1491323969, flags, -1, "net.lorbetix.write.ui.detail.CharDetailScreen.Content (CharDetailScreen.kt:28)");
            }

            // Kept in a final local so the nested lambda can hand this screen to
            // CharDetailCallbacks.
            final var screen = this;
            // 状态持有者（ScreenProvider）
            var stateValue = StateValueKt.rememberStateValue(
                    startRestartGroup.consume(CurrentScreenAndPrevKt.getMasterScreenProvider()),
                    startRestartGroup,
                    0
            );
            // The same map is used by CharDetailCallbacks for bar-icon flags and by the dispose
            // handle for cleanup.
            var stateMap = (StateMap) startRestartGroup.consume(AppLocals.getLocalStateMap());
            var wordSelectionListener =
                    (WordSelectionListener)
                            startRestartGroup.consume(WordListenerLocalsKt.getLocalWordListener());

            // The effect factory is rebuilt only when stateMap or this changes; otherwise the
            // remembered one is reused.
            startRestartGroup.startReplaceableGroup(511388516);
            boolean effectChanged = startRestartGroup.changed(stateMap) | startRestartGroup.changed(this);
            Object effectFactory = startRestartGroup.rememberedValue();
            if (effectChanged || effectFactory == Composer.Companion.getEmpty()) {
                effectFactory = new DisposeEffectFactory(stateMap, this);
                startRestartGroup.updateRememberedValue(effectFactory);
            }
            startRestartGroup.endReplaceableGroup();
            // Because the key is Unit, the effect starts once when Content enters composition, and
            // its handle runs when Content leaves. A rebuilt factory is not re-run in between, so
            // cleanup uses the map and screen from the first run.
            EffectsKt.DisposableEffect(
                    Unit.INSTANCE,
                    (Function1) effectFactory,
                    startRestartGroup,
                    6
            );

            // This is consumed before the new value is provided below, so it is the parent's
            // bridge, and the delegate wraps that bridge rather than itself.
            var providerValue = (ServiceBridge)
                    startRestartGroup.consume(AppLocals.getLocalServiceBridge());
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean listenerChanged = startRestartGroup.changed(wordSelectionListener);
            Object cachedBridge = startRestartGroup.rememberedValue();
            // Only a change of word listener rebuilds the delegate; until then it keeps the bridge
            // it was first given.
            if (listenerChanged || cachedBridge == Composer.Companion.getEmpty()) {
                // The parent bridge fills both slots, so ordinary lookups and openDetail's lookup
                // go to the same object.
                cachedBridge = new KeyboardListenerDelegate(providerValue, providerValue, wordSelectionListener);
                startRestartGroup.updateRememberedValue(cachedBridge);
            }
            startRestartGroup.endReplaceableGroup();
            var bridge = (ServiceBridge) cachedBridge;

            // Copied to a final local so the nested lambdas can pass the outer change bits on to
            // ContentWrapper.
            final int n = flags;
            // Every descendant of this provider, ContentBody included, sees the delegate as
            // LocalServiceBridge.
            CompositionLocalKt.CompositionLocalProvider(
                    AppLocals.getLocalServiceBridge().provides(bridge),
                    (Function2) ComposableLambdaKt.composableLambda(
                            startRestartGroup,
                            -1779585,
                            true,
                            new Function2() {
                                public final void a(Composer composer2, int $changed2) {
                                    if (($changed2 & 0xB) == 2 && composer2.getSkipping()) {
                                        composer2.skipToGroupEnd();
                                    } else {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(
                                                    -1779585,
                                                    $changed2,
                                                    -1,
                                                    "net.lorbetix.write.ui.detail.CharDetailScreen.Content.<anonymous> (CharDetailScreen.kt:45)"
                                            );
                                        }

                                        composer2.startReplaceableGroup(-492369756);
                                        Object rememberedClickHandler = composer2.rememberedValue();
                                        // Remembered without keys, so one callbacks object is kept
                                        // for this position and holds the first stateValue and
                                        // stateMap. The State inside it is still read at each
                                        // close.
                                        if (rememberedClickHandler == Composer.Companion.getEmpty()) {
                                            rememberedClickHandler = new CharDetailCallbacks(screen, stateValue, stateMap);
                                            composer2.updateRememberedValue(rememberedClickHandler);
                                        }
                                        composer2.endReplaceableGroup();
                                        CharDetailCallbacks clickHandler = (CharDetailCallbacks) rememberedClickHandler;

                                        // 复合本地提供者
                                        CompositionLocalKt.CompositionLocalProvider(
                                                LocalListenerKt.getLocalListener().provides(clickHandler),
                                                (Function2) ComposableLambdaKt.composableLambda(
                                                        composer2,
                                                        1311903039, true,
                                                        new ContentWrapper(CharDetailScreenBase.this, n)
                                                ),
                                                composer2,
                                                ProvidedValue.$stable | 0x30
                                        );

                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                }

                                @Override
                                public Object invoke(Object obj, Object obj2) {
                                    a((Composer) obj, ((Number) obj2).intValue());
                                    return Unit.INSTANCE;
                                }
                            }
                    ),
                    startRestartGroup,
                    56
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope lets Compose restart this group later. The restart re-enters Content
        // with the value 1 OR-ed in, so (flags & 0xB) can never equal 2, and a restart always
        // composes.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final void a(Composer composer2, int $changed2) {
                    CharDetailScreenBase.this.Content(composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the screen itself. It receives only the 0xE change bits from Content and is called
     * through ContentWrapper inside both providers.
     */
    public abstract void ContentBody(Composer composer, int $changed);

    /**
     * Casts the state's current value; a value that is not a ScreenProvider throws
     * ClassCastException.
     */
    public static final ScreenProvider unwrapState(State stateValue) {
        return (ScreenProvider) stateValue.getValue();
    }

    /**
     * Gives the same result as unwrapState; CharDetailCallbacks uses it when closing.
     */
    public static final ScreenProvider unwrapStateValue(State stateValue) {
        return unwrapState(stateValue);
    }
}
