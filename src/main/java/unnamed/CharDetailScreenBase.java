package unnamed;

public abstract class CharDetailScreenBase extends cafe.adriel.voyager.androidx.a implements LanguageInfo {

    @Override
    public final void g(ne0 composer, int $changed) {
        ne0 startRestartGroup =
                composer.r(-1491323969);
        int flags;
        // When the low caller bits are 0, this screen's own change state is worked out here: 4 if
        // it changed, 2 if not.
        if (($changed & 0xE) == 0) {
            flags = (startRestartGroup.R(this) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // Only if nothing changed (flags & 0xB equals 2) and the composer allows skipping is the
        // body skipped.
        if ((flags & 0xB) == 2 && startRestartGroup.u()) {
            startRestartGroup.B();
        } else {
            if (qe0.D()) {
                qe0.P(-1491323969, flags, -1, "net.lorbetix.write.ui.detail.CharDetailScreen.Content (CharDetailScreen.kt:28)");
            }

            final var screen = this;
            // 状态持有者（ScreenProvider）
            var stateValue = StateValueKt.rememberStateValue(
                    startRestartGroup.A(CurrentScreenAndPrevKt.getMasterScreenProvider()),
                    startRestartGroup,
                    0
            );
            var stateMap = (StateMap) startRestartGroup.A(LocalsKt.getLocalStateMap());
            var wordSelectionListener =
                    (WordSelectionListener)
                            startRestartGroup.A(WordListenerLocalsKt.getLocalWordListener());

            // The dispose effect factory is rebuilt only when the state map or this screen
            // changes, so its cleanup follows the current map.
            startRestartGroup.e(511388516);
            boolean effectChanged = startRestartGroup.R(stateMap) | startRestartGroup.R(this);
            Object effectFactory = startRestartGroup.g();
            if (effectChanged || effectFactory == ne0.a_4.a()) {
                effectFactory = new DisposeEffectFactory(stateMap, this);
                startRestartGroup.I(effectFactory);
            }
            startRestartGroup.N();
            // The first key argument is a constant, so the effect is set up once and disposed only
            // when this content leaves the composition.
            x01.a(
                    af5.a,
                    (ClickHandler) effectFactory,
                    startRestartGroup,
                    6
            );

            var providerValue = (ServiceBridge)
                    startRestartGroup.A(BridgeLocalsKt.getLocalServiceBridge());
            // The bridge is rebuilt only when the word listener changes, and it always wraps the
            // bridge read from the current local.
            startRestartGroup.e(1157296644);
            boolean listenerChanged = startRestartGroup.R(wordSelectionListener);
            Object cachedBridge = startRestartGroup.g();
            if (listenerChanged || cachedBridge == ne0.a_4.a()) {
                cachedBridge = new KeyboardListenerDelegate(providerValue, providerValue, wordSelectionListener);
                startRestartGroup.I(cachedBridge);
            }
            startRestartGroup.N();
            var bridge = (ServiceBridge) cachedBridge;

            final int n = flags;
            // Content below sees the wrapping bridge in place of the outer one, so its sends go to
            // the word listener.
            hf0.a(
                    BridgeLocalsKt.getLocalServiceBridge().c(bridge),
                    jb0.b(
                            startRestartGroup,
                            -1779585,
                            true,
                            new ej1() {
                                public final void a(ne0 composer2, int $changed2) {
                                    if (($changed2 & 0xB) == 2 && composer2.u()) {
                                        composer2.B();
                                    } else {
                                        if (qe0.D()) {
                                            qe0.P(
                                                    -1779585,
                                                    $changed2,
                                                    -1,
                                                    "net.lorbetix.write.ui.detail.CharDetailScreen.Content.<anonymous> (CharDetailScreen.kt:45)"
                                            );
                                        }

                                        // The callbacks are remembered with no keys, so they keep
                                        // the state value and state map captured on first
                                        // composition.
                                        composer2.e(-492369756);
                                        Object rememberedClickHandler = composer2.g();
                                        if (rememberedClickHandler == ne0.a_4.a()) {
                                            rememberedClickHandler = new CharDetailCallbacks(screen, stateValue, stateMap);
                                            composer2.I(rememberedClickHandler);
                                        }
                                        composer2.N();
                                        CharDetailCallbacks clickHandler = (CharDetailCallbacks) rememberedClickHandler;

                                        // 复合本地提供者
                                        hf0.a(
                                                LocalsKt.getLocalListener().c(clickHandler),
                                                jb0.b(
                                                        composer2,
                                                        1311903039, true,
                                                        new ContentWrapper(CharDetailScreenBase.this, n)
                                                ),
                                                composer2,
                                                xm3.d | 0x30
                                        );

                                        if (qe0.D()) {
                                            qe0.O();
                                        }
                                    }
                                }

                                @Override
                                public Object t(Object obj, Object obj2) {
                                    a((ne0) obj, ((Number) obj2).intValue());
                                    return af5.a;
                                }
                            }
                    ),
                    startRestartGroup,
                    56
            );
            if (qe0.D()) {
                qe0.O();
            }
        }
        // Restarting calls g again with the original changed bits plus 1, which forces
        // recomposition.
        s54 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ej1() {
                public final void a(ne0 composer2, int $changed2) {
                    CharDetailScreenBase.this.g(composer2, ChangedFlagsKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    a((ne0) obj, ((Number) obj2).intValue());
                    return af5.a;
                }
            });
        }
    }

    public abstract void ContentBody(ne0 composer, int $changed);

    public static final ScreenProvider unwrapState(StateValue stateValue) {
        return (ScreenProvider) stateValue.getValue();
    }

    public static final ScreenProvider unwrapStateValue(StateValue stateValue) {
        return unwrapState(stateValue);
    }
}
