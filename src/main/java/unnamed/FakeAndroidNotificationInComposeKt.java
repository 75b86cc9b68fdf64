package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/**
 * Draws a mock Android system notification as a clickable surface, with a header row holding an
 * icon and the system label, followed by the keyboard prompt and the app name.
 */
public abstract class FakeAndroidNotificationInComposeKt {
    public static final void FakeAndroidNotificationInCompose(
            oi1 onClick,
            Modifier modifier,
            String androidSystemLabel,
            String appName,
            String chooseKeyboardLabel,
            ne0 composer,
            int changed) {
        // Each parameter owns a 3-bit slot in the changed mask: onClick bits 1-3, modifier 4-6,
        // androidSystemLabel 7-9, appName 10-12, chooseKeyboardLabel 13-15.
        int value = changed;
        o02.f(onClick, "onClick");
        o02.f(modifier, "modifier");
        o02.f(androidSystemLabel, "androidSystemLabel");
        o02.f(appName, "appName");
        o02.f(chooseKeyboardLabel, "chooseKeyboardLabel");
        ne0 startRestartGroup = composer.r(-2015963899);
        // Record which parameters changed since the last composition
        if ((changed & 14) == 0) {
            value = (startRestartGroup.l(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            value |= startRestartGroup.R(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            value |= startRestartGroup.R(androidSystemLabel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            value |= startRestartGroup.R(appName) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            value |= startRestartGroup.R(chooseKeyboardLabel) ? 16384 : 8192;
        }
        // 46811 picks the "changed" bit of all five slots and 9362 is "same" in every slot; only
        // when nothing changed and the composer allows skipping is the body skipped.
        if ((46811 & value) != 9362 || !startRestartGroup.u()) {
            if (qe0.D()) {
                qe0.P(-2015963899, value, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.FakeAndroidNotificationInCompose (FakeAndroidNotificationInCompose.kt:36)");
            }
            // The inner lambdas capture this final copy so they read the parameter masks computed
            // here.
            final int dirty = value;

            final class FakeNotificationContent extends ba2 implements ej1 {
                public FakeNotificationContent() {
                    super(2);
                }

                /**
                 * Body of the notification surface; the mask 11 with value 2 means the group is
                 * unchanged and may be skipped.
                 */
                public final void renderContent(ne0 composer2, int flags) {
                    if ((flags & 11) != 2 || !composer2.u()) {
                        if (qe0.D()) {
                            qe0.P(-146934246, flags, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.FakeAndroidNotificationInCompose.<anonymous> (FakeAndroidNotificationInCompose.kt:42)");
                        }

                        // Shifting by 3 moves the modifier slot down to bits 1-3 so it can be
                        // passed as the column's own parameter flags.
                        int columnFlags = (dirty >> 3) & 14;
                        composer2.e(-483455358);
                        Arrangement arrangement = Arrangement.a;
                        Arrangement.Vertical verticalArrangement = arrangement.f();
                        g5.a companion = g5.a_4;
                        g5.b centerVertically = companion.k();
                        int measureFlags = columnFlags >> 3;
                        vo2 columnPolicy = androidx.compose.foundation.layout.e.a(verticalArrangement, centerVertically, composer2, (measureFlags & 112) | (measureFlags & 14));
                        composer2.e(-1323940314);

                        int columnHash = ae0.a(composer2, 0);
                        if0 columnLocals = composer2.F();
                        me0.a nodeCompanion = me0.b_3;
                        oi1 columnFactory = nodeCompanion.a();
                        gj1 columnContent = yb2.a(modifier);
                        int columnGroupFlags = ((((columnFlags << 3) & 112) << 9) & 7168) | 6;
                        // Node insertion only works on the expected applier type; any other
                        // applier goes to ae0.c().
                        if (!(composer2.v() instanceof pi)) {
                            ae0.c();
                        }
                        composer2.t();
                        // While inserting, a new layout node is made from the factory; otherwise
                        // the existing node is reused.
                        if (composer2.o()) {
                            composer2.n(columnFactory);
                        } else {
                            composer2.H();
                        }
                        ne0 columnUpdater = uf5.a(composer2);
                        uf5.b(columnUpdater, columnPolicy, nodeCompanion.e());
                        uf5.b(columnUpdater, columnLocals, nodeCompanion.g());
                        ej1 setColumnHash = nodeCompanion.b();
                        // The composite hash is written to the node only on first insert or when
                        // it differs from the stored one, which avoids redundant updates.
                        if (columnUpdater.o() || !o02.b(columnUpdater.g(), columnHash)) {
                            columnUpdater.I(columnHash);
                            columnUpdater.S(columnHash, setColumnHash);
                        }
                        columnContent.h(gi4.a(gi4.b(composer2)), composer2, (columnGroupFlags >> 3) & 112);
                        composer2.e(2058660585);
                        o80 columnScope = o80.a;
                        // The header row gets 6 dp bottom padding; the bit mask 7 tells the callee
                        // that the start, top and end paddings use their defaults.
                        Modifier rowModifier = androidx.compose.foundation.layout.k.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, tx0.p(6), 7, null);
                        Arrangement.HorizontalOrVertical rowArrangement = arrangement.m(tx0.p(4));
                        g5.c verticalAlignment = companion.i();

                        composer2.e(693286680);
                        vo2 rowPolicy = androidx.compose.foundation.layout.l.a(rowArrangement, verticalAlignment, composer2, 54);
                        composer2.e(-1323940314);
                        int rowHash = ae0.a(composer2, 0);
                        if0 rowLocals = composer2.F();
                        oi1 rowFactory = nodeCompanion.a();
                        gj1 rowContent = yb2.a(rowModifier);
                        if (!(composer2.v() instanceof pi)) {
                            ae0.c();
                        }
                        composer2.t();
                        if (composer2.o()) {
                            composer2.n(rowFactory);
                        } else {
                            composer2.H();
                        }
                        ne0 rowUpdater = uf5.a(composer2);
                        uf5.b(rowUpdater, rowPolicy, nodeCompanion.e());
                        uf5.b(rowUpdater, rowLocals, nodeCompanion.g());
                        ej1 setRowHash = nodeCompanion.b();
                        if (rowUpdater.o() || !o02.b(rowUpdater.g(), rowHash)) {
                            rowUpdater.I(rowHash);
                            rowUpdater.S(rowHash, setRowHash);
                        }
                        rowContent.h(gi4.a(gi4.b(composer2)), composer2, 0);
                        composer2.e(2058660585);
                        o14 rowScope = o14.a;
                        vm3 contentColor = oi0.a();
                        ho2 materialTheme = ho2.a;
                        int themeKey = ho2.b;
                        // The label lambda gets the full mask, so it can pick the
                        // androidSystemLabel slot out of it with a shift of 6.
                        hf0.a(contentColor.c(x40.k(materialTheme.a(composer2, themeKey).v())), jb0.b(composer2, -1863358400, true, new FakeNotificationLabel(androidSystemLabel, dirty)), composer2, xm3.d | 48);
                        // The end calls close the row's groups in the reverse order of the e(...)
                        // and t() calls that opened them, and must stay balanced.
                        composer2.N();
                        composer2.P();
                        composer2.N();
                        composer2.N();
                        // A shift of 12 moves the chooseKeyboardLabel slot to bits 1-3 as the
                        // text's first parameter; 196608 marks the font weight argument as static.
                        i25.b(chooseKeyboardLabel, null, 0L, 0L, null, qg1.v.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer2, themeKey).c(), composer2, (dirty >> 12) & 14 | 196608, 0, 65502);
                        // A shift of 9 brings the appName slot down in the same way.
                        i25.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer2, themeKey).c(), composer2, (dirty >> 9) & 14, 0, 65534);
                        composer2.N();
                        composer2.P();
                        composer2.N();
                        composer2.N();
                        if (qe0.D()) {
                            qe0.O();
                        }
                    } else {
                        composer2.B();
                    }
                }

                @Override
                public Object t(Object v, Object v2) {
                    renderContent((ne0) v, ((Number) v2).intValue());
                    return af5.a;
                }
            }

            // Only the onClick slot, dirty & 14, is forwarded, because onClick is the surface's
            // first parameter.
            fv4.b(onClick, null, false, null, ho2.a.a(startRestartGroup, ho2.b).J(), 0L, 0.0f, 0.0f, null, null, jb0.b(startRestartGroup, -146934246, true, new FakeNotificationContent()), startRestartGroup, dirty & 14, 6, 1006);
            if (qe0.D()) {
                qe0.O();
            }
        } else {
            startRestartGroup.B();
        }
        // A non-null scope means this call read state, so a restart lambda is registered to
        // recompose it later.
        s54 endRestartGroup = startRestartGroup.y();

        if (endRestartGroup != null) {
            final class FakeNotificationRetry extends ba2 implements ej1 {
                public FakeNotificationRetry() {
                    super(2);
                }

                public final void retry(ne0 composer2, int flags) {
                    // Bit 1 is forced on so the re-run treats the parameters as already resolved.
                    FakeAndroidNotificationInComposeKt.FakeAndroidNotificationInCompose(onClick, modifier, androidSystemLabel, appName, chooseKeyboardLabel, composer2, hs3.a(changed | 1));
                }

                @Override
                public Object t(Object v, Object v2) {
                    retry((ne0) v, ((Number) v2).intValue());
                    return af5.a;
                }
            }
            endRestartGroup.a(new FakeNotificationRetry());
        }
    }
}
