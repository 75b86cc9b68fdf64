package unnamed;

import androidx.compose.ui.Modifier;

/* compiled from: KeyboardPreview.kt */

public abstract class KeyboardPreviewKt {
    /**
     * The mask snapper has one bit for each defaulted parameter; a set bit marks that argument as
     * static with slot value 6.
     */
    public static final void KeyboardTeaserImpl(final yo4 seemsPrem, final oi1 onPurchase, Modifier modifier, final ej1 controlsUnderneath, final ej1 kbPreview, ne0 composer, final int changed, final int snapper) {
        int flags = changed;
        Modifier plusEq;
        o02.f(seemsPrem, "seemsPrem");
        o02.f(onPurchase, "onPurchase");
        o02.f(controlsUnderneath, "controlsUnderneath");
        o02.f(kbPreview, "kbPreview");

        ne0 StateValue = composer.r(650187648);

        if ((snapper & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (StateValue.R(seemsPrem) ? 4 : 2) | changed;
        }
        if ((snapper & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= StateValue.l(onPurchase) ? 32 : 16;
        }

        // Bit 4 means modifier was defaulted; it is replaced by Modifier.Companion only when the
        // body actually runs.
        int thirdClicked2 = snapper & 4;
        if (thirdClicked2 != 0) {
            flags |= 384;
            plusEq = modifier;
        } else if ((changed & 896) == 0) {
            plusEq = modifier;
            flags |= StateValue.R(modifier) ? 256 : 128;
        } else {
            plusEq = modifier;
        }
        if ((snapper & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= StateValue.l(controlsUnderneath) ? 2048 : 1024;
        }
        if ((snapper & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= StateValue.l(kbPreview) ? 16384 : 8192;
        }

        if ((46811 & flags) == 9362 && StateValue.u()) {
            StateValue.B();
        } else {
            if (thirdClicked2 != 0) {
                plusEq = Modifier.Companion;
            }
            if (qe0.D()) {
                qe0.P(650187648, flags, -1, "net.lorbetix.write.transliterator.ui.keyboard.KeyboardTeaserImpl (KeyboardPreview.kt:25)");
            }
            // The callee takes its parameters in a different order, so each slot is shifted to its
            // new place: onPurchase moves down by 3 and modifier moves up by 3.
            KeyboardAdvertisementKt.KeyboardAdvertisement((Boolean) seemsPrem.getValue_2(), plusEq, onPurchase, controlsUnderneath, kbPreview, StateValue, ((flags >> 3) & 112) | ((flags << 3) & 896) | (flags & 7168) | (flags & 57344));
            if (qe0.D()) {
                qe0.O();
            }

        }
        s54 stateValue = StateValue.y();
        if (stateValue != null) {
            final Modifier modifier2 = plusEq;

            final class KeyboardTeaserRetry extends ba2 implements ej1 {
                public KeyboardTeaserRetry() {
                    super(2);
                }

                public final void retry(ne0 composer2, int flags2) {
                    // The resolved modifier is passed back together with the original snapper, so
                    // the defaulting is the same on every re-run.
                    KeyboardPreviewKt.KeyboardTeaserImpl(seemsPrem, onPurchase, modifier2, controlsUnderneath, kbPreview, composer2, hs3.a(changed | 1), snapper);
                }

                @Override
                public Object t(Object v, Object v2) {
                    retry((ne0) v, ((Number) v2).intValue());
                    return af5.a;
                }
            }
            stateValue.a(new KeyboardTeaserRetry());
        }
    }
}
