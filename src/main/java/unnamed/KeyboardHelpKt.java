/*
 * Builds the keyboard help screen with Compose. keyboardHelpDialog draws a card holding a close
 * button in a top-end box, a divider and keyboardHelpContent, and substitutes defaults for three
 * omitted booleans. keyboardHelpContent turns the keyboard-enabled flag, and the variant flag when
 * shown, into spring-animated alpha States (1.0 on, 0.38 off) and hands those States, strings and
 * callbacks to the row lambdas of a LazyColumn, which read the alphas as they compose. The
 * paragraph and test-field helpers draw text and a text field whose text lives in remembered
 * state. Each composable registers a restart lambda so it can recompose alone with its last
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Abstract and made only of static members, so callers use the functions and constants directly.
 */
public abstract class KeyboardHelpKt {
    /**
     * Horizontal inset shared by the paragraphs, the test field and the link button, and the base
     * of contentPadding.
     */
    public static final float defaultPadding = UiCalls.dp(16);
    /**
     * 12 dp plus defaultPadding, so 28 dp; each labelled switch row passes it twice to the switch.
     */
    public static final float contentPadding = UiCalls.dp(UiCalls.dp(12) + defaultPadding);

    /**
     * Composes a help paragraph faded to the given alpha. It folds the alpha into a modifier and
     * delegates to helpTextParagraphModified, so the skip test here covers only the text and the
     * alpha values.
     */
    public static final void helpTextParagraph(final String helpText, final float alpha, Composer $composer, final int $changed) {
        // Opens a restart group for this call; endRestartGroup below closes it on both the skip
        // path and the compose path.
        Composer $composer2 = $composer.startRestartGroup(545362003);
        int $dirty;
        // When the caller's bits for the text (mask 14) are zero, the composer is asked: 4 records
        // a changed text, 2 an unchanged one. Non-zero caller bits are kept as they are.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(helpText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The alpha uses the next three-bit slot (mask 112), recording 32 when it changed and 16
        // when not.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(alpha) ? 32 : 16;
        }
        // Nothing changed and the composer allows skipping.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            // Worked example: unchanged text and alpha give 2 | 16 = 18, which passes the mask 91
            // test. A changed text gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs.
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(545362003, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KbHelpTextParagraph (KeyboardHelp.kt:302)");
            }
            // Only the text's bits (mask 14) are forwarded. The alpha modifier is a new object on
            // each pass, so its slot is left at zero and the callee asks the composer about it.
            helpTextParagraphModified(helpText, AlphaKt.alpha(Modifier.Companion, alpha), $composer2, $dirty & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope is non-null only when the composer may need to restart this call; the lambda
        // stored in it re-enters with the same text and alpha.
        ScopeUpdateScope it = $composer2.endRestartGroup();
        if (it != null) {
            final class ParagraphContentLambda extends Lambda implements Function2 {
                public ParagraphContentLambda() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // ORs in the lowest bit, which the mask 91 test requires to be clear (18 | 1 =
                    // 19), so the restarted call composes instead of skipping.
                    KeyboardHelpKt.helpTextParagraphPadded(helpText, alpha, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            it.updateScope(new ParagraphContentLambda());
        }
    }

    /**
     * Composes the paragraph text with the caller's modifier followed by a horizontal
     * defaultPadding inset. changed1 acts as a default mask: bit 2 means no modifier was passed,
     * and Modifier.Companion is used in its place.
     */
    public static final void helpTextParagraphModified(final String helpText, Modifier modifier, Composer composer, final int changed, final int changed1) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(1562745066);
        // If bit 1 of changed1 is set, the text's slot is marked 6 directly, without asking the
        // composer.
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.changed(helpText) ? 4 : 2) | changed;
        }
        // Kept as a local because the default is substituted later, only on the compose path.
        int modifierDefault = changed1 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets 48 in its slot; 48 & 91 = 16, the same result as an
            // unchanged modifier, so an omitted modifier never stops a skip.
            $dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default replaces the argument only when the body runs. The restart lambda
            // captures modifier2 but also passes the original changed1, so a restarted call
            // substitutes the default again.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1562745066, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KbHelpTextParagraph (KeyboardHelp.kt:307)");
            }
            // The caller's modifier comes first and the horizontal defaultPadding is appended, so
            // the text is always inset on both sides in addition to whatever the caller adds. Only
            // the text's bits are forwarded; every other text parameter is left at zero or null.
            Material3Calls.text4IGK(helpText, FoundationCalls.paddingHVDefault(modifier2, defaultPadding, 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            // Copied to a final local so the restart lambda can capture the modifier as resolved
            // on this pass.
            final Modifier modifier6 = modifier2;
            final class ParagraphModifierLambda extends Lambda implements Function2 {
                public ParagraphModifierLambda() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Restarts through helpTextModified, which forwards to this function, with the
                    // lowest bit set and the original default mask.
                    KeyboardHelpKt.helpTextModified(helpText, modifier6, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            it.updateScope(new ParagraphModifierLambda());
        }
    }

    /**
     * Composes the scrolling help list. The booleans feed the rows directly, the two enabled flags
     * also drive alpha animations, and the suppliers and hideKbAd become click or change handlers
     * in the rows. $changed holds three-bit slots for the first ten arguments; hideKbAd does not
     * fit and has its slot in $changed1.
     */
    public static final void keyboardHelpContent(final PaddingValues innerPadding, final String appName, final boolean showVariant, final boolean keyboardEnabled, final boolean keyboardVariantEnabled, final Supplier supplier, final Supplier supplier2, final String openPrivacyPolicy, final Supplier supplier3, final boolean adEnabled, final Function1 hideKbAd, Composer $composer, final int $changed, final int $changed1) {
        int $dirty = $changed;
        // Each reference argument is checked before any composition; a null fails at once with an
        // exception that names the parameter.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(supplier, "openImeSettings");
        Intrinsics.checkNotNullParameter(supplier2, "openSubtypes");
        Intrinsics.checkNotNullParameter(openPrivacyPolicy, "openPrivacyPolicy");
        Intrinsics.checkNotNullParameter(supplier3, "tryImePicker");
        Intrinsics.checkNotNullParameter(hideKbAd, "hideKbAd");
        Composer $composer2 = $composer.startRestartGroup(-483801892);
        // An argument is checked with the composer only when the caller's bits for it are zero.
        // Values and strings use changed, while the suppliers use changedInstance, which compares
        // by identity.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(innerPadding) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(appName) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(showVariant) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(keyboardEnabled) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(keyboardVariantEnabled) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(supplier) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changedInstance(supplier2) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changed(openPrivacyPolicy) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changedInstance(supplier3) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= $composer2.changed(adEnabled) ? 536870912 : 268435456;
        }
        // hideKbAd takes the first slot of its own flag word: 4 when its instance changed, 2 when
        // not.
        int $dirty1;
        if (($changed1 & 14) == 0) {
            $dirty1 = $changed1 | ($composer2.changedInstance(hideKbAd) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // 306783378 is 2 in each of the ten slots (2 + 16 + 128 + ... + 536870912), so the body is
        // skipped only when all ten arguments, and hideKbAd in $dirty1, are unchanged and the
        // composer is skipping.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-483801892, $dirty, $dirty1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent (KeyboardHelp.kt:116)");
            }
            // Boxed because the transition is generic over its state type.
            Boolean keyboardEnabledBoxed = keyboardEnabled;
            int index = 0;
            // The keyboardEnabled bits (mask 7168) are shifted right by 9 into the transition's
            // first slot. The transition keeps a current and a target state and animates between
            // them when the flag flips.
            Transition transition = TransitionKt.updateTransition(keyboardEnabledBoxed, "keyboardEnabled", $composer2, $dirty >> 9 & 14 | 48, 0);
            $composer2.startReplaceableGroup(-1338768149);
            Function3 enabledSpec = EnabledAlphaSpec.INSTANCE;
            FloatCompanionObject floatCompanion = FloatCompanionObject.INSTANCE;
            TwoWayConverter converter = VectorConvertersKt.getVectorConverter(floatCompanion);
            $composer2.startReplaceableGroup(-142660079);
            // The start and target alphas are derived separately from the transition's current and
            // target states, so a flip from false to true animates from 0.38 to 1.0.
            boolean initiallyEnabled = (Boolean) transition.getCurrentState();
            $composer2.startReplaceableGroup(-1182560545);
            boolean traceInProgress = ComposerKt.isTraceInProgress();
            // Copied to a final so the list-builder lambda can capture the second flag word.
            final int dirty1Copy = $dirty1;
            if (traceInProgress) {
                ComposerKt.traceEventStart(-1182560545, 0, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous> (KeyboardHelp.kt:119)");
            }
            // Content below a disabled switch is dimmed to this alpha.
            float disabledAlpha = 0.38F;
            // Worked example: a current state of false gives 0.38, true gives 1.0.
            float initialAlpha = initiallyEnabled ? 1.0F : 0.38F;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer2.endReplaceableGroup();
            Float initialAlphaBoxed = initialAlpha;
            boolean targetEnabled = (Boolean) transition.getTargetState();
            $composer2.startReplaceableGroup(-1182560545);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1182560545, 0, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous> (KeyboardHelp.kt:119)");
            }
            float targetAlpha = targetEnabled ? 1.0F : 0.38F;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer2.endReplaceableGroup();
            // Returns a State that the rows read for their alpha. The spring comes from
            // EnabledAlphaSpec, asked afresh with the current segment on each composition.
            final State alpha = TransitionKt.createTransitionAnimation(transition, initialAlphaBoxed, targetAlpha, (FiniteAnimationSpec) enabledSpec.invoke(transition.getSegment(), $composer2, 0), converter, "alphaBelowEnableKeyboard", $composer2, 196608);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Wraps the conditional in one replaceable group, so whichever branch runs, the slots
            // of everything composed after it keep their positions.
            $composer2.startReplaceableGroup(414964028);
            State alphaVariant;
            // When the variant is hidden no second transition is created, and rows that follow the
            // variant alpha share the main alpha State.
            if (showVariant) {
                // The keyboardVariantEnabled bits (mask 57344) are shifted right by 12 into the
                // transition's first slot.
                Transition variantTransition = TransitionKt.updateTransition(keyboardVariantEnabled, "keyboardVariantEnabled", $composer2, $dirty >> 12 & 14 | 48, 0);
                $composer2.startReplaceableGroup(-1338768149);
                Function3 variantSpec = VariantAlphaSpec.INSTANCE;
                TwoWayConverter variantConverter = VectorConvertersKt.getVectorConverter(floatCompanion);
                $composer2.startReplaceableGroup(-142660079);
                boolean initiallyVariantEnabled = (Boolean) variantTransition.getCurrentState();
                $composer2.startReplaceableGroup(1683727112);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1683727112, 0, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous> (KeyboardHelp.kt:123)");
                }
                float initialVariantAlpha = initiallyVariantEnabled ? 1.0F : 0.38F;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer2.endReplaceableGroup();
                Float initialVariantAlphaBoxed = initialVariantAlpha;
                boolean targetVariantEnabled = (Boolean) variantTransition.getTargetState();
                $composer2.startReplaceableGroup(1683727112);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1683727112, 0, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous> (KeyboardHelp.kt:123)");
                }
                // disabledAlpha is reused as the variant target: it stays 0.38 unless the
                // variant's target state is enabled, in which case it becomes 1.0.
                if (targetVariantEnabled) {
                    disabledAlpha = 1.0F;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer2.endReplaceableGroup();
                // Uses the spring from VariantAlphaSpec; the returned State replaces the main
                // alpha for the rows declared after the picker section.
                alphaVariant = TransitionKt.createTransitionAnimation(variantTransition, initialVariantAlphaBoxed, disabledAlpha, (FiniteAnimationSpec) variantSpec.invoke(variantTransition.getSegment(), $composer2, 0), variantConverter, "alphaBelowEnableKeyboardVariant", $composer2, 196608);
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
            } else {
                alphaVariant = alpha;
            }
            $composer2.endReplaceableGroup();
            // The list fills all the space its parent allows.
            Modifier modifier$iv = FoundationCalls.fillMaxSizeDefault(Modifier.Companion);
            // Every value the row lambdas capture is a key, so the builder lambda is recreated
            // when any of the twelve changes. The alpha keys are the State objects, not their
            // animated values, which the rows read themselves.
            Object[] keys = {keyboardEnabled, supplier, alpha, openPrivacyPolicy, showVariant, keyboardVariantEnabled, supplier2, supplier3, alphaVariant, appName, adEnabled, hideKbAd};
            $composer2.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // A non-short-circuit OR calls changed for every key. Each call reads and updates its
            // own slot, so stopping at the first change would leave the following slots out of
            // step.
            for (; index < 12; index++) {
                invalid |= $composer2.changed(keys[index]);
            }
            Object obj = $composer2.rememberedValue();
            // Also built on the first composition, when nothing is remembered yet.
            if (invalid || obj == Composer.Companion.getEmpty()) {
                final int dirtyCopy = $dirty;
                final State alphaVariantCopy = alphaVariant;
                final class KeyboardHelpContentLambda extends Lambda implements Function1 {
                    public KeyboardHelpContentLambda() {
                        super(1);
                    }

                    /**
                     * Declares the rows in display order. All rows but one carry an explicit key,
                     * so each row's state follows its key, and rows sharing a content type can
                     * reuse each other's compositions.
                     */
                    public final void invoke(LazyListScope $this$LazyColumn) {
                        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                        Integer vPadKey = -1;
                        // Rows that capture nothing come from a shared singleton holder, so their
                        // content is not recreated when this builder is.
                        KeyboardHelpComposables singletons = KeyboardHelpComposables.INSTANCE;
                        $this$LazyColumn.item(vPadKey, "VPad", singletons.getVPadItem());
                        Integer firstHeaderKey = 111;
                        // This content type is shared by most of the text rows below, which lets
                        // the list reuse compositions among them.
                        Integer headerType = 123111001;
                        $this$LazyColumn.item(firstHeaderKey, headerType, singletons.getItem111());
                        Integer firstSpacerKey = 10000;
                        Integer spacerType = 123123004;
                        $this$LazyColumn.item(firstSpacerKey, spacerType, singletons.getItem10000());
                        $this$LazyColumn.item(222, headerType, singletons.getItem222());
                        Integer enableSwitchKey = 12221;
                        Integer switchType = 123123002;
                        // Each row that captures values is wrapped by composableLambdaInstance
                        // under a fixed key; its constructor receives the values it shows and,
                        // where it forwards flags, a copy of $dirty.
                        $this$LazyColumn.item(enableSwitchKey, switchType, (Function3) ComposableLambdaKt.composableLambdaInstance(478033322, true, new SwitchItemLambda(keyboardEnabled, supplier, dirtyCopy)));
                        $this$LazyColumn.item(333, headerType, (Function3) ComposableLambdaKt.composableLambdaInstance(-978379733, true, new DescriptionItemLambda(alpha)));
                        $this$LazyColumn.item(13331, 123123001, (Function3) ComposableLambdaKt.composableLambdaInstance(1860174508, true, new LinkItemLambda(alpha, openPrivacyPolicy)));
                        // The variant row always exists in the list; showVariant only controls the
                        // visibility animation inside it.
                        $this$LazyColumn.item(987654, 123111004, (Function3) ComposableLambdaKt.composableLambdaInstance(403761453, true, new AnimatedVisibilityItemLambda(showVariant, alpha, dirtyCopy, keyboardVariantEnabled, supplier2)));
                        $this$LazyColumn.item(100000, spacerType, singletons.getItem100000());
                        $this$LazyColumn.item(101000, spacerType, singletons.getItem101000());
                        $this$LazyColumn.item(555, headerType, (Function3) ComposableLambdaKt.composableLambdaInstance(-243882903, true, new DividerItemLambda(alpha)));
                        $this$LazyColumn.item(25552, 123123005, (Function3) ComposableLambdaKt.composableLambdaInstance(-1700295958, true, new SwitchGroupItemLambda(alpha, supplier3, dirtyCopy)));
                        // From here on the rows use the variant alpha, which is the main alpha
                        // when the variant is hidden.
                        $this$LazyColumn.item(666, headerType, (Function3) ComposableLambdaKt.composableLambdaInstance(1138258283, true, new HelpLineItemLambda(alphaVariantCopy)));
                        $this$LazyColumn.item(1000000, spacerType, singletons.getItem1000000());
                        $this$LazyColumn.item(37773, 5, (Function3) ComposableLambdaKt.composableLambdaInstance(-1774567827, true, new SliderItemLambda(alphaVariantCopy)));
                        $this$LazyColumn.item(1100000, spacerType, singletons.getItem1100000());
                        $this$LazyColumn.item(777, headerType, (Function3) ComposableLambdaKt.composableLambdaInstance(-392426641, true, new FooterItemLambda(alphaVariantCopy)));
                        // Added through the default-argument helper with neither key nor content
                        // type, so this row is identified by its position.
                        FoundationCalls.lazyItemDefault($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1848839696, true, new TitleItemLambda(appName, alphaVariantCopy, supplier3, dirtyCopy)), 3, null);
                        $this$LazyColumn.item(888, headerType, (Function3) ComposableLambdaKt.composableLambdaInstance(989714545, true, new AlphaTextItemLambda(alphaVariantCopy)));
                        // The only row that needs the second flag word, for hideKbAd's bits.
                        $this$LazyColumn.item(18881, switchType, (Function3) ComposableLambdaKt.composableLambdaInstance(-466698510, true, new SwitchRowItemLambda(adEnabled, alphaVariantCopy, hideKbAd, dirtyCopy, dirty1Copy)));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((LazyListScope) obj);
                        return Unit.INSTANCE;
                    }
                }
                // Stored so later compositions reuse this builder until one of the keys changes.
                obj = new KeyboardHelpContentLambda();
                $composer2.updateRememberedValue(obj);
            }
            $composer2.endReplaceableGroup();
            // innerPadding becomes the list's content padding; its bits move from the first slot
            // (mask 14) left by 6 into the third slot (mask 896).
            LazyDslKt.LazyColumn(modifier$iv, null, innerPadding, false, null, null, null, false, (Function1) obj, $composer2, 6 | $dirty << 6 & 896, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda re-enters with the same arguments and both flag words, the first with
        // its lowest bit set so it composes.
        ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            final class KeyboardHelpContentRetryLambda extends Lambda implements Function2 {
                public KeyboardHelpContentRetryLambda() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    KeyboardHelpKt.keyboardHelpContent(innerPadding, appName, showVariant, keyboardEnabled, keyboardVariantEnabled, supplier, supplier2, openPrivacyPolicy, supplier3, adEnabled, hideKbAd, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new KeyboardHelpContentRetryLambda());
        }
    }

    /**
     * Composes the help card. $default has one bit per argument, from 1 for hideKbLabel to 4096
     * for supplier4. A set bit marks that argument's slot as unchanged without asking the composer
     * and, for the three booleans, substitutes a default once the body runs.
     */
    public static final void keyboardHelpDialog(final String hideKbLabel, final PaddingValues innerPadding, final String appName, final boolean showVariant, boolean keyboardEnabled, boolean keyboardVariantEnabled, boolean adEnabled, final Supplier supplier, final Supplier supplier2, final String openPrivPol, final Supplier supplier3, final Function1 hideKbAd, final Supplier supplier4, Composer $composer, final int $changed, final int $changed1, final int $default) {
        int $dirty = $changed;
        int $dirty1 = $changed1;
        Intrinsics.checkNotNullParameter(hideKbLabel, "hideKbLabel");
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(supplier, "openImeSettings");
        Intrinsics.checkNotNullParameter(supplier2, "openSubtypes");
        Intrinsics.checkNotNullParameter(openPrivPol, "openPrivPol");
        Intrinsics.checkNotNullParameter(supplier3, "onDismiss");
        Intrinsics.checkNotNullParameter(hideKbAd, "hideKbAd");
        Intrinsics.checkNotNullParameter(supplier4, "tryImePicker");
        Composer $composer2 = $composer.startRestartGroup(1308832004);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(hideKbLabel) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(innerPadding) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(appName) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(showVariant) ? 2048 : 1024;
        }
        // The three boolean default bits are kept because their values are replaced only after the
        // skip test, on the compose path.
        int keyboardEnabledDefault = $default & 16;
        if (keyboardEnabledDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(keyboardEnabled) ? 16384 : 8192;
        }
        int keyboardVariantEnabledDefault = $default & 32;
        if (keyboardVariantEnabledDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(keyboardVariantEnabled) ? 131072 : 65536;
        }
        int adEnabledDefault = $default & 64;
        if (adEnabledDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(adEnabled) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changedInstance(supplier) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changedInstance(supplier2) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= $composer2.changed(openPrivPol) ? 536870912 : 268435456;
        }
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 = $changed1 | ($composer2.changedInstance(supplier3) ? 4 : 2);
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty1 |= $composer2.changedInstance(hideKbAd) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 896) == 0) {
            $dirty1 |= $composer2.changedInstance(supplier4) ? 256 : 128;
        }
        // Copied to a final so the card content lambda can read the second flag word.
        final int dirty1Value = $dirty1;
        // 146 is 2 + 16 + 128, the unchanged value in each of dirty1's three slots; together with
        // the ten-slot test the card is skipped only when all thirteen arguments are unchanged.
        if (($dirty & 1533916891) == 306783378 && (dirty1Value & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // keyboardEnabled and keyboardVariantEnabled default to false, adEnabled to true.
            if (keyboardEnabledDefault != 0) {
                keyboardEnabled = false;
            }
            if (keyboardVariantEnabledDefault != 0) {
                keyboardVariantEnabled = false;
            }
            if (adEnabledDefault != 0) {
                adEnabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1308832004, $dirty, dirty1Value, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpDialog (KeyboardHelp.kt:77)");
            }
            // The card takes the theme's large shape and the default card elevation.
            Shape shape = MaterialTheme.INSTANCE.getShapes($composer2, MaterialTheme.$stable).getLarge();
            CardElevation elevation = Material3Calls.cardElevation(CardDefaults.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer2, CardDefaults.$stable << 18, 63);
            Modifier.Companion modifier$iv = Modifier.Companion;
            // Final copies of the values after default substitution; the card lambda captures
            // these, so the content receives the defaults too.
            final boolean keyboardEnabledValue = keyboardEnabled;
            final boolean keyboardVariantEnabledValue = keyboardVariantEnabled;
            final boolean adEnabledValue = adEnabled;
            final int dirtyValue = $dirty;
            // Card body: a column holding a full-width box with the close button at its top-end
            // corner, then a divider, then keyboardHelpContent.
            final class KeyboardHelpDialogContentLambda extends Lambda implements Function3 {
                public KeyboardHelpDialogContentLambda() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // Same skip test as the list rows, for a lambda with one scope argument.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2070205046, changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpDialog.<anonymous> (KeyboardHelp.kt:87)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        PaddingValues padding = innerPadding;
                        String name = appName;
                        boolean variant = showVariant;
                        boolean enabled = keyboardEnabledValue;
                        boolean variantEnabled = keyboardVariantEnabledValue;
                        Supplier imeSettings = supplier;
                        Supplier subtypes = supplier2;
                        String privacyPolicy = openPrivPol;
                        Supplier tryPicker = supplier4;
                        boolean ad = adEnabledValue;
                        Function1 hideAd = hideKbAd;
                        int dialogDirty = dirtyValue;
                        int dialogDirty1 = dirty1Value;
                        Supplier dismiss = supplier3;
                        String label = hideKbLabel;
                        // Column with children stacked from the top and aligned to the start edge;
                        // its node is created on first composition and reused afterwards.
                        composer.startReplaceableGroup(-483455358);
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 columnFactory = node.getConstructor();
                        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = RuntimeCalls.updater(composer);
                        RuntimeCalls.updaterSet(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                        }
                        columnMaterializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Full width, so the top-end alignment places the button at the box's far
                        // edge.
                        Modifier boxModifier = FoundationCalls.fillMaxWidthDefault(modifierCompanion);
                        Alignment boxAlignment = alignment.getTopEnd();
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Function0 boxFactory = node.getConstructor();
                        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer boxUpdater = RuntimeCalls.updater(composer);
                        RuntimeCalls.updaterSet(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        boxMaterializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The close button is at least 48 dp wide and 48 dp high; the maximum
                        // sizes are left at their defaults.
                        float buttonSize = 48;
                        int dirty;
                        // onDismiss is the click handler, and its bits (mask 14 of dirty1) go
                        // straight into the button's first slot. The assignment inside the call
                        // also stores the dialog's flags in dirty for the shifts below.
                        IconButtonKt.IconButton(dismiss, FoundationCalls.sizeInDefault(modifierCompanion, UiCalls.dp(buttonSize), UiCalls.dp(buttonSize), 0.0f, 0.0f, 12, null), false, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, 1426971343, true, new DialogTitleLambda(label, dirty = dialogDirty)), composer, 196656 | dialogDirty1 & 14, 28);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        Material3Calls.divider(null, 0.0f, 0L, composer, 0, 7);
                        // Each argument moves by whole slots to its position in
                        // keyboardHelpContent: innerPadding through keyboardVariantEnabled move
                        // one slot down (right by 3); the two suppliers and the policy string move
                        // two slots (right by 6); tryImePicker moves from dirty1's slot 2 to slot
                        // 8 (left by 18); adEnabled moves from slot 6 to slot 9 (left by 9);
                        // hideKbAd moves from dirty1's slot 1 to slot 0.
                        int shifted3 = dirty >> 3;
                        int shifted6 = dirty >> 6;
                        // Example: innerPadding's bits sit at mask 112 here; shifted right by 3
                        // they land in mask 14, the first slot of keyboardHelpContent.
                        KeyboardHelpKt.keyboardHelpContent(padding, name, variant, enabled, variantEnabled, imeSettings, subtypes, privacyPolicy, tryPicker, ad, hideAd, composer,
                                shifted3 & 57344 | (shifted3 & 14 | shifted3 & 112 | shifted3 & 896 | shifted3 & 7168) | 458752 & shifted6
                                | 3670016 & shifted6 | shifted6 & 29360128 | dialogDirty1 << 18 & 234881024 | dirty << 9 & 1879048192,
                                dialogDirty1 >> 3 & 14);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card content goes through composableLambda under a fixed key, so one instance is
            // kept across recompositions of the dialog.
            CardKt.Card(modifier$iv, shape, null, elevation, null, (Function3) ComposableLambdaKt.composableLambda($composer2, 2070205046, true, new KeyboardHelpDialogContentLambda()), $composer2, 196614, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the values after default substitution while still passing $default, so a
            // restarted call substitutes the same defaults again.
            final boolean keyboardEnabledArg = keyboardEnabled;
            final boolean keyboardVariantEnabledArg = keyboardVariantEnabled;
            final boolean adEnabledArg = adEnabled;
            final class KeyboardHelpDialogRetryLambda extends Lambda implements Function2 {
                public KeyboardHelpDialogRetryLambda() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    KeyboardHelpKt.keyboardHelpDialog(hideKbLabel, innerPadding, appName, showVariant, keyboardEnabledArg, keyboardVariantEnabledArg, adEnabledArg, supplier, supplier2, openPrivPol, supplier3, hideKbAd, supplier4, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new KeyboardHelpDialogRetryLambda());
        }
    }

    /**
     * Composes a full-width text field, inset by defaultPadding and faded to alpha. Its text lives
     * in state remembered at this call site, so typed text survives recomposition and starts empty
     * when the field first enters composition.
     */
    public static final void testTextField(final float alpha, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(314790550);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(alpha) ? 4 : 2) | $changed;
        }
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(314790550, $dirty, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.TextFieldForTestingKb (KeyboardHelp.kt:289)");
            }
            // Remembered with no keys: created once as an empty string and kept for as long as
            // this call site stays in composition.
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (value$iv == companion.getEmpty()) {
                value$iv = RuntimeCalls.mutableStateOfDefault("", null, 2, null);
                $composer2.updateRememberedValue(value$iv);
            }
            $composer2.endReplaceableGroup();
            // Reading the text through this state during composition makes the field recompose
            // after each edit.
            final MutableState textValueState = (MutableState) value$iv;
            String textValue = getTextValue(textValueState);
            // The change handler is keyed on the state object, which stays the same after the
            // first composition, so one handler instance is reused.
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer2.changed(textValueState);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == companion.getEmpty()) {
                final class TestTextChangeLambda extends Lambda implements Function1 {
                    public TestTextChangeLambda() {
                        super(1);
                    }

                    public final void onTextChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        KeyboardHelpKt.updateTextValue(textValueState, it);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onTextChange((String) obj);
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new TestTextChangeLambda();
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            // The field shows the current text and writes each edit back through the handler; its
            // label comes from the shared singleton holder.
            TextFieldKt.TextField(textValue, (Function1) it$iv, AlphaKt.alpha(FoundationCalls.paddingHVDefault(FoundationCalls.fillMaxWidthDefault(Modifier.Companion), defaultPadding, 0.0f, 2, null), alpha), false, false, null, KeyboardHelpComposables.INSTANCE.getTextFieldLabel(), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer2, 1572864, 0, 0, 8388536);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            final class TestTextFieldRetryLambda extends Lambda implements Function2 {
                public TestTextFieldRetryLambda() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Restarts through testTextFieldPadded, which forwards here; the remembered
                    // state is found again at the same position, so the typed text is kept.
                    KeyboardHelpKt.testTextFieldPadded(alpha, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new TestTextFieldRetryLambda());
        }
    }

    /**
     * Accessors for the field's text state; a read during composition subscribes the caller to
     * later edits.
     */
    public static final String getTextValue(MutableState $this$textValue$delegate) {
        return (String) $this$textValue$delegate.getValue();
    }

    public static final void setTextValue(MutableState $this$textValue$delegate, String str) {
        $this$textValue$delegate.setValue(str);
    }

    /**
     * Forwarding wrappers used by the row lambdas and the restart lambdas; each passes its
     * arguments through unchanged.
     */
    public static final void helpTextParagraphPadded(String helpText, float alpha, Composer $composer, int $changed) {
        helpTextParagraph(helpText, alpha, $composer, $changed);
    }

    public static final void helpTextModified(String helpText, Modifier modifier, Composer $composer, int $changed, int $changed1) {
        helpTextParagraphModified(helpText, modifier, $composer, $changed, $changed1);
    }

    public static final void testTextFieldPadded(float alpha, Composer $composer, int $changed) {
        testTextField(alpha, $composer, $changed);
    }

    public static final void updateTextValue(MutableState $this$textValue$delegate, String it) {
        setTextValue($this$textValue$delegate, it);
    }

    /**
     * Exposes the paddings to the row lambdas that lay out their own content.
     */
    public static final float getDefaultPadding() {
        return defaultPadding;
    }

    public static final float getContentPadding() {
        return contentPadding;
    }
}
