/*
 * Shows a keyboard advertisement whose Boolean comes from the seemsPrem state, passing along the
 * purchase callback, an optional modifier and two content lambdas. The default mask snapper marks
 * omitted arguments: their slots get fixed codes without asking the composer, and an omitted
 * modifier becomes the empty Modifier. The call is skipped when every argument is unchanged.
 * Otherwise it reads the state and forwards the flags, rearranged into KeyboardAdvertisement's
 * argument order. A retry lambda lets the runtime rerun it with the same arguments and mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: KeyboardPreview.kt */

public abstract class KeyboardPreviewKt {
    public static final void KeyboardTeaserImpl(final State seemsPrem, final Function0 onPurchase, Modifier modifier, final Function2 controlsUnderneath, final Function2 kbPreview, Composer composer, final int changed, final int snapper) {
        int flags = changed;
        Modifier plusEq;
        Intrinsics.checkNotNullParameter(seemsPrem, "seemsPrem");
        Intrinsics.checkNotNullParameter(onPurchase, "onPurchase");
        Intrinsics.checkNotNullParameter(controlsUnderneath, "controlsUnderneath");
        Intrinsics.checkNotNullParameter(kbPreview, "kbPreview");

        Composer StateValue = composer.startRestartGroup(650187648);

        // A set mask bit means the argument was omitted, so its slot gets a fixed code and no
        // comparison is made. Otherwise an empty slot is filled with 4 or 2 from the composer.
        if ((snapper & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (StateValue.changed(seemsPrem) ? 4 : 2) | changed;
        }
        if ((snapper & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= StateValue.changedInstance(onPurchase) ? 32 : 16;
        }

        // Kept so an omitted modifier can be replaced by Modifier.Companion, but only once the
        // function is known not to skip.
        int thirdClicked2 = snapper & 4;
        if (thirdClicked2 != 0) {
            flags |= 384;
            plusEq = modifier;
        } else if ((changed & 896) == 0) {
            plusEq = modifier;
            flags |= StateValue.changed(modifier) ? 256 : 128;
        } else {
            plusEq = modifier;
        }
        if ((snapper & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= StateValue.changedInstance(controlsUnderneath) ? 2048 : 1024;
        }
        if ((snapper & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= StateValue.changedInstance(kbPreview) ? 16384 : 8192;
        }

        // 9362 is the "same" code of all five slots, so skipping needs every argument unchanged
        // and a skipping composer.
        if ((46811 & flags) == 9362 && StateValue.getSkipping()) {
            StateValue.skipToGroupEnd();
        } else {
            if (thirdClicked2 != 0) {
                plusEq = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(650187648, flags, -1, "net.lorbetix.write.transliterator.ui.keyboard.KeyboardTeaserImpl (KeyboardPreview.kt:25)");
            }
            // Reading getValue here ties this restart scope to the state, so a new value
            // recomposes it. Flags are reordered: modifier's bits 7-9 move down to bits 4-6, and
            // onPurchase's bits 4-6 move up to bits 7-9. The two lambdas keep bits 10-15, and the
            // Boolean's slot stays 0.
            KeyboardAdvertisementKt.KeyboardAdvertisement((Boolean) seemsPrem.getValue(), plusEq, onPurchase, controlsUnderneath, kbPreview, StateValue, ((flags >> 3) & 112) | ((flags << 3) & 896) | (flags & 7168) | (flags & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
        ScopeUpdateScope stateValue = StateValue.endRestartGroup();
        if (stateValue != null) {
            // The retry captures plusEq as resolved here and passes snapper again, so omitted
            // arguments are still treated as defaults.
            final Modifier modifier2 = plusEq;

            final class KeyboardTeaserRetry extends Lambda implements Function2 {
                public KeyboardTeaserRetry() {
                    super(2);
                }

                public final void retry(Composer composer2, int flags2) {
                    // changed | 1 marks the rerun as forced; the default mask is passed unchanged.
                    KeyboardPreviewKt.KeyboardTeaserImpl(seemsPrem, onPurchase, modifier2, controlsUnderneath, kbPreview, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), snapper);
                }

                @Override
                public Object invoke(Object v, Object v2) {
                    retry((Composer) v, ((Number) v2).intValue());
                    return Unit.INSTANCE;
                }
            }
            stateValue.updateScope(new KeyboardTeaserRetry());
        }
    }
}
