/*
 * Draws a selector row and its pop-up menu with Jetpack Compose. TeaserLangSelector lays out a Box
 * that provides the theme's onSurface as content color. It places SelectorDropdown across the full
 * width and, when an icon is present, an ExploreButton of selectorOffset size over the row's
 * start. SelectorDropdown shows a LabelRow: a click sets the shared spinnerOpen state to true, and
 * its content is ExpandArrow, which draws ExpandIcon and a menu that is visible while spinnerOpen
 * is true and sets it to false on dismiss. The caller's dropdown lambda supplies the menu items.
 * Each function reads its parameters' change bits, skips when nothing changed, and registers a
 * lambda that calls it again on restart.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Abstract holder of static composable functions and one shared dimension.
 */
public abstract class AlphabetSelectorKt {

    /**
     * Width of the explore icon slot: it is both the ExploreButton's size and the row's start
     * padding when an icon is present, so the label starts after the icon instead of under it.
     */
    public static final float selectorOffset = UiCalls.dp(48);

    /**
     * changed carries three change bits per parameter, plus bit 0, which forces recomposition;
     * defaultsChanged has one bit per parameter left at its default (4 for modifier, 64 for
     * alphabetIcon). title, spinnerOpen, spinnerDescr, dropdown and exploreAlphabet must be
     * non-null, while an explicit null alphabetIcon hides the explore button and narrows the start
     * padding.
     */
    public static final void TeaserLangSelector(String title, MutableState spinnerOpen, androidx.compose.ui.Modifier modifier, String spinnerDescr, Function3 dropdown, Function0 exploreAlphabet, androidx.compose.ui.graphics.vector.ImageVector alphabetIcon, Composer composer, int changed, int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(spinnerOpen, "spinnerOpen");
        Intrinsics.checkNotNullParameter(spinnerDescr, "spinnerDescr");
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        Intrinsics.checkNotNullParameter(exploreAlphabet, "exploreAlphabet");
        // The restart group opened here is closed by endRestartGroup at the end, which both
        // branches reach, so the slot table groups stay balanced.
        Composer restart = composer.startRestartGroup(-1739137015);
        // Each argument takes bits in "dirty" telling whether it is a default, unchanged or changed.
        if ((defaultsChanged & 1) != 0) {
            // Field values: 2, 16, 128 and so on mean unchanged; 4, 32, 256 and so on mean
            // changed; 6, 48, 384 and so on (both bits) mark a default treated as static. A field
            // the caller already filled is kept without comparing again.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restart.changed(title) ? 4 : 2) | changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restart.changed(spinnerOpen) ? 32 : 16;
        }
        // The default Modifier is substituted only after the skip test, so the flag is kept here.
        int modifierDefault = defaultsChanged & 4;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restart.changed(modifier) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restart.changed(spinnerDescr) ? 2048 : 1024;
        }
        if ((defaultsChanged & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restart.changedInstance(dropdown) ? 16384 : 8192;
        }
        if ((defaultsChanged & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restart.changedInstance(exploreAlphabet) ? 131072 : 65536;
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = alphabetIcon;
        // A defaulted icon is marked unchanged (524288), so leaving it at its default does not by
        // itself force recomposition; a supplied icon is compared with changed() and gets 1048576
        // when it differs.
        if ((3670016 & changed) == 0) {
            dirty |= (defaultsChanged & 64) == 0 ? restart.changed(icon) ? 1048576 : 524288 : 524288;
        }
        // 2995931 masks bit 0 plus the first and third bit of each of the seven fields, and 599186
        // is the first bit alone in every field. So the body is skipped only when nothing is
        // forced and every parameter reads as unchanged or default. For example, a new title puts
        // 4 instead of 2 in bits 1–3, and the match fails.
        if ((dirty & 2995931) == 599186 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            // Defaults are resolved in their own group, so a forced restart with valid defaults
            // can skip it and keep the modifier and icon that the restart lambda passes back
            // already resolved.
            restart.startDefaults();
            if ((changed & 1) != 0 && !restart.getDefaultsInvalid()) {
                restart.skipToGroupEnd();
                if ((defaultsChanged & 64) != 0) {
                    // Whenever the icon default applies, its change bits are cleared, so callees
                    // that receive these flags compare the icon themselves rather than trusting it
                    // as unchanged.
                    dirty &= -3670017;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaultsChanged & 64) != 0) {
                    // Resolved only in the fresh-defaults branch; on a forced restart the icon
                    // resolved earlier arrives as alphabetIcon.
                    icon = InfoKt.getInfo(Icons.Filled.INSTANCE);
                    dirty &= -3670017;
                }
            }
            restart.endDefaults();
            // Trace events bracket the body only while a composition trace is recording; the
            // matching traceEventEnd closes this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1739137015, dirty, -1, "net.lorbetix.write.ui.alphabetselection.TeaserLangSelector (TeaserLangSelector.kt:177)");
            }
            // Moves the modifier's change field from bits 7–9 down to bits 1–3, where the Box
            // layout expects its modifier's bits.
            int boxFlags = dirty >> 6 & 14;
            restart.startReplaceableGroup(733328855);
            // Children stack at top-start, so the explore button overlaps the start of the
            // dropdown row; this is why that row's start padding equals the icon size.
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            int policyFlags = boxFlags >> 3;
            // The measure policy is remembered per alignment, and propagateMinConstraints is
            // false, so children are measured with loose constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restart, policyFlags & 112 | policyFlags & 14);
            restart.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node is emitted
            // so they can be written into it below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap locals = restart.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0 constructor = setters.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier2);
            int materializerFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
            // A layout node can only be emitted by a composer whose applier handles nodes;
            // otherwise invalidApplier raises an error before anything is inserted.
            if (!(restart.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restart.startReusableNode();
            // On first composition a new layout node is built from the constructor; on later
            // passes the node already at this slot is reused.
            if (restart.getInserting()) {
                restart.createNode(constructor);
            } else {
                restart.useNode();
            }
            Composer updater = RuntimeCalls.updater(restart);
            RuntimeCalls.updaterSet(updater, measurePolicy, setters.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, locals, setters.getSetResolvedCompositionLocals());
            Function2 setKeyHash = setters.getSetCompositeKeyHash();
            // The composite key hash is cached in the slot table and pushed to the node only on
            // insertion or when it differs from the cached value, which avoids a node update on
            // every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // The modifier is applied only after the node has been created or reused above.
            materializer.invoke(RuntimeCalls.skippableUpdater(restart), restart, materializerFlags >> 3 & 112);
            restart.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ProvidableCompositionLocal contentColorKey = ContentColorKt.getLocalContentColor();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStability = MaterialTheme.$stable;
            long contentColor;
            // Content color is the color scheme's onSurface in both light and dark theme; each
            // branch has its own group key, so a theme switch replaces that group instead of
            // matching slots across branches.
            if (!DarkThemeKt.isSystemInDarkTheme(restart, 0)) {
                restart.startReplaceableGroup(-2034242106);
                contentColor = Material3Calls.onSurface(theme.getColorScheme(restart, themeStability));
            } else {
                restart.startReplaceableGroup(-2034242055);
                contentColor = Material3Calls.onSurface(theme.getColorScheme(restart, themeStability));
            }
            restart.endReplaceableGroup();
            // The raw long color is boxed into a Color for the composition local; ExpandIcon,
            // further down this subtree, reads it back as its tint.
            ProvidedValue providedColor = contentColorKey.provides(UiCalls.colorBox(contentColor));
            // icon and dirty are reassigned above, so the local class below needs final copies to
            // capture them.
            final androidx.compose.ui.graphics.vector.ImageVector selectorIcon = icon;
            final int selectorDirty = dirty;
            // Content of the provider: the dropdown row first, then the optional explore button
            // drawn over its start.
            class SelectorContent extends Lambda implements Function2 {
                public SelectorContent() {
                    super(2);
                }

                public final void render(Composer content, int flags) {
                    // flags & 11 tests bit 0 and the outer bits of the first field; 2 means not
                    // forced and unchanged, so the whole block may be skipped.
                    if ((flags & 11) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1986581425, flags, -1, "net.lorbetix.write.ui.alphabetselection.TeaserLangSelector.<anonymous>.<anonymous> (TeaserLangSelector.kt:188)");
                        }
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillWidth = FoundationCalls.fillMaxWidthDefault(modifierCompanion);
                        // With an icon the start padding is selectorOffset (48 dp), without one it
                        // is 24 dp; the end padding is 18 dp and top and bottom are 0.
                        PaddingValues padding = FoundationCalls.paddingValuesDefault(selectorIcon != null ? AlphabetSelectorKt.getSelectorOffset() : UiCalls.dp(24), 0.0F, UiCalls.dp(18), 0.0F, 10, null);
                        // title (bits 1–3), spinnerOpen (4–6) and dropdown (13–15) occupy the same
                        // positions in SelectorDropdown, so their fields pass through unshifted.
                        // 384 marks the fresh fillMaxWidth modifier static, and padding's field
                        // stays 0, so SelectorDropdown compares the padding itself.
                        AlphabetSelectorKt.SelectorDropdown(title, spinnerOpen, fillWidth, padding, dropdown, content, selectorDirty & 14 | 384 | selectorDirty & 112 | selectorDirty & 57344, 0);
                        // alphabetIcon defaults to the Info icon, so this is null only when the
                        // caller passes null explicitly.
                        if (selectorIcon != null) {
                            androidx.compose.ui.Modifier iconSize = FoundationCalls.size(modifierCompanion, AlphabetSelectorKt.getSelectorOffset());
                            // Flags move the icon's field from bits 19–21 to 1–3, spinnerDescr's
                            // from 10–12 to 4–6 and exploreAlphabet's from 16–18 to 10–12,
                            // following ExploreButton's parameter order; 384 marks its size
                            // modifier static.
                            ExploreButtonKt.ExploreButton(selectorIcon, spinnerDescr, iconSize, exploreAlphabet, content, selectorDirty >> 18 & 14 | 384 | selectorDirty >> 6 & 112 | selectorDirty >> 6 & 7168, 0);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    // The runtime calls the generic Function2 entry; it unboxes the flags and
                    // delegates to render.
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda keeps the content lambda in the slot table under this key and
            // refreshes its body each pass, so the provider receives the same instance across
            // recompositions.
            CompositionLocalKt.CompositionLocalProvider(providedColor, (Function2) ComposableLambdaKt.composableLambda(restart, -1986581425, true, new SelectorContent()), restart, ProvidedValue.$stable | 48);
            restart.endReplaceableGroup();
            // Closes, in reverse order, the node and the groups opened above.
            restart.endNode();
            restart.endReplaceableGroup();
            restart.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body can invalidate this call;
        // otherwise the scope receives a lambda that calls this function again.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier2;
            final androidx.compose.ui.graphics.vector.ImageVector restartIcon = icon;
            class TeaserLangSelectorUpdate extends Lambda implements Function2 {
                public TeaserLangSelectorUpdate() {
                    super(2);
                }

                public final void render(Composer content, int flags) {
                    // Bit 0 is added to force the body to run on restart, and modifier and icon
                    // are passed already resolved, which is why the defaults group can be skipped
                    // in that case.
                    AlphabetSelectorKt.TeaserLangSelector(title, spinnerOpen, restartModifier, spinnerDescr, dropdown, exploreAlphabet, restartIcon, content, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TeaserLangSelectorUpdate());
        }
    }

    /**
     * Full-width clickable row that opens the menu: a LabelRow with alphabetName as its text and
     * ExpandArrow as its composable content. modifier defaults to Modifier and padding to 24 dp
     * start and 18 dp end when bits 4 and 8 of defaultsChanged are set.
     */
    public static final void SelectorDropdown(String alphabetName, MutableState spinnerOpen, androidx.compose.ui.Modifier modifier, PaddingValues padding, Function3 renderDropdown, Composer composer, int changed, int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(alphabetName, "alphabetName");
        Intrinsics.checkNotNullParameter(spinnerOpen, "spinnerOpen");
        Intrinsics.checkNotNullParameter(renderDropdown, "renderDropdown");
        Composer restart = composer.startRestartGroup(-133715108);
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restart.changed(alphabetName) ? 4 : 2) | changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restart.changed(spinnerOpen) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        androidx.compose.ui.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restart.changed(modifier) ? 256 : 128;
        }
        int paddingDefault = defaultsChanged & 8;
        PaddingValues padding2 = padding;
        if (paddingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restart.changed(padding) ? 2048 : 1024;
        }
        if ((defaultsChanged & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restart.changedInstance(renderDropdown) ? 16384 : 8192;
        }
        // The same skip test as in TeaserLangSelector, applied to five fields: the body is skipped
        // only when nothing is forced and all five parameters read as unchanged or default.
        if ((46811 & dirty) == 9362 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            // There is no defaults group here, so defaults are applied on every run, restarts
            // included.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (paddingDefault != 0) {
                padding2 = FoundationCalls.paddingValuesDefault(UiCalls.dp(24), 0.0F, UiCalls.dp(18), 0.0F, 10, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-133715108, dirty, -1, "net.lorbetix.write.ui.alphabetselection.SelectorDropdown (TeaserLangSelector.kt:70)");
            }
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
            // The modifier's field moves to bits 1–3, and 48 marks the CenterStart alignment as
            // static.
            int boxFlags = dirty >> 6 & 14 | 48;
            restart.startReplaceableGroup(733328855);
            int policyFlags = boxFlags >> 3;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restart, policyFlags & 112 | policyFlags & 14);
            restart.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap locals = restart.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0 constructor = setters.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier2);
            int materializerFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(restart.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(constructor);
            } else {
                restart.useNode();
            }
            Composer updater = RuntimeCalls.updater(restart);
            RuntimeCalls.updaterSet(updater, measurePolicy, setters.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, locals, setters.getSetResolvedCompositionLocals());
            Function2 setKeyHash = setters.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(RuntimeCalls.skippableUpdater(restart), restart, materializerFlags >> 3 & 112);
            restart.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier fillWidth = FoundationCalls.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion);
            // The open action is rebuilt only when a different spinnerOpen object arrives or
            // nothing is stored yet, so clickable gets the same lambda instance across
            // recompositions.
            restart.startReplaceableGroup(1157296644);
            boolean stateChanged = restart.changed(spinnerOpen);
            Object openAction = restart.rememberedValue();
            if (stateChanged || openAction == Composer.Companion.getEmpty()) {
                class OpenSpinner extends Lambda implements Function0 {
                    public OpenSpinner() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        open();
                        return Unit.INSTANCE;
                    }

                    public final void open() {
                        // Only opens the menu; ExpandArrow's dismiss action writes false to the
                        // same state.
                        spinnerOpen.setValue(Boolean.TRUE);
                    }
                }
                openAction = new OpenSpinner();
                restart.updateRememberedValue(openAction);
            }
            restart.endReplaceableGroup();
            final int rowDirty = dirty;
            class RowContent extends Lambda implements Function2 {
                public RowContent() {
                    super(2);
                }

                public final void render(Composer content, int flags) {
                    if ((flags & 11) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1266066320, flags, -1, "net.lorbetix.write.ui.alphabetselection.SelectorDropdown.<anonymous>.<anonymous> (TeaserLangSelector.kt:80)");
                        }
                        // A null alignment together with defaultsChanged 2 makes ExpandArrow use
                        // BottomStart. Flags move spinnerOpen's field from bits 4–6 to 1–3 and
                        // renderDropdown's from 13–15 to 7–9, its third parameter.
                        AlphabetSelectorKt.ExpandArrow(spinnerOpen, null, renderDropdown, content, rowDirty >> 3 & 14 | rowDirty >> 6 & 896, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Modifier order matters: fillMaxWidth, then clickable, then padding, so the padded
            // area is clickable too, and finally a 48 dp minimum height for the row. 384 marks the
            // content lambda static; only alphabetName's bits come from dirty.
            LabelRowKt.LabelRow(alphabetName, FoundationCalls.sizeInDefault(PaddingKt.padding(FoundationCalls.clickableDefault(fillWidth, false, null, null, (Function0) openAction, 7, null), padding2), 0.0F, UiCalls.dp(48), 0.0F, 0.0F, 13, null), (Function2) ComposableLambdaKt.composableLambda(restart, -1266066320, true, new RowContent()), restart, dirty & 14 | 384, 0);
            restart.endReplaceableGroup();
            restart.endNode();
            restart.endReplaceableGroup();
            restart.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier2;
            final PaddingValues restartPadding = padding2;
            class SelectorDropdownUpdate extends Lambda implements Function2 {
                public SelectorDropdownUpdate() {
                    super(2);
                }

                public final void render(Composer content, int flags) {
                    AlphabetSelectorKt.SelectorDropdown(alphabetName, spinnerOpen, restartModifier, restartPadding, renderDropdown, content, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SelectorDropdownUpdate());
        }
    }

    /**
     * Box holding the arrow icon and the menu. The menu shows while spinnerOpen holds true, and
     * dismissing it stores false. menuAlignment places the menu inside the box and defaults to
     * BottomStart when bit 2 of defaultsChanged is set.
     */
    public static final void ExpandArrow(MutableState spinnerOpen, androidx.compose.ui.Alignment menuAlignment, Function3 renderDropdown, Composer composer, int changed, int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(spinnerOpen, "spinnerOpen");
        Intrinsics.checkNotNullParameter(renderDropdown, "renderDropdown");
        Composer restart = composer.startRestartGroup(-1903789855);
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restart.changed(spinnerOpen) ? 4 : 2) | changed;
        }
        int alignmentDefault = defaultsChanged & 2;
        androidx.compose.ui.Alignment alignment = menuAlignment;
        if (alignmentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restart.changed(menuAlignment) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restart.changedInstance(renderDropdown) ? 256 : 128;
        }
        // The three-field form of the skip test used above.
        if ((dirty & 731) == 146 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                alignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1903789855, dirty, -1, "net.lorbetix.write.ui.alphabetselection.ExpandArrow (TeaserLangSelector.kt:109)");
            }
            restart.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The Box has no modifier and fixed flags 0, so its layout node does not depend on
            // this function's parameters.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restart, 0);
            restart.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restart, 0);
            CompositionLocalMap locals = restart.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0 constructor = setters.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(restart.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(constructor);
            } else {
                restart.useNode();
            }
            Composer updater = RuntimeCalls.updater(restart);
            RuntimeCalls.updaterSet(updater, measurePolicy, setters.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, locals, setters.getSetResolvedCompositionLocals());
            Function2 setKeyHash = setters.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(RuntimeCalls.skippableUpdater(restart), restart, 0);
            restart.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ExpandIcon(restart, 0);
            // Reading the state during composition subscribes this restart scope, so setting
            // spinnerOpen from either the open or the close action recomposes this box; a null
            // value fails the unboxing here.
            boolean expanded = (Boolean) spinnerOpen.getValue();
            // The close action is remembered the same way as SelectorDropdown's open action, keyed
            // on the state object.
            restart.startReplaceableGroup(1157296644);
            boolean stateChanged = restart.changed(spinnerOpen);
            Object closeAction = restart.rememberedValue();
            if (stateChanged || closeAction == Composer.Companion.getEmpty()) {
                class CloseSpinner extends Lambda implements Function0 {
                    public CloseSpinner() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        close();
                        return Unit.INSTANCE;
                    }

                    public final void close() {
                        spinnerOpen.setValue(Boolean.FALSE);
                    }
                }
                closeAction = new CloseSpinner();
                restart.updateRememberedValue(closeAction);
            }
            restart.endReplaceableGroup();
            Function0 dismiss = (Function0) closeAction;
            // alignment is BottomStart unless the caller supplied one; the restart lambda passes
            // the resolved value back.
            androidx.compose.ui.Modifier menuModifier = boxScope.align(modifierCompanion, alignment);
            final int arrowDirty = dirty;
            class MenuContent extends Lambda implements Function3 {
                public MenuContent() {
                    super(3);
                }

                /**
                 * Renders the menu items by calling the caller's renderDropdown with the menu's
                 * ColumnScope.
                 */
                public final void render(ColumnScope menuScope, Composer content, int flags) {
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // The scope's change bits are added when the caller left them empty (4 if the
                    // scope changed, 2 if not), and the body is then skipped only for 18: scope
                    // unchanged, composer field unchanged, nothing forced.
                    if ((flags & 14) == 0) {
                        flags |= content.changed(menuScope) ? 4 : 2;
                    }
                    if ((flags & 91) == 18 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1499429222, flags, -1, "net.lorbetix.write.ui.alphabetselection.ExpandArrow.<anonymous>.<anonymous> (TeaserLangSelector.kt:116)");
                        }
                        // The scope's field is forwarded as is, and renderDropdown's own field is
                        // shifted from bits 7–9 down to bits 4–6.
                        renderDropdown.invoke(menuScope, content, flags & 14 | arrowDirty >> 3 & 112);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    render((ColumnScope) scopeArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Visibility follows expanded, read above, and the dismiss callback is the remembered
            // close action; the item lambda is kept in the slot table under its key.
            Material3Calls.dropdownMenu(expanded, dismiss, menuModifier, 0L, null, null, ComposableLambdaKt.composableLambda(restart, -1499429222, true, new MenuContent()), restart, 1572864, 56);
            restart.endReplaceableGroup();
            restart.endNode();
            restart.endReplaceableGroup();
            restart.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Alignment restartAlignment = alignment;
            class ExpandArrowUpdate extends Lambda implements Function2 {
                public ExpandArrowUpdate() {
                    super(2);
                }

                public final void render(Composer content, int flags) {
                    AlphabetSelectorKt.ExpandArrow(spinnerOpen, restartAlignment, renderDropdown, content, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ExpandArrowUpdate());
        }
    }

    /**
     * Draws the filled drop-down arrow with a localized description, tinted with the current
     * content color, which TeaserLangSelector sets to onSurface.
     */
    public static final void ExpandIcon(Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(163657424);
        // With no parameters, changed is 0 only when nothing forces this call, so the whole call
        // can be skipped.
        if (changed == 0 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(163657424, changed, -1, "net.lorbetix.write.ui.alphabetselection.ExpandIcon (TeaserLangSelector.kt:121)");
            }
            // The tint is read from the composition local at this point, so it follows whatever
            // color the nearest enclosing provider sets.
            Material3Calls.iconVector(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringIds.expand_icon_description, restart, 0), androidx.compose.ui.Modifier.Companion, UiCalls.colorUnbox(restart.consume(ContentColorKt.getLocalContentColor())), restart, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            class ExpandIconUpdate extends Lambda implements Function2 {
                public ExpandIconUpdate() {
                    super(2);
                }

                public final void render(Composer content, int flags) {
                    AlphabetSelectorKt.ExpandIcon(content, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ExpandIconUpdate());
        }
    }

    /**
     * Accessor through which the content lambdas read selectorOffset.
     */
    public static final float getSelectorOffset() {
        return selectorOffset;
    }
}
