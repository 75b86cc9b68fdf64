/*
 * Composables for the alphabet picker dialog. AlphabetPickerDialogContent puts a LazyColumn inside
 * a Card and lets AlphaListBuilder add the rows, which end in DialogItemAlphabet. That builds a
 * clickable full-width modifier and delegates to AlphabetNameForDrop, which resolves the script
 * name, secondary label, font and leading label through the LanguageConfig composition local.
 * DropdownAlphabetName is a separate label that tries a special title before the script's string
 * resource. Each function collects change bits per parameter, skips its body when all are
 * unchanged, and registers a lambda that re-calls it on recomposition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public abstract class AlphabetDropdownItemKt {
    /**
     * The state decides, per row, between selecting and the premium prompt. langFamilyTitle
     * renders group headers, and selectAlpha receives the chosen script code.
     */
    public static final void AlphabetPickerDialogContent(final State hoverState, final Function3<? super Short, ? super Composer, ? super Integer, Unit> langFamilyTitle, final Function1<? super Short, Unit> selectAlpha, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(hoverState, "prem");
        Intrinsics.checkNotNullParameter(langFamilyTitle, "langFamilyTitle");
        Intrinsics.checkNotNullParameter(selectAlpha, "selectAlpha");
        // Opens a restart group so this call can be re-run on its own. It is closed by
        // endRestartGroup on both the skip path and the render path.
        Composer $composer = composer.startRestartGroup(-849265013);
        int $dirty = $changed;
        // Each parameter owns three bits of $changed: hoverState bits 1-3 (mask 14),
        // langFamilyTitle bits 4-6 (112) and selectAlpha bits 7-9 (896). The composer records
        // changed (4, 32, 256) or unchanged (2, 16, 128).
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(hoverState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(langFamilyTitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(selectAlpha) ? 256 : 128;
        }
        // Mask 731 selects the low force bit plus the state bits of the three slots. 146 = 2 + 16
        // + 128 means all three are unchanged and the call is not forced; only then, with a
        // skipping composer, is the body skipped.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-849265013, $dirty, -1, "net.lorbetix.write.characterdetail.AlphabetPickerDialogContent (AlphabetDropdownItem.kt:35)");
            }
            // Copied into a final local so the card lambda can capture it. It later becomes
            // AlphaListBuilder's flags.
            final int $dirty2 = $dirty;
            // 196608 marks the sixth Card parameter, the content lambda, as static. 31 leaves the
            // first five Card parameters at their defaults.
            CardKt.Card(null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, -1709090179, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return AlphabetDropdownItemKt.AlphabetPickerDialogContent$lambda$4(langFamilyTitle, $dirty2, hoverState, selectAlpha, (ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                }
            }), $composer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A scope comes back only when the body may need to run again. Its lambda re-enters this
        // function with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AlphabetDropdownItemKt.AlphabetPickerDialogContent$lambda$5(hoverState, langFamilyTitle, selectAlpha, $changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Card content: it reads the LanguageConfig local and lays out a LazyColumn whose items
     * AlphaListBuilder adds. $dirty here is the outer function's flag set, not this lambda's.
     */
    public static final Unit AlphabetPickerDialogContent$lambda$4(Function3 $langFamilyTitle, int $dirty, State $prem, Function1 $selectAlpha, ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The content is skipped only when its own flags, masked by 81, equal 16 and the composer
        // is skipping.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1709090179, $changed, -1, "net.lorbetix.write.characterdetail.AlphabetPickerDialogContent.<anonymous> (AlphabetDropdownItem.kt:37)");
            }
            LanguageConfig langConfig = (LanguageConfig) $composer.consume(PreviewDefaults.getUnknownLanguage());
            AlphaListBuilder alphaListAdapter = new AlphaListBuilder(langConfig, $langFamilyTitle, $dirty, $prem, $selectAlpha);
            // 255 leaves the first eight LazyColumn parameters at their defaults, and the builder
            // is passed as the content.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, alphaListAdapter, $composer, 0, 255);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AlphabetPickerDialogContent$lambda$5(State $prem, Function3 $langFamilyTitle, Function1 $selectAlpha, int $changed, Composer $composer, int i) {
        // The low force bit is set on the original flags so the re-run does not skip itself.
        AlphabetPickerDialogContent($prem, $langFamilyTitle, $selectAlpha, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One picker row. isAvailable receives the premium-prompt condition computed in
     * AlphaItemRenderer, and onClick runs on a tap anywhere in the row.
     */
    public static final void DialogItemAlphabet(final boolean checked, final short scriptCode, final boolean isAvailable, final Function0<Unit> onClick, final String name, Composer composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(-932603313);
        // Five slots: checked (4/2), scriptCode (32/16), isAvailable (256/128), onClick
        // (2048/1024) and name (16384/8192). onClick is compared by instance; the others are
        // compared by value.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(scriptCode) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(isAvailable) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(name) ? 16384 : 8192;
        }
        // Mask 46811 covers the force bit and all five slots. 9362 = 2 + 16 + 128 + 1024 + 8192
        // means every slot is unchanged.
        if (($dirty & 46811) != 9362 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-932603313, $dirty, -1, "net.lorbetix.write.characterdetail.DialogItemAlphabet (AlphabetDropdownItem.kt:79)");
            }
            // The flags are remapped for AlphabetNameForDrop. name's bits shift right by 12 into
            // slot 0, so 16384 becomes 4. checked, scriptCode and isAvailable shift left by 3 into
            // slots 1-3, so 32 becomes 256.
            int $dirty2 = $dirty;
            // The row modifier chains click handling, then 8 dp and 16 dp padding, then full width
            // and a 48 dp minimum height, in that order.
            Modifier modI = FoundationCalls.clickableDefault(Modifier.Companion, false, null, null, onClick, 7, null);
            Modifier modifier = FoundationCalls.paddingDefault(modI, UiCalls.dp(8), 0.0f, UiCalls.dp(16), 0.0f, 10, null);
            Modifier mod = FoundationCalls.defaultMinSizeDefault(FoundationCalls.fillMaxWidthDefault(modifier), 0.0f, UiCalls.dp(48), 1, null);
            // Font and leading content are left to their defaults (mask 96)
            AlphabetNameForDrop(name, checked, scriptCode, isAvailable, mod, null, null, $composer, (($dirty2 >> 12) & 14) | (($dirty2 << 3) & 112) | (($dirty2 << 3) & 896) | (($dirty2 << 3) & 7168), 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AlphabetDropdownItemKt.DialogItemAlphabet$lambda$12(checked, scriptCode, isAvailable, onClick, name, $changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry: it re-renders the row with the captured arguments and the force bit set.
     */
    public static final Unit DialogItemAlphabet$lambda$12(boolean $checked, short $scriptCode, boolean $isAvailable, Function0 $onClick, String $name, int $changed, Composer $composer, int i) {
        DialogItemAlphabet($checked, $scriptCode, $isAvailable, $onClick, $name, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Label for a script code. The text comes from the config's special title function, falling
     * back to the script's string resource, and LabelTextResolved draws it with the title,
     * modifier and leader.
     */
    public static final void DropdownAlphabetName(final short code, final String title, Modifier modifier, final Function2<? super Composer, ? super Integer, Unit> leader, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(leader, "alphaLabelLeader");
        Composer $composer = composer.startRestartGroup(1283597641);
        int $dirty;
        // $default bits 1, 2, 4 and 8 flag an omitted code, title, modifier or leader. An omitted
        // parameter is recorded as static (6, 48, 384, 3072) without asking the composer.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(code) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        // Kept in a local because the modifier default is applied later, inside the non-skipping
        // branch.
        int i = $default & 4;
        if (i != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(leader) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 means all four slots are unchanged. Mask 5851 also includes
        // the force bit.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            if (i != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1283597641, $dirty, -1, "net.lorbetix.write.characterdetail.DropdownAlphabetName (AlphabetDropdownItem.kt:124)");
            }
            Context localContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Resources resources = localContext.getResources();
            LanguageConfig langConfig = (LanguageConfig) $composer.consume(PreviewDefaults.getUnknownLanguage());
            Function2<Resources, Short, String> specialTitleFn = langConfig.getSpecialLabelTitleFn();
            // Asserts that resources is non-null before it goes to specialTitleFn; a null value
            // throws here.
            Intrinsics.checkNotNull(resources);
            String label = specialTitleFn.invoke(resources, Short.valueOf(code));
            // The replaceable group wraps the conditional stringResource call, so the
            // composition's layout stays consistent whether or not the fallback runs.
            $composer.startReplaceableGroup(978082630);
            // Fall back to the script's string resource when there is no special title
            if (label == null) {
                int resKey = langConfig.getStringResForScript(code);
                label = StringResources_androidKt.stringResource(resKey, $composer, 0);
            }
            $composer.endReplaceableGroup();
            // The label gets no change bits, so slot 0 stays unknown. title, modifier and leader
            // keep their slots 1-3 from $dirty.
            LabelKt.LabelTextResolved(label, title, modifier, leader, $composer, ($dirty & 112) | ($dirty & 896) | ($dirty & 7168), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Captured after the default is applied, because the restart lambda needs a final value.
        final Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AlphabetDropdownItemKt.DropdownAlphabetName$lambda$14(code, title, modifier2, leader, $changed, $default, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    public static final Unit DropdownAlphabetName$lambda$14(short $code, String $title, Modifier $modifier, Function2 $leader, int $changed, int $default, Composer $composer, int i) {
        DropdownAlphabetName($code, $title, $modifier, $leader, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws a script name with its availability, a secondary label from LabelResources and a
     * leading part. By default the font is resolved from id, and the leading part shows the script
     * label in that font.
     */
    public static final void AlphabetNameForDrop(final String name, final boolean isSelected, final short id, final boolean isAvailable, Modifier modifier, FontFamily fr, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int $changed, final int $default) {
        FontFamily fr2;
        Composer $composer = composer.startRestartGroup(110765539);
        int $dirty = $changed;
        // Change bits start at slot 1. $default bits 2, 4, 8, 16, 32 and 64 mark an omitted
        // isSelected, id, isAvailable, modifier, fr or leadingContent.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(isSelected) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(id) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(isAvailable) ? 2048 : 1024;
        }
        int i = $default & 16;
        if (i != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        fr2 = fr;
        // fr counts as changed only when it is supplied and differs. An omitted font is marked
        // unchanged (65536) because its value is computed below.
        if (($changed & 458752) == 0) {
            $dirty |= (($default & 32) == 0 && $composer.changed(fr2)) ? 131072 : 65536;
        }
        Function2 leadingContent = function2;
        int i2 = $default & 64;
        if (i2 != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        // Mask 2995921 and value 599184 cover the force bit and slots 1-6. The body is skipped
        // only when all six are unchanged and the composer is skipping.
        if (($dirty & 2995921) == 599184 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are computed between startDefaults and endDefaults. They are recalculated
            // on a normal call or when the composer flags them invalid. On a forced restart the
            // stored defaults group is skipped, because the restart lambda already passes the
            // computed values.
            $composer.startDefaults();
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (i != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 32) != 0) {
                    // ($dirty >> 6) & 14 moves id's bits from slot 2 to slot 0, so 256 becomes 4.
                    // The mask -458753 then clears slot 5, so the computed font carries no caller
                    // change bits.
                    fr2 = FontResolverKt.resolveFont(id, $composer, ($dirty >> 6) & 14);
                    $dirty &= -458753;
                }
                if (i2 != 0) {
                    final FontFamily leadingFr = fr2;
                    final int leadingDirty = $dirty;
                    // The default leading content is a composable lambda that captures id,
                    // isSelected, the resolved font and the flags.
                    leadingContent = ComposableLambdaKt.composableLambda($composer, 706541189, true, new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return AlphabetDropdownItemKt.AlphabetNameForDrop$lambda$16(id, isSelected, leadingFr, leadingDirty, (Composer) obj, ((Number) obj2).intValue());
                        }
                    });
                }
            } else {
                $composer.skipToGroupEnd();
                // Clears the font slot when the font was defaulted, the same as the computing
                // branch does.
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(110765539, $dirty, -1, "net.lorbetix.write.characterdetail.AlphabetNameForDrop (AlphabetDropdownItem.kt:158)");
            }
            LanguageConfig langConfig = (LanguageConfig) $composer.consume(PreviewDefaults.getUnknownLanguage());
            Context localContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Resources resources = localContext.getResources();
            // The main text is the script's string resource. LabelResources.getLabel$default
            // supplies the secondary text from resources, config and id.
            String label = StringResources_androidKt.stringResource(langConfig.getStringResForScript(id), $composer, 0);
            Intrinsics.checkNotNull(resources);
            // Flags for LabelText: isAvailable moves from slot 3 to slot 0 (>> 9, so 2048 becomes
            // 4), modifier from slot 4 to slot 3 (>> 3), and leadingContent from slot 6 to slot 4
            // (>> 6). The two label strings get no bits.
            LabelKt.LabelText(isAvailable, label, LabelResources.getLabel$default(resources, langConfig, id, null, 4, null), modifier, leadingContent, $composer, (($dirty >> 9) & 14) | (($dirty >> 3) & 7168) | (($dirty >> 6) & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier, font and leading content, so a
            // forced re-run reuses them with the same $default.
            final Function2 function23 = leadingContent;
            final Modifier modifier3 = modifier;
            final FontFamily fontResolution = fr2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj4, Object obj5) {
                    return AlphabetDropdownItemKt.AlphabetNameForDrop$lambda$18(name, isSelected, id, isAvailable, modifier3, fontResolution, function23, $changed, $default, (Composer) obj4, ((Number) obj5).intValue());
                }
            });
        }
    }

    public static final Unit AlphabetNameForDrop$lambda$16(short $id, boolean $isSelected, FontFamily $fr, int $dirty, Composer $composer, int $changed) {
        // Skipped only when its own flags, masked by 11, show the unchanged pattern 2 and the
        // composer is skipping.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(706541189, $changed, -1, "net.lorbetix.write.characterdetail.AlphabetNameForDrop.<anonymous> (AlphabetDropdownItem.kt:155)");
            }
            // The leading text is the AppOptions label for the id, which is separate from the
            // string resource used as the main text.
            String scriptLabel = ((LanguageConfig) $composer.consume(PreviewDefaults.getUnknownLanguage())).getAppOptions().getScriptLabel($id);
            // isSelected keeps slot 1, and the font moves from slot 5 to slot 2 (>> 9) for
            // LabelLeading.
            LabelKt.LabelLeading(scriptLabel, $isSelected, $fr, $composer, ($dirty & 112) | (($dirty >> 9) & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AlphabetNameForDrop$lambda$18(String $name, boolean $isSelected, short $id, boolean $isAvailable, Modifier $modifier, FontFamily $fr, Function2 $leadingContent, int $changed, int $default, Composer $composer, int i) {
        // Re-renders with the captured values, the original $default and the force bit set.
        AlphabetNameForDrop($name, $isSelected, $id, $isAvailable, $modifier, $fr, $leadingContent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
