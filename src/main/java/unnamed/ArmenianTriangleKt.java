package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ArmenianTriangleKt {

    // Unbounded constraints used to measure every letter cell
    public static final long ClearColor = ei0.b(0, 0, 0, 0, 15, null);

    /**
     * Lays every Armenian letter out as a triangle of cells, each showing the letter, its
     * transliteration and a dropdown that feeds append. The first composition must always run the
     * body, later ones may skip it.
     */
    public static final void ArmenianTriangle(final qi1 append, androidx.compose.ui.Modifier modifier, short key, final ej1 openLetter, ne0 composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.Modifier modifier1;
        o02.f(append, "append");
        o02.f(openLetter, "openLetter");
        ne0 restartComposer = composer.r(545534204);
        // The changed bits for each parameter take three bits: 6 marks "same as last time", 4 or 2
        // mark "changed" or "unchanged" after comparing with the composer's slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.l(append) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier1 = modifier;
        } else if ((changed & 112) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.R(modifier1) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.f(key) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.l(openLetter) ? 2048 : 1024;
        }
        // When the masked bits equal 1170, every parameter is reported unchanged, so if the
        // composer allows skipping, only B() runs and the previous output is kept.
        if ((dirty & 5851) != 1170 || !restartComposer.u()) {
            if ((defaults & 2) != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }
            // A defaulted key is replaced by 298 before it is used for keyData and captured by the
            // click lambda and the restart block.
            if ((defaults & 4) != 0) {
                key = 298;
            }
            if (qe0.D()) {
                qe0.P(545534204, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianTriangle (ArmenianTriangle.kt:50)");
            }
            // keyData is derived from key, so changing key changes what ChartLtr receives for
            // every cell.
            final if1 keyData = ng1.c(nj.a, key, 0, 2, null);
            final short atbashLetter = uh3.a(restartComposer, 0);
            TriangleLayout measurePolicy = TriangleLayout.INSTANCE;
            restartComposer.e(-1323940314);
            int keyHash = ae0.a(restartComposer, 0);
            if0 locals = restartComposer.F();
            me0.a nodeFactory = me0.b_3;
            oi1 constructor = nodeFactory.a();
            gj1 materializer = yb2.a(modifier1);
            // Rearranges the modifier bits into the slot the materializer expects, then the
            // shifted value masked with 112 passes them on.
            int layoutFlags = ((dirty & 112) | 384) << 9 & 7168 | 6;
            // A layout node can only be emitted into the applier type checked here; otherwise
            // ae0.c() is called before continuing.
            if (!(restartComposer.v() instanceof pi)) {
                ae0.c();
            }
            restartComposer.t();
            // While inserting, a new node is created from the constructor; on recomposition the
            // existing node is reused instead.
            if (restartComposer.o()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.H();
            }
            ne0 updater = uf5.a(restartComposer);
            uf5.b(updater, measurePolicy, nodeFactory.e());
            uf5.b(updater, locals, nodeFactory.g());
            ej1 setKeyHash = nodeFactory.b();
            // The composite key hash is rewritten only when inserting or when it differs, which
            // avoids a needless write on each recomposition.
            if (updater.o() || !o02.b(updater.g(), keyHash)) {
                updater.I(keyHash);
                updater.S(keyHash, setKeyHash);
            }
            materializer.h(gi4.a(gi4.b(restartComposer)), restartComposer, layoutFlags >> 3 & 112);
            restartComposer.e(2058660585);
            restartComposer.e(626379672);
            // Each letter becomes one child of TriangleLayout, in list order, so row n of the
            // triangle holds the next n letters.
            Iterator<LanguageEntry> it = ArmenianAlphabet.getAllLetters().iterator();
            while (it.hasNext()) {
                final LanguageEntry next = it.next();
                restartComposer.e(733328855);
                androidx.compose.ui.Modifier.Companion itemModifierCompanion = androidx.compose.ui.Modifier.Companion;
                g5 topStart = g5.a_4.o();
                vo2 boxPolicy = pt.h(topStart, false, restartComposer, 0);
                restartComposer.e(-1323940314);
                int itemKeyHash = ae0.a(restartComposer, 0);
                if0 itemLocals = restartComposer.F();
                me0.a itemNodeFactory = me0.b_3;
                oi1 itemConstructor = itemNodeFactory.a();
                final gj1 itemMaterializer = yb2.a(itemModifierCompanion);
                if (!(restartComposer.v() instanceof pi)) {
                    ae0.c();
                }
                restartComposer.t();
                if (restartComposer.o()) {
                    restartComposer.n(itemConstructor);
                } else {
                    restartComposer.H();
                }
                ne0 itemUpdater = uf5.a(restartComposer);
                uf5.b(itemUpdater, boxPolicy, itemNodeFactory.e());
                uf5.b(itemUpdater, itemLocals, itemNodeFactory.g());
                ej1 itemSetKeyHash = itemNodeFactory.b();
                if (itemUpdater.o() || !o02.b(itemUpdater.g(), itemKeyHash)) {
                    itemUpdater.I(itemKeyHash);
                    itemUpdater.S(itemKeyHash, itemSetKeyHash);
                }
                itemMaterializer.h(gi4.a(gi4.b(restartComposer)), restartComposer, 0);
                restartComposer.e(2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                restartComposer.e(-492369756);
                // The expanded state is remembered per cell and starts false, so each letter's
                // dropdown is opened and closed on its own.
                Object rememberedState = restartComposer.g();
                ne0.a composerCompanion = ne0.a_4;
                if (rememberedState == composerCompanion.a()) {
                    rememberedState = qk4.g(Boolean.FALSE, null, 2, null);
                    restartComposer.I(rememberedState);
                }
                restartComposer.N();
                final pu2 spinnerState = (pu2) rememberedState;
                String prefix = next.s();
                String letters = prefix + next.W();
                float dpSize = tx0.p(36);
                m35 textStyle = ho2.a.c(restartComposer, ho2.b).n();
                Short sh = key;
                restartComposer.e(1618982084);
                // The click lambda is rebuilt only when openLetter, key or the letter itself
                // changes; all three are captured and reading a stale one would open the wrong
                // letter.
                boolean openChanged = restartComposer.R(openLetter) | restartComposer.R(sh) | restartComposer.R(next);
                Object rememberedClick = restartComposer.g();
                if (openChanged || rememberedClick == composerCompanion.a()) {
                    final short code = key;
                    final class OpenLetterAction extends ba2 implements oi1 {
                        public OpenLetterAction() {
                            super(0);
                        }

                        @Override
                        public Object a() {
                            b();
                            return af5.a;
                        }

                        public final void b() {
                            openLetter.t(code, next);
                        }
                    }
                    rememberedClick = new OpenLetterAction();
                    restartComposer.I(rememberedClick);
                }
                restartComposer.N();
                oi1 onClick = (oi1) rememberedClick;
                restartComposer.e(1157296644);
                boolean stateChanged = restartComposer.R(spinnerState);
                Object rememberedOpen = restartComposer.g();
                if (stateChanged || rememberedOpen == composerCompanion.a()) {
                    final class OpenMenuAction extends ba2 implements oi1 {
                        public OpenMenuAction() {
                            super(0);
                        }

                        @Override
                        public Object a() {
                            b();
                            return af5.a;
                        }

                        public final void b() {
                            ArmenianTriangleKt.setExpanded(spinnerState, true);
                        }
                    }
                    rememberedOpen = new OpenMenuAction();
                    restartComposer.I(rememberedOpen);
                }
                restartComposer.N();
                oi1 openMenu = (oi1) rememberedOpen;
                // The transliteration falls back to the letter's own b0() text when no matching
                // LetterLike is found for the current atbash letter.
                final class TranslitContent extends ba2 implements gj1 {
                    public TranslitContent() {
                        super(3);
                    }

                    public final void b(n80 scope, ne0 contentComposer, int contentChanged) {
                        o02.f(scope, "$this$ChartLtr");
                        if ((contentChanged & 81) == 16 && contentComposer.u()) {
                            contentComposer.B();
                            return;
                        }
                        if (qe0.D()) {
                            qe0.P(1586852643, contentChanged, -1, "net.lorbetix.write.ui.armenian.ArmenianTriangle.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianTriangle.kt:65)");
                        }
                        LetterLike letterLike = ta5.c(wi.b(), atbashLetter, next);
                        String translit = letterLike != null ? letterLike.s() : null;
                        if (translit == null) {
                            translit = next.b0();
                        }
                        ArmenianTriangleKt.showTranslit(translit, androidx.compose.ui.Modifier.Companion, contentComposer, 48);
                        if (qe0.D()) {
                            qe0.O();
                        }
                    }

                    @Override
                    public Object h(Object o, Object o1, Object o2) {
                        b((n80) o, (ne0) o1, ((Number) o2).intValue());
                        return af5.a;
                    }
                }
                hb0 content = jb0.b(restartComposer, 1586852643, true, new TranslitContent());
                // Each cell is 36 dp; the packed flags tell ChartLtr which arguments are stable.
                ChartLtrKt.ChartLtr(onClick, openMenu, keyData, letters, itemModifierCompanion, textStyle, 0.0f, dpSize, content, restartComposer, 113270784, 64);
                boolean expanded = getFlag(spinnerState);
                restartComposer.e(1157296644);
                boolean dismissChanged = restartComposer.R(spinnerState);
                Object rememberedDismiss = restartComposer.g();
                if (dismissChanged || rememberedDismiss == composerCompanion.a()) {
                    final class CloseMenuAction extends ba2 implements oi1 {
                        public CloseMenuAction() {
                            super(0);
                        }

                        @Override
                        public Object a() {
                            b();
                            return af5.a;
                        }

                        public final void b() {
                            ArmenianTriangleKt.setExpanded(spinnerState, false);
                        }
                    }
                    rememberedDismiss = new CloseMenuAction();
                    restartComposer.I(rememberedDismiss);
                }
                restartComposer.N();
                // The dirty bits are copied into a final local so the dropdown content can forward
                // the append flags.
                final int dirtyFlags = dirty;
                final class MenuContent extends ba2 implements gj1 {
                    public MenuContent() {
                        super(3);
                    }

                    public final void b(n80 DropdownMenu, ne0 menuComposer, int menuChanged) {
                        o02.f(DropdownMenu, "$this$DropdownMenu");
                        if ((menuChanged & 14) == 0) {
                            menuChanged |= menuComposer.R(DropdownMenu) ? 4 : 2;
                        }
                        if ((menuChanged & 91) == 18 && menuComposer.u()) {
                            menuComposer.B();
                            return;
                        }
                        if (qe0.D()) {
                            qe0.P(1016832641, menuChanged, -1, "net.lorbetix.write.ui.armenian.ArmenianTriangle.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianTriangle.kt:72)");
                        }
                        String letterText = next.W();
                        qi1 appendAction = append;
                        pu2 menuState = spinnerState;
                        menuComposer.e(1157296644);
                        boolean menuStateChanged = menuComposer.R(menuState);
                        Object rememberedClose = menuComposer.g();
                        if (menuStateChanged || rememberedClose == ne0.a_4.a()) {
                            rememberedClose = new CloseDropdownAction(menuState);
                            menuComposer.I(rememberedClose);
                        }
                        menuComposer.N();
                        // The scope bits and the append bits taken from dirtyFlags are packed into
                        // the flags passed on to ki.a.
                        ki.a(DropdownMenu, appendAction, letterText, (oi1) rememberedClose, menuComposer, (menuChanged & 14) | ((dirtyFlags << 3) & 112));
                        if (qe0.D()) {
                            qe0.O();
                        }
                    }

                    @Override
                    public Object h(Object o, Object o1, Object o2) {
                        b((n80) o, (ne0) o1, ((Number) o2).intValue());
                        return af5.a;
                    }
                }
                zb.a(expanded, (oi1) rememberedDismiss, null, 0L, null, null, jb0.b(restartComposer, 1016832641, true, new MenuContent()), restartComposer, 1572864, 60);
                // These end calls close the groups and nodes opened for this cell, in reverse
                // order; an unbalanced pair corrupts the slot table.
                restartComposer.N();
                restartComposer.P();
                restartComposer.N();
                restartComposer.N();
            }
            restartComposer.N();
            restartComposer.N();
            restartComposer.P();
            restartComposer.N();
            if (qe0.D()) {
                qe0.O();
            }
        } else {
            restartComposer.B();
        }
        // The restart block recomposes only this function with the same arguments, including the
        // already defaulted modifier and key.
        s54 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            final androidx.compose.ui.Modifier eVar2 = modifier1;
            final short s2 = key;
            final class Restart extends ba2 implements ej1 {
                public Restart() {
                    super(2);
                }

                public final void b(ne0 nextComposer, int ignored) {
                    // The low bit forces the first change flag so the restarted call treats itself
                    // as a fresh invocation.
                    ArmenianTriangleKt.ArmenianTriangle(append, eVar2, s2, openLetter, nextComposer, hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    public static final boolean getFlag(pu2 spinnerState) {
        return (Boolean) spinnerState.getValue_2();
    }

    public static final void setFlag(pu2 spinnerState, boolean z) {
        spinnerState.setValue(z);
    }

    public static final void showTranslit(String str, androidx.compose.ui.Modifier modifier, ne0 composer, int changed) {
        Translit(str, modifier, composer, changed);
    }

    public static final long getClearColor() {
        return ClearColor;
    }

    public static final List<List<tc3>> arrangeTriangle(List<? extends tc3> list, int rowCount) {
        return splitIntoRows(list, rowCount);
    }

    // Row n holds n items; slots past the end of the list repeat its last item
    public static final List<List<tc3>> splitIntoRows(List<? extends tc3> list, int rowCount) {
        List<List<tc3>> rows = new nk(rowCount);
        int start = 0;
        int rowSize = 1;
        for (int row = 0; row < rowCount; row++) {
            ArrayList arrayList = new ArrayList(rowSize);
            for (int col = 0; col < rowSize; col++) {
                tc3 placeable = (tc3) m40.X(list, start + col);
                arrayList.add(placeable == null ? (tc3) m40.e0(list) : placeable);
            }
            rows.add(arrayList);
            start += rowSize;
            rowSize++;
        }
        return rows;
    }

    public static final void setExpanded(pu2 spinnerState, boolean z) {
        setFlag(spinnerState, z);
    }

    /**
     * Draws text at 70 percent of the theme colour alpha, using the theme typography style.
     */
    public static final void Translit(final String str, final androidx.compose.ui.Modifier modifier, ne0 composer, final int changed) {
        int dirty;
        ne0 restartComposer = composer.r(1844695034);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.R(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.R(modifier) ? 32 : 16;
        }
        // Skips only when both the text and the modifier are reported unchanged and skipping is
        // allowed.
        if ((dirty & 91) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (qe0.D()) {
                qe0.P(1844695034, dirty, -1, "net.lorbetix.write.ui.armenian.Translit (ArmenianTriangle.kt:37)");
            }
            ho2 theme = ho2.a;
            int stable = ho2.b;
            i25.b(str, modifier, e80.a(theme.a(restartComposer, stable).p(), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(restartComposer, stable).l(), restartComposer, (dirty & 14) | (dirty & 112), 0, 65528);
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            final class Restart extends ba2 implements ej1 {
                public Restart() {
                    super(2);
                }

                public final void b(ne0 nextComposer, int ignored) {
                    ArmenianTriangleKt.showTranslit(str, modifier, nextComposer, hs3.a(changed | 1));
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
