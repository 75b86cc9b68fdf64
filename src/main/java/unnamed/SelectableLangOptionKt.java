/*
 * Composable that renders one selectable row with a title, an optional subtitle and a
 * PremiumIndicator slot by delegating to SelectableRow. It packs the change state of its nine
 * parameters into Compose's changed bits and skips its body when the runtime reports nothing
 * changed. It also registers a restart block so the runtime can re-run it with the same arguments.
 * The premium indicator reads seemsPrem's current value inside its own composable lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SelectableLangOptionKt {

    public static final void SelectableLangOption(String title, String subtitle, boolean selected, float horizontalPadding,
            float verticalPadding, boolean enabled, State seemsPrem, boolean premium, Function0 selectItem,
            Composer parentComposer, int changed) {
        // Each parameter owns a 3-bit slot of changed above bit 0, title's being 0xe; within a
        // slot 4 marks changed, 2 unchanged, and zero means unknown, so the composer compares the
        // value itself.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(seemsPrem, "seemsPrem");
        Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        Composer composer = parentComposer.startRestartGroup(-61881583);
        if ((changed & 0xe) == 0) {
            // Assigning here still keeps every caller bit because changed is ORed back in.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(verticalPadding) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            // The State holder is compared, not its value; value changes reach the indicator
            // because it calls getValue inside its own lambda.
            dirty |= composer.changed(seemsPrem) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(premium) ? 8388608 : 4194304;
        }
        // changedInstance compares selectItem by reference; its slot is 0xe000000, bits 25 to 27.
        int flags = (0xe000000 & changed) == 0 ? dirty | (composer.changedInstance(selectItem) ? 67108864 : 33554432) : dirty;
        // Skip when none of the arguments changed.
        if ((0xb6db6db & flags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-61881583, flags, -1,
                        "net.lorbetix.write.ui.settings.SelectableLangOption (SelectableLangOption.kt:14)");
            }
            // A null subtitle stays null rather than becoming an empty AnnotatedString.
            AnnotatedString titleText = AnnotatedStrings.annotate(title);
            AnnotatedString subtitleText = subtitle != null ? AnnotatedStrings.annotate(subtitle) : null;
            final class IconContent extends Lambda implements Function2 {
                public IconContent() {
                    super(2);
                }

                public final void content(Composer innerComposer, int innerChanged) {
                    // Mask 0xb against 2 means the force bit is clear and the lambda's one
                    // parameter slot reports unchanged.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(276913397, innerChanged, -1,
                                    "net.lorbetix.write.ui.settings.SelectableLangOption.<anonymous> (SelectableLangOption.kt:18)");
                        }
                        // flags >> 21 & 0xe moves premium's slot (bits 22 to 24) down to slot one,
                        // PremiumIndicator's first parameter, and reading seemsPrem here ties a
                        // change in its value to this lambda's scope.
                        PremiumIndicatorKt.PremiumIndicator(premium, (Boolean) seemsPrem.getValue(), innerComposer, flags >> 21 & 0xe);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda remembers the lambda under key 276913397 in this composition, so
            // SelectableRow receives a stable instance.
            ComposableLambda iconContent = ComposableLambdaKt.composableLambda(composer, 276913397, true, new IconContent());
            int shifted = flags >> 3;
            // Caller slots are shifted to SelectableRow's positions: selectItem down 24 bits to
            // slot one; selected, both paddings and enabled down 3 bits to slots two to five;
            // 0xc00000 marks the icon lambda in slot eight as static; the title and subtitle slots
            // stay zero, so SelectableRow compares those itself.
            SelectableRowKt.SelectableRow(selectItem, selected, horizontalPadding, verticalPadding, enabled, titleText,
                    subtitleText, iconContent, composer,
                    flags >> 24 & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the runtime returns a scope, the restart block is attached so an invalidation
        // re-runs this function with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                public final void recompose(Composer innerComposer, int innerChanged) {
                    // changed | 1 sets the force bit so the re-run does not skip;
                    // updateChangedFlags prepares the remaining bits for the new pass.
                    SelectableLangOptionKt.SelectableLangOption(title, subtitle, selected, horizontalPadding,
                            verticalPadding, enabled, seemsPrem, premium, selectItem, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
