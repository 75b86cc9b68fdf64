/*
 * Draws category title text and a locked icon with Jetpack Compose. Each title renders its label
 * in the theme's caption style, medium weight, in the onSurface color at 60% alpha. The locked
 * icon resolves a default tint and description, then passes them with a callback to
 * LockedIcons.lockedIcon. Every function opens a restart group under its own key and packs each
 * argument's change state into bit flags. It skips its body when all arguments read unchanged and
 * the composer allows skipping. After closing the group it registers a restart lambda that calls
 * the same function again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions with no shared fields, so each restart lambda captures
 * the arguments of its own call.
 */
public abstract class AlphabetDropdownElements {
    /**
     * The changed parameter packs a three-bit slot per argument starting at bit 1 (label in bits
     * 1-3, modifier in bits 4-6), plus bit 0, which the restart path sets.
     */
    public static final void alphabetDropdownCategoryTitle(AnnotatedString label, Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer = composer.startRestartGroup(1160953898);
        // When the caller left label's slot at zero, the composer is asked instead: 4 records
        // label as changed, 2 as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        // Modifier gets the same treatment in its slot, 32 for changed and 16 for unchanged; a
        // nonzero slot from the caller is kept as given.
        int flags = (changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the low two bits of each slot, so it equals 18 (2 | 16) only when
        // both arguments read unchanged and bit 0 is clear. Example: same label and modifier as
        // last time gives 18 and the body is skipped, while a new label gives 4 | 16 = 20 and the
        // text is drawn again.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1160953898, flags, -1,
                        "example.sampleapp.write.ui.button.AlphabetDropdownCategoryTitle (AlphabetDropdownElements.kt:50)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeFlags).getCaption();
            FontWeight weight = FontWeight.Companion.getMedium();
            // Label and modifier slots are forwarded in the same bit positions; 0x30000 writes
            // 0b011 into the slot of the sixth argument, weight, the value the locked icon also
            // writes for defaulted arguments.
            MaterialCalls.styledText(label, modifier, UiCalls.colorCopyAlpha(MaterialCalls.colorsOnSurface(theme.getColors(composer, themeFlags)), 0.6F), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, style, composer, flags & 0xe | 0x30000 | flags & 0x70, 0, 131032);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to update, so no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class AlphabetTitleRestart extends Lambda implements Function2 {
                public AlphabetTitleRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int restartFlags) {
                    // ORing 1 sets bit 0, which makes the skip test at the top fail, so a
                    // restarted call runs its body again.
                    AlphabetDropdownElements.alphabetDropdownCategoryTitle(label, modifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // Function2 is called with boxed arguments, so the flag is unboxed here and
                    // Unit is returned as the interface requires.
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AlphabetTitleRestart());
        }
    }

    /**
     * In defaults, bit 0 marks tint, bit 1 description and bit 2 purch as taking default values.
     * Changed uses the same three-bit slots as the titles, with purch in bits 7-9.
     */
    public static final void alphabetLockedIcon(long tint, String description, Function0 purch, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(purch, "purch");
        composer = composer.startRestartGroup(-323593478);
        int dirty;
        if ((changed & 0xe) == 0) {
            // A defaulted tint is not compared because its value is not known yet; it is recorded
            // as unchanged (2).
            dirty = ((defaults & 1) == 0 && composer.changed(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            // A defaulted description gets 0b011 in its slot and is never compared with the
            // composer.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInstance compares the callback by instance identity: 256 for changed, 128 for
            // unchanged.
            dirty |= composer.changedInstance(purch) ? 256 : 128;
        }
        // 0x2db covers bit 0 and the low two bits of all three slots; 146 is 2 | 16 | 128, meaning
        // every argument reads unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolve default argument values unless they were already applied
            composer.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the defaults group is skipped.
            // The tint and description handed back by the restart lambda are reused instead of
            // being recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Tint's slot is cleared so a defaulted tint is treated as uncertain
                    // downstream, not as compared.
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Example: with defaults = 1 the tint becomes the theme's onSurface color and
                    // its slot is cleared, since that value never went through the change check.
                    tint = MaterialCalls.colorsOnSurface(MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.$stable));
                    dirty &= ~0xe;
                }
                if (descriptionDefault != 0) {
                    description = "Locked";
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-323593478, dirty, -1,
                        "example.sampleapp.write.ui.button.AlphabetLockedIcon (AlphabetDropdownElements.kt:18)");
            }
            // Only the three argument slots are forwarded and bit 0 is dropped. The trailing 0
            // passes no defaults because every value is resolved by now.
            LockedIcons.lockedIcon(tint, description, purch, composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Tint and description may be reassigned above, so Java cannot capture them directly;
        // these final copies let the restart class hold the resolved values.
        long finalTint = tint;
        String finalDescription = description;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class LockedIconRestart extends Lambda implements Function2 {
                public LockedIconRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int restartFlags) {
                    // Defaults is passed again, but with bit 0 set the defaults block keeps these
                    // captured values unless the composer reports defaults as invalid.
                    AlphabetDropdownElements.alphabetLockedIcon(finalTint, finalDescription, purch, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LockedIconRestart());
        }
    }

    /**
     * Overload for AnnotatedString labels. It has the same layout as alphabetDropdownCategoryTitle but
     * uses its own group key, so the two stay separate in composition.
     */
    public static final void dropdownCategoryTitle(AnnotatedString label, Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer = composer.startRestartGroup(1861380439);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1861380439, flags, -1,
                        "example.sampleapp.write.ui.button.DropdownCategoryTitle (AlphabetDropdownElements.kt:35)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeFlags).getCaption();
            FontWeight weight = FontWeight.Companion.getMedium();
            MaterialCalls.styledText(label, modifier, UiCalls.colorCopyAlpha(MaterialCalls.colorsOnSurface(theme.getColors(composer, themeFlags)), 0.6F), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, style, composer, flags & 0xe | 0x30000 | flags & 0x70, 0, 131032);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class StyledTitleRestart extends Lambda implements Function2 {
                public StyledTitleRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int restartFlags) {
                    // The AnnotatedString overload is picked from label's static type, so the
                    // restart stays on this variant.
                    AlphabetDropdownElements.dropdownCategoryTitle(label, modifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StyledTitleRestart());
        }
    }

    /**
     * A plain String overload with the same change tracking, skip test and styling as the
     * AnnotatedString versions, under its own group key.
     */
    public static final void dropdownCategoryTitle(String label, Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer = composer.startRestartGroup(-37311723);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-37311723, flags, -1,
                        "example.sampleapp.write.ui.button.DropdownCategoryTitle (AlphabetDropdownElements.kt:27)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeFlags).getCaption();
            FontWeight weight = FontWeight.Companion.getMedium();
            // plainText takes one fewer argument before style than styledText, so its trailing
            // mask differs while the label, modifier and weight flag slots stay the same.
            MaterialCalls.plainText(label, modifier, UiCalls.colorCopyAlpha(MaterialCalls.colorsOnSurface(theme.getColors(composer, themeFlags)), 0.6F), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, flags & 0xe | 0x30000 | flags & 0x70, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class PlainTitleRestart extends Lambda implements Function2 {
                public PlainTitleRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int restartFlags) {
                    // Label is a String here, so the restart resolves back to this overload rather
                    // than the AnnotatedString one.
                    AlphabetDropdownElements.dropdownCategoryTitle(label, modifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PlainTitleRestart());
        }
    }
}
