/*
 * Composable that shows the keyboard help content inside a SlidingPaneCard and passes its six
 * arguments to KeyboardHelpContentKt.KeyboardHelpContent. It first builds a mask with one 3-bit
 * slot per parameter. It skips the body when that mask matches a fixed pattern; otherwise it lays
 * out the card with a content lambda. Last, it registers a Restart object on the scope returned by
 * y(), which calls this function again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class KeyboardHelpPaneKt {
    public static final void KeyboardHelpPane(final WordSuggestionViewModel sm, final oi1 openImeSettings, final qi1 openSubtypesMenu, final String openPrivacyPolicy, final oi1 tryImePicker, final qi1 hideKeyboardAd, Modifier modifier, ne0 composer, final int changed, final int defaults) {
        int dirty = changed;
        o02.f(sm, "sm");
        o02.f(openImeSettings, "openImeSettings");
        o02.f(openSubtypesMenu, "openSubtypesMenu");
        o02.f(openPrivacyPolicy, "openPrivacyPolicy");
        o02.f(tryImePicker, "tryImePicker");
        o02.f(hideKeyboardAd, "hideKeyboardAd");
        ne0 restartComposer = composer.r(182095012);
        // Slots start at bit 1 in groups of three (14, 112, 896 and so on). A set defaults bit
        // fills the slot with 6, 48 and so on. Otherwise, when the caller left the slot at zero,
        // the slot gets the larger value (4, 32, ...) if the check call returns true and the
        // smaller value (2, 16, ...) if it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.R(sm) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.l(openImeSettings) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.l(openSubtypesMenu) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.R(openPrivacyPolicy) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.l(tryImePicker) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.l(hideKeyboardAd) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 64;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.R(modifier) ? 1048576 : 524288;
        }
        final int flags = dirty;
        // 2995931 keeps bit 0 plus the lowest and highest bit of each slot. 599186 is 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288. The body is therefore skipped only when bit 0 is clear,
        // every slot shows its smallest value (a false check or a defaulted slot) and u() returns
        // true.
        if ((flags & 2995931) == 599186 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (qe0.D()) {
                qe0.P(182095012, flags, -1, "net.lorbetix.write.ui.keyboard.help.KeyboardHelpPane (KeyboardHelpPane.kt:12)");
            }
            final class PaneContent extends ba2 implements gj1 {
                PaneContent() {
                    super(3);
                }

                public final void content(n80 SlidingPaneCard, ne0 contentComposer, int contentChanged) {
                    o02.f(SlidingPaneCard, "$this$SlidingPaneCard");
                    if ((contentChanged & 81) == 16 && contentComposer.u()) {
                        contentComposer.B();
                        return;
                    }
                    if (qe0.D()) {
                        qe0.P(514864653, contentChanged, -1, "net.lorbetix.write.ui.keyboard.help.KeyboardHelpPane.<anonymous> (KeyboardHelpPane.kt:15)");
                    }
                    // The OR of masks keeps the slots of the six forwarded arguments and drops bit
                    // 0 and the modifier slot. No shifting is needed because those slots sit in
                    // the same positions as the child's parameters.
                    KeyboardHelpContentKt.KeyboardHelpContent(sm, openImeSettings, openSubtypesMenu, openPrivacyPolicy, tryImePicker, hideKeyboardAd, contentComposer, flags & 14 | flags & 112 | flags & 896 | flags & 7168 | 57344 & flags | flags & 458752);
                    if (qe0.D()) {
                        qe0.O();
                    }
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    content((n80) o, (ne0) o1, ((Number) o2).intValue());
                    return af5.a;
                }
            }
            // (flags >> 18) & 14 moves the modifier slot, bits 19 to 21, down into the first slot
            // to match the card's first parameter. 384 fills the third slot, where the lambda
            // goes. The final 2 sets the defaults bit of the second parameter, which is passed as
            // null.
            SlidingPaneCardKt.SlidingPaneCard(currentModifier, null, jb0.b(restartComposer, 514864653, true, new PaneContent()), restartComposer, (flags >> 18) & 14 | 384, 2);
            if (qe0.D()) {
                qe0.O();
            }
        }
        // When y() returns null, no restart is registered.
        s54 scope = restartComposer.y();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final class Restart extends ba2 implements ej1 {
                Restart() {
                    super(2);
                }

                public final void invoke(ne0 restartedComposer, int ignored) {
                    // The restart passes the resolved modifier and the original defaults, and ORs
                    // bit 0 into changed before handing it to hs3.a.
                    KeyboardHelpPaneKt.KeyboardHelpPane(sm, openImeSettings, openSubtypesMenu, openPrivacyPolicy, tryImePicker, hideKeyboardAd, finalModifier, restartedComposer, hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    invoke((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
