package unnamed;

public abstract class GroupHeaderIfDefinedKt {
    /**
     * Composable in compiled form: bits 1, 2 and 4 of defaults mark omitted str, showDivider and
     * enabled, and each parameter takes three bits of changed and dirty.
     */
    public static final void GroupHeaderIfDefined(final String str, boolean showDivider, boolean enabled, ne0 composer, final int changed, final int defaults) {
        int dirty;
        ne0 restartComposer = composer.r(1135535000);
        int defaultText = defaults & 1;
        if (defaultText != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.R(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultShowDivider = defaults & 2;
        if (defaultShowDivider != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(showDivider) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        // 731 masks the "changed" bit of each parameter; 146 means all three are unchanged, so the
        // body can be skipped when the composer allows it.
        if ((dirty & 731) == 146 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // Defaults are applied only here, after the skip check, so omitted flags become true.
            if (defaultShowDivider != 0) {
                showDivider = true;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (qe0.D()) {
                qe0.P(1135535000, dirty, -1, "net.lorbetix.write.ui.transcription.GroupHeaderIfDefined (GroupHeaderIfDefined.kt:13)");
            }
            // A null title renders nothing at all, neither divider nor spacer.
            if (str != null) {
                restartComposer.e(-1031490433);
                if (showDivider) {
                    ih2.c(0.0f, 0.0f, 0.0f, restartComposer, 0, 7);
                }
                // Closes the group opened above whether or not the divider was drawn, keeping the
                // group structure balanced.
                restartComposer.N();
                lm4.a(androidx.compose.foundation.layout.n.i(androidx.compose.ui.e.a_4, tx0.p(4)), restartComposer, 6);
                // A disabled header is drawn at 0.6 alpha rather than hidden.
                AlphabetDropdownElements.dropdownCategoryTitle(str, n5.a(androidx.compose.foundation.layout.k.m(androidx.compose.ui.e.a_4, tx0.p(36), 0.0f, tx0.p(8), 0.0f, 10, null), enabled ? 1.0f : 0.6f), restartComposer, dirty & 14);
            }
            if (qe0.D()) {
                qe0.O();
            }
        }
        // When a restart scope exists, it recomposes with the values actually used, and changed |
        // 1 forces the parameters to be re-read.
        s54 scope = restartComposer.y();
        if (scope != null) {
            final boolean capturedShowDivider = showDivider;
            final boolean capturedEnabled = enabled;
            class UpdateWithCapturedValues extends ba2 implements ej1 {
                public UpdateWithCapturedValues() {
                    super(2);
                }

                public final void invoke(ne0 composer, int ignored) {
                    GroupHeaderIfDefined(str, capturedShowDivider, capturedEnabled, composer, hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object composerArg, Object changedArg) {
                    invoke((ne0) composerArg, ((Number) changedArg).intValue());
                    return af5.a;
                }
            }

            scope.a(new UpdateWithCapturedValues());
        }
    }
}
