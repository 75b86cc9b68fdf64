package unnamed;

public abstract class ToggleableIconButtonKt {
    /**
     * Each parameter takes three bits in $changed and $dirty; set bits in $default mean the caller
     * left that argument out and the default applies.
     */
    public static final void ToggleableIconButton(final boolean checked, androidx.compose.ui.Modifier modifier,
                                                  boolean enabled, final qi1 onFavorite,
                                                  final ej1 icon, ne0 $composer,
                                                  final int $changed, final int $default) {
        int $dirty = $changed;
        ne0 $composer$iv;
        androidx.compose.ui.Modifier modifier1;
        $composer$iv = $composer.r(104611231);
        if(($default & 1) != 0) {
            $dirty = $changed | 6;
        }
        else if(($changed & 14) == 0) {
            $dirty = ($composer$iv.c(checked) ? 4 : 2) | $changed;
        }

        if(($default & 2) != 0) {
            $dirty |= 0x30;
            modifier1 = modifier;
        }
        else if(($changed & 0x70) == 0) {
            modifier1 = modifier;
            $dirty |= $composer$iv.R(modifier1) ? 0x20 : 16;
        }
        else {
            modifier1 = modifier;
        }

        if(($default & 4) != 0) {
            $dirty |= 0x180;
        }
        else if(($changed & 0x380) == 0) {
            $dirty |= $composer$iv.c(enabled) ? 0x100 : 0x80;
        }

        if(($default & 8) != 0) {
            $dirty |= 0xC00;
        }
        else if(($changed & 0x1C00) == 0) {
            $dirty |= $composer$iv.l(onFavorite) ? 2048 : 1024;
        }

        if(($default & 16) != 0) {
            $dirty |= 0x6000;
        }
        else if(($changed & 0xE000) == 0) {
            $dirty |= $composer$iv.l(icon) ? 0x4000 : 0x2000;
        }

        // 0xB6DB picks the "unchanged" bit of each of the five slots; 9362 means all five are
        // unchanged, and only then is the call skipped.
        if(($dirty & 0xB6DB) == 9362 && $composer$iv.u()) {
            $composer$iv.B();
        }
        else {
            if(($default & 2) != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }

            if(($default & 4) != 0) {
                enabled = true;
            }

            if(qe0.D()) {
                qe0.P(104611231, $dirty, -1, "net.lorbetix.write.transliterator.ui.ToggleableIconButton (ToggleableIconButton.kt:93)");
            }

            $composer$iv.e(-492369756);
            // The interaction source is remembered once per call site and kept across
            // recompositions.
            Object interactionSource = $composer$iv.g();
            if(interactionSource == ne0.a_4.a()) {
                interactionSource = tz1.a();
                $composer$iv.I(interactionSource);
            }

            $composer$iv.N();
            // Realigns the packed change bits to qt1.b's parameter order; checked keeps slot 0,
            // while onFavorite, modifier, enabled and icon shift to their new slots.
            qt1.b(checked, onFavorite, modifier1, enabled, null, ((qt2)interactionSource), icon, $composer$iv, ($dirty & 14) | 0x30000 | ($dirty >> 6 & 0x70) | (($dirty << 3) & 0x380) | (($dirty << 3) & 0x1C00) | ($dirty << 6 & 0x380000), 16);
            if(qe0.D()) {
                qe0.O();
            }
        }

        final androidx.compose.ui.Modifier finalModifier = modifier1;
        final boolean finalEnabled = enabled;
        final class ToggleableIconButtonRecompose extends ba2 implements ej1 {
            ToggleableIconButtonRecompose() {
                super(2);
            }


            public final void invoke(ne0 composer, int changed) {
                // Passes the resolved modifier and enabled, with the original $default, so
                // defaults are applied the same way on recomposition.
                ToggleableIconButtonKt.ToggleableIconButton(checked, finalModifier, finalEnabled, onFavorite, icon, composer, hs3.a($changed | 1), $default);
            }

            @Override
            public Object t(Object p1, Object p2) {
                this.invoke(((ne0)p1), ((Number)p2).intValue());
                return af5.a;
            }
        }

        s54 scope = $composer$iv.y();
        if(scope != null) {
            scope.a(new ToggleableIconButtonRecompose());
        }
    }

    /**
     * Nine parameter slots; tint has no "known unchanged" shortcut when defaulted, so its bits are
     * cleared once the default is taken.
     */
    public static final void ToggleableIconButton(final yu1 ifChecked, final yu1 ifUnchecked, final String clickLabel, androidx.compose.ui.Modifier modifier, final boolean checked, long tint, boolean enabled, final qi1 onFavorite, ne0 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        int tintFlag;
        androidx.compose.ui.Modifier modifier1;
        ne0 $composer$iv = $composer.r(-1340896065);
        if(($default & 1) != 0) {
            $dirty = $changed | 6;
        }
        else if(($changed & 14) == 0) {
            $dirty = ($composer$iv.R(ifChecked) ? 4 : 2) | $changed;
        }

        if(($default & 2) != 0) {
            $dirty |= 0x30;
        }
        else if(($changed & 0x70) == 0) {
            $dirty |= $composer$iv.R(ifUnchecked) ? 0x20 : 16;
        }

        if(($default & 4) != 0) {
            $dirty |= 0x180;
        }
        else if(($changed & 0x380) == 0) {
            $dirty |= $composer$iv.R(clickLabel) ? 0x100 : 0x80;
        }

        if(($default & 8) != 0) {
            $dirty |= 0xC00;
        }
        else if(($changed & 0x1C00) == 0) {
            $dirty |= $composer$iv.R(modifier) ? 0x800 : 0x400;
        }

        if(($default & 16) != 0) {
            $dirty |= 0x6000;
        }
        else if(($changed & 0xE000) == 0) {
            $dirty |= $composer$iv.c(checked) ? 0x4000 : 0x2000;
        }

        if(($changed & 0x70000) == 0) {
            // A defaulted tint is always treated as changed, since its value is only computed
            // below.
            if(($default & 0x20) == 0 && $composer$iv.j(tint)) {
                tintFlag = 0x20000;
            }
            else {
                tintFlag = 0x10000;
            }

            $dirty |= tintFlag;
        }

        if(($default & 0x40) != 0) {
            $dirty |= 0x180000;
        }
        else if(($changed & 0x380000) == 0) {
            $dirty |= $composer$iv.c(enabled) ? 0x100000 : 0x80000;
        }

        if(($default & 0x80) != 0) {
            $dirty |= 0xC00000;
        }
        else if(($changed & 0x1C00000) == 0) {
            $dirty |= $composer$iv.l(onFavorite) ? 0x800000 : 0x400000;
        }

        if(($dirty & 0x16DB6DB) == 4793490 && $composer$iv.u()) {
            $composer$iv.B();
            modifier1 = modifier;
        }
        else {
            $composer$iv.q();
            // Bit 1 with no pending defaults means a forced recomposition that keeps the earlier
            // defaults, so they are not evaluated again.
            if(($changed & 1) != 0 && !$composer$iv.G()) {
                $composer$iv.B();
                if(($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                modifier1 = modifier;
            }
            else {
                if(($default & 8) != 0) {
                    modifier1 = androidx.compose.ui.Modifier.Companion;
                }
                else {
                    modifier1 = modifier;
                }

                if(($default & 0x20) != 0) {
                    // Default tint is read from composition, so it can only be resolved inside
                    // this block.
                    tint = l45.c(ho2.a, $composer$iv, ho2.b);
                    $dirty &= ~0x70000;
                }

                if(($default & 0x40) != 0) {
                    enabled = true;
                }
            }

            $composer$iv.Q();
            if(qe0.D()) {
                qe0.P(-1340896065, $dirty, -1, "net.lorbetix.write.transliterator.ui.ToggleableIconButton (ToggleableIconButton.kt:31)");
            }

            $composer$iv.e(1157296644);
            boolean labelChanged = $composer$iv.R(clickLabel);
            Object semanticsBlock = $composer$iv.g();
            // The semantics block depends only on clickLabel, so it is rebuilt only when that
            // changes.
            if(labelChanged || semanticsBlock == ne0.a_4.a()) {
                final class ClickLabelSemantics extends ba2 implements qi1 {
                    ClickLabelSemantics() {
                        super(1);
                    }


                    public final void invoke(ia4 $this$semantics) {
                        o02.f($this$semantics, "$this$semantics");
                        ga4.s($this$semantics, clickLabel, null);
                    }

                    @Override
                    public Object j(Object p1) {
                        this.invoke(((ia4)p1));
                        return af5.a;
                    }
                }

                semanticsBlock = new ClickLabelSemantics();
                $composer$iv.I(semanticsBlock);
            }

            $composer$iv.N();
            androidx.compose.ui.Modifier iconModifier = v94.d(modifier1, false, ((qi1)semanticsBlock), 1, null);
            final long iconTint = tint;
            final class ToggleIconContent extends ba2 implements ej1 {
                ToggleIconContent() {
                    super(2);
                }


                public final void invoke(ne0 composer, int changed) {
                    yu1 image;
                    if((changed & 11) == 2 && composer.u()) {
                        composer.B();
                    }
                    else {
                        if(qe0.D()) {
                            qe0.P(-424124651, changed, -1, "net.lorbetix.write.transliterator.ui.ToggleableIconButton.<anonymous> (ToggleableIconButton.kt:41)");
                        }

                        if(checked) {
                            image = ifChecked;
                        }
                        else {
                            image = ifUnchecked;
                        }

                        composer.e(1654478877);
                        // The tint applies only when checked; unchecked icons use the color read
                        // from oi0.
                        long color = checked ? iconTint : ((x40)composer.A(oi0.a())).C();
                        composer.N();
                        st1.a(image, null, androidx.compose.ui.Modifier.Companion, color, composer, 432, 0);
                        if(qe0.D()) {
                            qe0.O();
                        }
                    }
                }

                @Override
                public Object t(Object p1, Object p2) {
                    this.invoke(((ne0)p1), ((Number)p2).intValue());
                    return af5.a;
                }
            }

            // Wrapped with its key so the lambda is kept across recompositions.
            hb0 iconContent = jb0.b($composer$iv, -424124651, true, new ToggleIconContent());
            int shifted = $dirty >> 12;
            // Shifting by 12 moves checked to slot 0 and enabled and onFavorite to slots 2 and 3;
            // 0x6000 marks the icon content as unchanged.
            ToggleableIconButton(checked, iconModifier, enabled, onFavorite, iconContent, $composer$iv, shifted & 0x1C00 | (shifted & 14 | 0x6000 | shifted & 0x380), 0);
            if(qe0.D()) {
                qe0.O();
            }
        }

        final androidx.compose.ui.Modifier finalModifier = modifier1;
        final long finalTint = tint;
        final boolean finalEnabled = enabled;
        final class IconButtonRecompose extends ba2 implements ej1 {
            IconButtonRecompose() {
                super(2);
            }


            public final void invoke(ne0 composer, int changed) {
                ToggleableIconButtonKt.ToggleableIconButton(ifChecked, ifUnchecked, clickLabel, finalModifier, checked, finalTint, finalEnabled, onFavorite, composer, hs3.a($changed | 1), $default);
            }

            @Override
            public Object t(Object p1, Object p2) {
                this.invoke(((ne0)p1), ((Number)p2).intValue());
                return af5.a;
            }
        }

        s54 scope = $composer$iv.y();
        if(scope != null) {
            scope.a(new IconButtonRecompose());
        }
    }


}
