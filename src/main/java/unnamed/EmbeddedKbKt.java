/*
 * Compose UI functions that show an on-screen keyboard. embeddedKeyboardBlock derives a key spec
 * from the view model and keyboard state, and turns that spec into a model. It also keeps a
 * text-visible flag and builds two text callbacks that feed x95.e with cur's current value, then
 * hands all of this to renderAnimatedKeyboard. Only when the model is an he0.a does
 * renderAnimatedKeyboard wrap composeEmbeddedKb in se.b, driven by that flag; composeEmbeddedKb
 * lays out a column holding the keys (j11.a) followed by the caller's update content.
 * renderKeyboardForDictionary reuses composeEmbeddedKb inside a box. Each function records
 * argument changes in a $dirty bit set, may skip, and registers a restart lambda that calls it
 * again.
 */
package unnamed;

public abstract class EmbeddedKbKt {


    /**
     * Each argument owns a three-bit slot of $changed and $dirty: argument k sits at shift 3k+1,
     * with masks 14, 112, 896 and so on. A slot the caller left unset is filled from R (an
     * equality check) or l (an instance check), taking the higher value when the call returns
     * true. Set bits in $default mark arguments that were left out. Bit 16 replaces textVisiblePre
     * with a remembered holder, bit 32 replaces update with mc0.a_4.a(), and the other bits only
     * mark their slot.
     */
    public static final void composeEmbeddedKb(he0.a m, i42 s, final oi1 onDe,
                                               final qi1 onAppend,
                                               pu2 textVisiblePre,
                                               ej1 update,
                                               ne0 $composer,
                                               final int $changed,
                                               final int $default) {
        int $dirty = $changed;
        // r opens this function's restart group under its key; y() at the end closes it and must
        // be reached on both the skip path and the compose path.
        ne0 $composer2 = $composer.r(1713257866);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.R(m) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.R(s) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.l(onDe) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.l(onAppend) ? 2048 : 1024;
        }
        pu2 textVisible = textVisiblePre;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.R(textVisiblePre) ? 16384 : 8192;
        }
        ej1 content = update;
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.l(update) ? 131072 : 65536;
        }
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty & 374491) == 74898 && $composer2.u()) {
            // B skips the group's content so the UI emitted earlier stays; textVisible and content
            // then still hold the raw arguments, which the restart lambda forwards.
            $composer2.B();
        } else {
            // The default holder lives in a slot group: g() reads the slot, and only when it
            // equals the empty sentinel ne0.a_4.a() is a holder built from n84.a.a and stored with
            // I, so later passes reuse the same holder and its value.
            if (($default & 16) != 0) {
                $composer2.e(-492369756);
                Object it$iv = $composer2.g();
                if (it$iv == ne0.a_4.a()) {
                    it$iv = qk4.g(n84.a.a, null, 2, null);
                    $composer2.I(it$iv);
                }
                $composer2.N();
                textVisible = (pu2) it$iv;
            }
            if (($default & 32) != 0) {
                content = mc0.a_4.a();
            }
            // Diagnostic bracket: when qe0.D() is true, P records the key, $dirty and a label, and
            // the matching O after the body closes it; neither changes the layout.
            if (qe0.D()) {
                qe0.P(1713257866, $dirty, -1, "net.lorbetix.write.transliterator.ui.embeddedkeyboard.EmbeddedComposeKb (EmbeddedKb.kt:159)");
            }
            $composer2.e(-483455358);
            androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
            // The measure policy from androidx.compose.foundation.layout.e.a becomes this column
            // node's policy in the updater step below.
            vo2 columnMeasurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), g5.a_4.k(), $composer2, 0);
            $composer2.e(-1323940314);
            int compoundKeyHash$iv = ae0.a($composer2, 0);
            if0 currentCompositionLocalMap$iv = $composer2.F();
            me0.a companion = me0.b_3;
            oi1 factory$iv = companion.a();
            gj1 materializerOf$iv = yb2.a(modifier);
            // Node emission: ae0.c() is called unless the applier is a pi. t() starts the node,
            // and o() says whether the composer is inserting. If it is, n(factory) creates the
            // node; otherwise H() reuses the existing one.
            if (!($composer2.v() instanceof pi)) {
                ae0.c();
            }
            $composer2.t();
            if ($composer2.o()) {
                $composer2.n(factory$iv);
            } else {
                $composer2.H();
            }
            // The updater writes the measure policy and current composition locals into the node;
            // the key hash is written only when inserting or when the stored value differs from
            // compoundKeyHash$iv.
            ne0 updater$iv = uf5.a($composer2);
            uf5.b(updater$iv, columnMeasurePolicy, companion.e());
            uf5.b(updater$iv, currentCompositionLocalMap$iv, companion.g());
            ej1 setCompositeKeyHash$iv = companion.b();
            if ((updater$iv.o() || !o02.b(updater$iv.g(), Integer.valueOf(compoundKeyHash$iv)))) {
                updater$iv.I(Integer.valueOf(compoundKeyHash$iv));
                updater$iv.S(Integer.valueOf(compoundKeyHash$iv), setCompositeKeyHash$iv);
            }
            // Runs the modifier's materializer for this node before the column's children are
            // composed.
            materializerOf$iv.h(gi4.a(gi4.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            o80 columnScope = o80.a;
            // Hover mode is a remembered derived object built from the visible holder and m. It is
            // rebuilt when R(m) reports a change as well as when the slot is empty, because the
            // closure captures m and would otherwise keep the old model.
            $composer2.e(1157296644);
            boolean changed$iv = $composer2.R(m);
            Object it2$iv = $composer2.g();
            if (changed$iv || it2$iv == ne0.a_4.a()) {
                // The holder itself is captured and its value read only inside a(), so each
                // evaluation uses the holder's value at that moment.
                final pu2 visibleState = textVisible;
                final class HoverModeCalculation extends ba2 implements oi1 {
                    HoverModeCalculation() {
                        super(0);
                    }

                    @Override
                    public final lz2 a() {
                        return wn3.e((n84) visibleState.getValue_2(), m);
                    }
                }
                it2$iv = qk4.b(new HoverModeCalculation());
                $composer2.I(it2$iv);
            }
            $composer2.N();
            yo4 hoverMode = (yo4) it2$iv;
            androidx.compose.ui.e fillMaxWidth = gs5.a(modifier, 1.0f);
            // A second holder, created once from new xu.a(null) and keyed on nothing, is handed to
            // j11.a; it survives changes to m.
            $composer2.e(-492369756);
            Object it$iv2 = $composer2.g();
            if (it$iv2 == ne0.a_4.a()) {
                it$iv2 = qk4.g(new xu.a(null), null, 2, null);
                $composer2.I(it$iv2);
            }
            $composer2.N();
            // The flag word moves $dirty slots to j11.a's argument positions. s's slot 112 << 6 =
            // 7168 (position 3), and textVisible's slot 57344 >> 6 = 896 (position 2). onDe's slot
            // 896 << 15 = 29360128 (position 7), and onAppend's slot 7168 << 18 = 1879048192
            // (position 9). The default word 352 = 32 + 64 + 256 marks the three null arguments.
            j11.a(fillMaxWidth, hoverMode, textVisible, s, (pu2) it$iv2, null, null, onDe, null, onAppend, $composer2, (($dirty >> 6) & 896) | 24582 | (($dirty << 6) & 7168) | (($dirty << 15) & 29360128) | (1879048192 & ($dirty << 18)), 352);
            // content gets update's own slot shifted down to slot 0: 458752 >> 15 = 14.
            content.t($composer2, Integer.valueOf(($dirty >> 15) & 14));
            // Groups close in reverse order of opening: the scope group, then the node via P, then
            // the node-key group, then the column group. Dropping or reordering one leaves the
            // composer's groups unbalanced.
            $composer2.N();
            $composer2.P();
            $composer2.N();
            $composer2.N();
            if (qe0.D()) {
                qe0.O();
            }
        }
        // y() ends the restart group; a restart lambda is registered only when it returns
        // non-null.
        s54 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // The restart lambda captures textVisible and content as they stand at the end of this
            // call, and re-enters with $changed having bit 0 set through hs3.a and the same
            // $default.
            final pu2 textVisibleFinal = textVisible;
            final ej1 contentFinal = content;
            final class RestartComposeEmbeddedKb extends ba2 implements ej1 {
                RestartComposeEmbeddedKb() {
                    super(2);
                }

                public final void b(ne0 $composer3, int $force) {
                    composeEmbeddedKbForwarder(m, s, onDe, onAppend, textVisibleFinal, contentFinal, $composer3, hs3.a($changed | 1), $default);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    b((ne0) obj, ((Number) obj2).intValue());
                    return af5.a;
                }
            }
            endRestartGroup.a(new RestartComposeEmbeddedKb());
        }
    }


    /**
     * scope takes slot 0 but is never compared. Only sm, cur and textBelow add to $dirty, and
     * scope is used only by the restart lambda.
     */
    public static final void embeddedKeyboardBlock(final n80 scope,
                                                   final WriteViewModel sm,
                                                   final yo4 cur,
                                                   final ej1 textBelow,
                                                   ne0 $composer,
                                                   final int $changed) {
        int $dirty = $changed;
        o02.f(scope, "<this>");
        o02.f(sm, "sm");
        o02.f(cur, "cur");
        o02.f(textBelow, "textBelow");
        ne0 $composer2 = $composer.r(-1250851247);
        if (($changed & 112) == 0) {
            $dirty |= $composer2.R(sm) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.R(cur) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.l(textBelow) ? 2048 : 1024;
        }
        if (($dirty & 5841) == 1168 && $composer2.u()) {
            $composer2.B();
        } else {
            if (qe0.D()) {
                qe0.P(-1250851247, $dirty, -1, "net.lorbetix.write.transliterator.ui.embeddedkeyboard.EmbeddedKeyboardBlock (EmbeddedKb.kt:56)");
            }
            // keyboardState is derived from sm.g() by id1.c; its value, read as an ug5 through
            // getKeyboardStateForwarder, supplies the j, k and m that shape the key spec.
            final yo4 keyboardState = id1.c(sm.g(), null, null, null, $composer2, 8, 7);
            final ku4 density = (ku4) $composer2.A(pj2.a());
            // The key spec is remembered once, with no keys, as a derived object. density.e tries
            // to deduce a k11 from sm.d() and the state's j, k and m. On null, a k11 is built from
            // j, k, m with k repeated as the fourth value.
            $composer2.e(-492369756);
            Object it$iv = $composer2.g();
            ne0.a impl = ne0.a_4;
            if (it$iv == impl.a()) {
                final class KeySpecCalculation extends ba2 implements oi1 {
                    KeySpecCalculation() {
                        super(0);
                    }

                    @Override
                    public final k11 a() {
                        k11 deduceKeyboardSpec = density.e(sm.d(), getKeyboardStateForwarder(keyboardState).j(), getKeyboardStateForwarder(keyboardState).k(), getKeyboardStateForwarder(keyboardState).m());
                        return deduceKeyboardSpec == null ? new k11(getKeyboardStateForwarder(keyboardState).j(), getKeyboardStateForwarder(keyboardState).k(), getKeyboardStateForwarder(keyboardState).m(), getKeyboardStateForwarder(keyboardState).k(), 0, 16, null) : deduceKeyboardSpec;
                    }
                }
                it$iv = qk4.b(new KeySpecCalculation());
                $composer2.I(it$iv);
            }
            $composer2.N();
            final yo4 keySpecWatcher = (yo4) it$iv;
            // The model is a second remembered derived value, density.b applied to the current key
            // spec, so it is chained off keySpecWatcher instead of reading sm again.
            $composer2.e(-492369756);
            Object it2$iv = $composer2.g();
            if (it2$iv == impl.a()) {
                final class ModelCalculation extends ba2 implements oi1 {
                    ModelCalculation() {
                        super(0);
                    }

                    @Override
                    public final he0 a() {
                        return density.b((k11) keySpecWatcher.getValue_2());
                    }
                }
                it2$iv = qk4.b(new ModelCalculation());
                $composer2.I(it2$iv);
            }
            $composer2.N();
            yo4 model = (yo4) it2$iv;
            he0 value = (he0) model.getValue_2();
            $composer2.e(1330168446);
            // textVisible comes from lt3.b with DefaultVisibleState.INSTANCE as initializer, so a
            // newly made holder starts at Boolean.FALSE; h33.c then receives that holder.
            pu2 textVisible = (pu2) lt3.b(new Object[0], null, null, DefaultVisibleState.INSTANCE, $composer2, 3080, 6);
            h33.c(textVisible, 0L, false, $composer2, 0, 6);
            // Both text callbacks are remembered keyed on sm and cur, and are rebuilt when either
            // changes because they capture both. Each reads cur's value when it is called, not at
            // composition time.
            $composer2.e(511388516);
            boolean changed$iv = $composer2.R(sm) | $composer2.R(cur);
            Object it3$iv = $composer2.g();
            if (changed$iv || it3$iv == impl.a()) {
                final class AppendText extends ba2 implements qi1 {
                    AppendText() {
                        super(1);
                    }

                    /**
                     * Combines the current r15 value with the typed string through ux1.b and
                     * submits the result to sm through x95.e.
                     */
                    public final void b(String it) {
                        o02.f(it, "it");
                        x95.e(sm, ux1.b((r15) cur.getValue_2(), it), 0, null, 6, null);
                    }

                    @Override
                    public Object j(Object obj) {
                        b((String) obj);
                        return af5.a;
                    }
                }
                it3$iv = new AppendText();
                $composer2.I(it3$iv);
            }
            $composer2.N();
            qi1 onText = (qi1) it3$iv;
            $composer2.e(511388516);
            boolean changed$iv2 = $composer2.R(sm) | $composer2.R(cur);
            Object it4$iv = $composer2.g();
            if (changed$iv2 || it4$iv == impl.a()) {
                final class DecideText extends ba2 implements oi1 {
                    DecideText() {
                        super(0);
                    }

                    @Override
                    public Object a() {
                        b();
                        return af5.a;
                    }

                    public final void b() {
                        // Same submission path as AppendText, but the new value is ux1.d applied
                        // to the current value with false, and no text is involved.
                        x95.e(sm, ux1.d((r15) cur.getValue_2(), false, 1, null), 0, null, 6, null);
                    }
                }
                it4$iv = new DecideText();
                $composer2.I(it4$iv);
            }
            $composer2.N();
            oi1 onDecide = (oi1) it4$iv;
            // textBelow's slot moves to update's position: 7168 << 6 = 458752. Default bit 64
            // leaves font out, so renderAnimatedKeyboard uses 1.0f.
            renderAnimatedKeyboard(model, textVisible, keySpecWatcher, onText, onDecide, textBelow, 0.0f, $composer2, (($dirty << 6) & 458752) | 390, 64);
            $composer2.N();
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Restart re-invokes this function with the same arguments and with $changed having
            // bit 0 set.
            final class RestartEmbeddedKeyboardBlock extends ba2 implements ej1 {
                RestartEmbeddedKeyboardBlock() {
                    super(2);
                }

                public final void b(ne0 $composer3, int $force) {
                    embeddedKeyboardBlock(scope, sm, cur, textBelow, $composer3, hs3.a($changed | 1));
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    b((ne0) obj, ((Number) obj2).intValue());
                    return af5.a;
                }
            }
            endRestartGroup.a(new RestartEmbeddedKeyboardBlock());
        }
    }

    /**
     * Casts the state's current value to ug5; a non-null value of another type throws
     * ClassCastException.
     */
    public static final ug5 getKeyboardState(yo4 state) {
        return (ug5) state.getValue_2();
    }


    /**
     * Output appears only when model's value is an he0.a. In that case the keyboard is wrapped in
     * se.b, driven by textVisible's Boolean; otherwise an empty group is emitted. Default bit 64
     * sets font to 1.0f.
     */
    public static final void renderAnimatedKeyboard(final yo4 model,
                                                    final pu2 textVisible,
                                                    final yo4 keySpecWatcher,
                                                    final qi1 onLetter,
                                                    final oi1 onDecide,
                                                    final ej1 update,
                                                    float font,
                                                    ne0 $composer,
                                                    final int $changed,
                                                    final int $default) {
        int $dirty = $changed;
        ne0 $composer2 = $composer.r(-1425003095);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.R(model) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.R(textVisible) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.R(keySpecWatcher) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.l(onLetter) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.l(onDecide) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.l(update) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.h(font) ? 1048576 : 524288;
        }
        if (($dirty & 2995931) == 599186 && $composer2.u()) {
            $composer2.B();
        } else {
            // font's default is applied only on the compose path; on a skip, the passed value is
            // kept and forwarded by the restart lambda.
            if (($default & 64) != 0) {
                font = 1.0f;
            }
            if (qe0.D()) {
                qe0.P(-1425003095, $dirty, -1, "net.lorbetix.write.transliterator.ui.embeddedkeyboard.RenderAnimatedKeyboard (EmbeddedKb.kt:125)");
            }
            final long onBackground = ((x40) $composer2.A(oi0.a())).C();
            final long background = ((x40) $composer2.A(oi0.a())).C();
            ((k11) keySpecWatcher.getValue_2()).a();
            final he0 keyboardModel = (he0) model.getValue_2();
            // Each branch opens a group under its own key so the composer can tell them apart when
            // the model changes type; the single N() after the if/else closes whichever group was
            // opened.
            if (keyboardModel instanceof he0.a) {
                $composer2.e(-842810328);
                // font and $dirty are copied into finals so the content lambda can use them each
                // time it runs.
                final float fontSize = font;
                final int $dirtyFinal = $dirty;
                final class AnimatedKeyboardContent extends ba2 implements gj1 {
                    AnimatedKeyboardContent() {
                        super(3);
                    }

                    public final void b(qe $this$AnimateVisibleVertical, ne0 $composer3, int $changed3) {
                        o02.f($this$AnimateVisibleVertical, "$this$AnimateVisibleVertical");
                        if (qe0.D()) {
                            qe0.P(-291341857, $changed3, -1, "net.lorbetix.write.transliterator.ui.embeddedkeyboard.RenderAnimatedKeyboard.<anonymous> (EmbeddedKb.kt:140)");
                        }
                        // Font state is loaded from the model's a() value; i42 bundles the two
                        // colours, that state and fontSize into the key style.
                        if1 fontState = ng1.a(((he0.a) keyboardModel).a(), $composer3, 0);
                        i42 kbStyle = new i42(onBackground, background, fontState, fontSize, null);
                        // Default bit 16 makes composeEmbeddedKb use its own remembered
                        // text-visible holder. In the flags, onDecide's 57344 >> 6 = 896 lands on
                        // onDe, while onLetter (7168) and update (458752) already match onAppend
                        // and update.
                        composeEmbeddedKbForwarder((he0.a) keyboardModel, kbStyle, onDecide, onLetter, null, update, $composer3, (($dirtyFinal >> 6) & 896) | ($dirtyFinal & 7168) | ($dirtyFinal & 458752), 16);
                        if (qe0.D()) {
                            qe0.O();
                        }
                    }

                    @Override
                    public Object h(Object obj, Object obj2, Object obj3) {
                        b((qe) obj, (ne0) obj2, ((Number) obj3).intValue());
                        return af5.a;
                    }
                }
                // jb0.b wraps the content under key -291341857, the same key its diagnostic call
                // uses.
                se.b((Boolean) textVisible.getValue_2(), gs5.a(androidx.compose.ui.e.a_4, 999.0f), null, null, jb0.b($composer2, -291341857, true, new AnimatedKeyboardContent()), $composer2, 24624, 12);
            } else {
                $composer2.e(-842809794);
            }
            $composer2.N();
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final float fontFinal = font;
            final class RestartRenderAnimatedKeyboard extends ba2 implements ej1 {
                RestartRenderAnimatedKeyboard() {
                    super(2);
                }

                public final void b(ne0 $composer5, int $force) {
                    renderAnimatedKeyboardForwarder(model, textVisible, keySpecWatcher, onLetter, onDecide, update, fontFinal, $composer5, hs3.a($changed | 1), $default);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    b((ne0) obj, ((Number) obj2).intValue());
                    return af5.a;
                }
            }
            endRestartGroup.a(new RestartRenderAnimatedKeyboard());
        }
    }


    /**
     * When kb holds an he0.a, shows composeEmbeddedKb inside a box, with both colours from
     * theme.a(...).i() and a font size of 1.4f; append goes to onAppend and del1 to onDe.
     */
    public static final void renderKeyboardForDictionary(final yo4 kb, final yo4 alpha, final qi1 append, final oi1 del1, ne0 composer, final int changed) {
        int $dirty;
        o02.f(kb, "kb");
        o02.f(alpha, "alpha");
        o02.f(append, "append");
        o02.f(del1, "del1");
        ne0 $composer = composer.r(-391276344);
        // The first slot is handled in an if/else so $dirty starts from changed on either branch.
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.R(kb) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.R(alpha) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.l(append) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= $composer.l(del1) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && $composer.u()) {
            $composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(-391276344, $dirty, -1, "net.lorbetix.write.transliterator.ui.embeddedkeyboard.RenderKeyboardForDictionary (EmbeddedKb.kt:92)");
            }
            ho2 theme = ho2.a;
            int themeKey = ho2.b;
            long jI = theme.a($composer, themeKey).i();
            long jI2 = theme.a($composer, themeKey).i();
            he0 value = (he0) kb.getValue_2();
            if (value instanceof he0.a) {
                $composer.e(1236929930);
                androidx.compose.ui.e fillMaxSize$default = gs5.a(androidx.compose.ui.e.a_4, 999.0f);
                $composer.e(733328855);
                // The box's measure policy is set on the node in the updater step below, using the
                // same emission sequence as the column in composeEmbeddedKb.
                vo2 boxMeasurePolicy = pt.h(g5.a_4.o(), false, $composer, 0);
                $composer.e(-1323940314);
                int compoundKeyHash$iv = ae0.a($composer, 0);
                if0 currentCompositionLocalMap$iv = $composer.F();
                me0.a companion = me0.b_3;
                oi1 factory$iv = companion.a();
                gj1 materializerOf$iv = yb2.a(fillMaxSize$default);
                if (!($composer.v() instanceof pi)) {
                    ae0.c();
                }
                $composer.t();
                if ($composer.o()) {
                    $composer.n(factory$iv);
                } else {
                    $composer.H();
                }
                ne0 updater$iv = uf5.a($composer);
                uf5.b(updater$iv, boxMeasurePolicy, companion.e());
                uf5.b(updater$iv, currentCompositionLocalMap$iv, companion.g());
                ej1 compose$iv = companion.b();
                if (updater$iv.o() || !o02.b(updater$iv.g(), Integer.valueOf(compoundKeyHash$iv))) {
                    updater$iv.I(Integer.valueOf(compoundKeyHash$iv));
                    updater$iv.S(Integer.valueOf(compoundKeyHash$iv), compose$iv);
                }
                materializerOf$iv.h(gi4.a(gi4.b($composer)), $composer, 0);
                $composer.e(2058660585);
                androidx.compose.foundation.layout.d thisBox = androidx.compose.foundation.layout.d.a;
                he0.a modelK = (he0.a) value;
                final String message = "NgKb: " + (int) modelK.a();
                System.out.println((Object) message);
                if1 fontState = ng1.a(modelK.a(), $composer, 0);
                // Defaults 48 set bits 16 and 32, so composeEmbeddedKb supplies its own holder and
                // update content. Slots swap positions: del1's 7168 >> 3 = 896 (onDe), and
                // append's 896 << 3 = 7168 (onAppend).
                composeEmbeddedKb(modelK, new i42(jI, jI2, fontState, 1.4f, null), del1, append, null, null, $composer, (($dirty >> 3) & 896) | (($dirty << 3) & 7168), 48);
                // Closes the box scope, the node, the node-key group and the box group in reverse
                // order of opening.
                $composer.N();
                $composer.P();
                $composer.N();
                $composer.N();
            } else {
                $composer.e(1236930462);
            }
            $composer.N();
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class RestartRenderKeyboardForDictionary extends ba2 implements ej1 {
                RestartRenderKeyboardForDictionary() {
                    super(2);
                }

                public final void b(ne0 $composer3, int $force) {
                    EmbeddedKbKt.renderKeyboardForDictionary(kb, alpha, append, del1, $composer3, hs3.a(changed | 1));
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    b((ne0) obj, ((Number) obj2).intValue());
                    return af5.a;
                }
            }
            endRestartGroup.a(new RestartRenderKeyboardForDictionary());
        }
    }

    // Accessors used by the restart and content lambdas.
    public static final void composeEmbeddedKbForwarder(he0.a model, i42 style, oi1 onDe, qi1 onAppend, pu2 textVisible, ej1 update, ne0 composer, int changed, int defaults) {
        composeEmbeddedKb(model, style, onDe, onAppend, textVisible, update, composer, changed, defaults);
    }

    public static final ug5 getKeyboardStateForwarder(yo4 state) {
        return getKeyboardState(state);
    }

    public static final void renderAnimatedKeyboardForwarder(yo4 model, pu2 textVisible, yo4 keySpecWatcher, qi1 onLetter, oi1 onDecide, ej1 update, float font, ne0 composer, int changed, int defaults) {
        renderAnimatedKeyboard(model, textVisible, keySpecWatcher, onLetter, onDecide, update, font, composer, changed, defaults);
    }
}
