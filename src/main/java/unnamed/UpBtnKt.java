/*
 * Composable up button: an IconButton that calls navigateUp when clicked. It shows an icon, by
 * default the auto-mirrored back arrow, described by the navigateUp string resource. It uses the
 * restartable-group protocol with a defaults group, and its restart lambda reuses the resolved
 * modifier and icon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class UpBtnKt {
    public static final void UpBtn(Modifier modifier, ImageVector imageVector, Function0 navigateUp, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Composer restartComposer = composer.startRestartGroup(-1963696136);
        // The slots are modifier in bits 1–3, imageVector in 4–6 and navigateUp in 7–9; defaults
        // bits 0, 1 and 2 mark the same three parameters as omitted.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted icon is recorded as 16, unchanged, without asking the composer, because
            // its real value is chosen only in the defaults group below.
            dirty |= (defaults & 2) == 0 && restartComposer.changed(imageVector) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(navigateUp) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each of the three slots; 146 needs bit 0
        // clear and each low bit set, so the check passes only when no argument reads as changed.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 comes from the restart lambda; while the defaults are still valid, this group
            // is skipped and the resolved values passed back in are kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    imageVector = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                    // Clearing the icon slot to 0 means no changed-or-unchanged claim about a
                    // default icon is forwarded to the icon call.
                    dirty &= ~0x70;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1963696136, dirty, -1, "net.lorbetix.write.ui.UpBtn (UpBtn.kt:25)");
            }
            ImageVector icon = imageVector;
            int capturedDirty = dirty;
            final class UpIcon extends Lambda implements Function2 {
                public UpIcon() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-912801221, innerChanged, -1, "net.lorbetix.write.ui.UpBtn.<anonymous> (UpBtn.kt:27)");
                        }
                        // capturedDirty >> 3 & 0xe moves the icon slot from bits 4–6 down to bits
                        // 1–3, the slot of iconVector's first argument.
                        Material3Calls.iconVector(icon, StringResources_androidKt.stringResource(StringIds.navigateUp, innerComposer, 0), null, 0L, innerComposer,
                                capturedDirty >> 3 & 0xe, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // navigateUp's slot moves from bits 7–9 to bits 1–3 and modifier's from bits 1–3 to
            // bits 4–6, matching IconButton's order of onClick then modifier.
            IconButtonKt.IconButton(navigateUp, modifier, false, null, null,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -912801221, true, new UpIcon()), restartComposer,
                    dirty >> 6 & 0xe | 0x30000 | dirty << 3 & 0x70, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captured after the defaults group, so on a non-skipped pass the restart receives the
        // resolved modifier and arrow icon instead of the raw arguments.
        Modifier finalModifier = modifier;
        ImageVector finalImageVector = imageVector;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class UpBtnRestart extends Lambda implements Function2 {
                public UpBtnRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // changed | 1 sets bit 0, which fails the skip test at the top and lets the
                    // defaults group be skipped.
                    UpBtnKt.UpBtn(finalModifier, finalImageVector, navigateUp, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UpBtnRestart());
        }
    }
}
