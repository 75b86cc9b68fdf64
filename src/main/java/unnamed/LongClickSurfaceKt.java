/*
 * Draws a surface that reacts to both click and long click and lays its content out in a Box.
 * LongClickSurface resolves omitted arguments from defaultBits and tracks which arguments changed
 * so the whole call can be skipped. It adds its tonal elevation to LocalTonalElevation and
 * provides the sum and the content color to the content. The content lambda builds the modifier
 * chain through surface and surfaceColorAtElevation. A restart lambda is then registered so the
 * call can be replayed with the resolved arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class LongClickSurfaceKt {

    /**
     * Compared by structural equality and defaulting to ElevationDefault's value. Each
     * LongClickSurface reads it, adds its own tonal elevation and provides the sum to its content,
     * so elevation accumulates through nested surfaces.
     */
    public static final ProvidableCompositionLocal LocalTonalElevation = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ElevationDefault.INSTANCE);

    /**
     * changed holds a 3-bit slot for each of the first ten parameters, starting at bit 1, and
     * changed1 holds the slots for interactionSource and content. Bit i of defaultBits marks
     * parameter i as omitted. Bit 0 of changed forces the call to run instead of being skipped.
     */
    public static final void LongClickSurface(Function0 onClick, Function0 onLongClick, Modifier modifier, boolean enabled, Shape shape, long backgroundColor, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int changed1, int defaultBits) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        // The group key ties this call to its recompose scope. The matching endRestartGroup at the
        // end must always be reached, whether the body runs or is skipped.
        Composer started = composer.startRestartGroup(1465340168);
        // An omitted parameter gets 6 in its slot. When the caller left the slot at 0, the
        // composer compares the value with the last composition and writes 4 if it changed or 2 if
        // it is the same. Example: an unchanged onClick sets bits 1 to 3 to 2.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (started.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.changedInstance(onLongClick) ? 32 : 16;
        }
        int modifierDefaulted = defaultBits & 4;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= started.changed(modifier) ? 256 : 128;
        }
        int enabledDefaulted = defaultBits & 8;
        if (enabledDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= started.changed(enabled) ? 2048 : 1024;
        }
        int shapeDefaulted = defaultBits & 16;
        if (shapeDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= started.changed(shape) ? 16384 : 8192;
        }
        // An omitted color is marked as unchanged here. Its slot is cleared further down once the
        // theme-derived default has been computed.
        if ((changed & 458752) == 0) {
            dirty |= (defaultBits & 32) == 0 && started.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= (defaultBits & 64) == 0 && started.changed(contentColor) ? 1048576 : 524288;
        }
        int tonalDefaulted = defaultBits & 128;
        if (tonalDefaulted != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= started.changed(tonalElevation) ? 8388608 : 4194304;
        }
        int shadowDefaulted = defaultBits & 256;
        if (shadowDefaulted != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= started.changed(shadowElevation) ? 67108864 : 33554432;
        }
        int borderDefaulted = defaultBits & 512;
        if (borderDefaulted != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= started.changed(border) ? 536870912 : 268435456;
        }
        // dirty2 tracks interactionSource in bits 1 to 3 and content in bits 4 to 6, with the same
        // slot values as dirty.
        int sourceDefaulted = defaultBits & 1024;
        int dirty2;
        if (sourceDefaulted != 0) {
            dirty2 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty2 = changed1 | (started.changed(interactionSource) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((defaultBits & 2048) != 0) {
            dirty2 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty2 |= started.changedInstance(content) ? 32 : 16;
        }
        Modifier modifier2;
        Shape shape2;
        BorderStroke border2;
        MutableInteractionSource interactionSource2;
        // The masks require bit 0 to be clear and every slot in both words to hold 2 or 6. A slot
        // holding 4 or 0 fails the test. Example: an unchanged call with only shape omitted passes
        // and skips the whole body.
        if ((1533916891 & dirty) == 306783378 && (dirty2 & 91) == 18 && started.getSkipping()) {
            started.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            border2 = border;
            interactionSource2 = interactionSource;
        } else {
            // Default expressions run between startDefaults and endDefaults so the composer can
            // tell whether they need re-evaluating.
            started.startDefaults();
            // A forced rerun from the restart lambda gets the values resolved in the previous
            // pass. Those values are reused here instead of recomputing defaults from defaultBits.
            if ((changed & 1) != 0 && !started.getDefaultsInvalid()) {
                started.skipToGroupEnd();
                // Clearing the color slots makes later shifts of dirty read 0 for these parameters
                // rather than a stale value.
                if ((defaultBits & 32) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultBits & 64) != 0) {
                    dirty &= ~0x380000;
                }
                modifier2 = modifier;
                shape2 = shape;
                border2 = border;
                interactionSource2 = interactionSource;
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (shapeDefaulted != 0) {
                    shape2 = RectangleShapeKt.getRectangleShape();
                } else {
                    shape2 = shape;
                }
                if ((defaultBits & 32) != 0) {
                    // The default background is the theme's surface color. Its slot is cleared
                    // because the value now comes from the theme, not from the caller.
                    backgroundColor = Material3Calls.colorSchemeSurface(MaterialTheme.INSTANCE.getColorScheme(started, MaterialTheme.$stable));
                    dirty &= ~0x70000;
                }
                if ((defaultBits & 64) != 0) {
                    // (dirty >> 15) & 14 moves the background slot from bits 16 to 18 into bits 1
                    // to 3, the callee's first-parameter slot. Example: a caller-supplied changed
                    // background (bit 17 set) arrives as 4, and a defaulted one arrives as 0.
                    contentColor = Material3Calls.contentColorFor(backgroundColor, started, (dirty >> 15) & 14);
                    dirty &= ~0x380000;
                }
                tonalElevation = tonalDefaulted != 0 ? UiCalls.dp(0) : tonalElevation;
                if (shadowDefaulted != 0) {
                    shadowElevation = UiCalls.dp(0);
                }
                if (borderDefaulted != 0) {
                    border2 = null;
                } else {
                    border2 = border;
                }
                // On first composition the remembered slot holds Composer.Companion.getEmpty(), so
                // a new interaction source is created and stored. Later recompositions get the
                // same instance back, which keeps its interaction state.
                if (sourceDefaulted != 0) {
                    started.startReplaceableGroup(-492369756);
                    Object remembered = started.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        started.updateRememberedValue(remembered);
                    }
                    started.endReplaceableGroup();
                    interactionSource2 = (MutableInteractionSource) remembered;
                } else {
                    interactionSource2 = interactionSource;
                }
            }
            started.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1465340168, dirty, dirty2, "andx.compose.material3.LongClickSurface (LongClickSurface.kt:41)");
            }
            ProvidableCompositionLocal local = LongClickSurfaceKt.LocalTonalElevation;
            // Example: an enclosing surface provides 1 and this call adds 3, so 4 is provided to
            // the content and used to tint the background.
            final float absoluteElevation = UiCalls.dp(((Dp) started.consume(local)).getValue() + tonalElevation);
            ProvidedValue[] provided = {ContentColorKt.getLocalContentColor().provides((Color) UiCalls.colorBox(contentColor)), local.provides(UiCalls.dpBox(absoluteElevation))};
            // The resolved values are copied into final locals so ContentLambda can capture them.
            final Modifier contentModifier = modifier2;
            final Shape contentShape = shape2;
            final long surfaceColorValue = backgroundColor;
            final int contentDirty = dirty;
            final BorderStroke contentBorder = border2;
            final float contentShadow = shadowElevation;
            final MutableInteractionSource contentSource = interactionSource2;
            final boolean contentEnabled = enabled;
            final int contentDirty2 = dirty2;
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                public final void invoke(Composer inner, int innerChanged) {
                    // When bit 0 is clear and the slot holds 2, nothing this lambda reads has
                    // changed, so the composer may skip it.
                    if ((innerChanged & 11) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1368061000, innerChanged, -1, "andx.compose.material3.LongClickSurface.<anonymous> (LongClickSurface.kt:47)");
                        }
                        // surface adds shadow, border, background and clip on top of the minimum
                        // interactive size. The clickable is appended after the clip, so its
                        // ripple stays within the shape. onClick is null-checked on entry;
                        // onLongClick is not.
                        Modifier surfaceModifier = LongClickSurfaceKt.surface(InteractiveComponentSizeKt.minimumInteractiveComponentSize(contentModifier), contentShape, LongClickSurfaceKt.surfaceColor(surfaceColorValue, absoluteElevation, inner, (contentDirty >> 15) & 14), contentBorder, contentShadow);
                        Indication ripple = MaterialCalls.rememberRipple(false, 0.0f, 0L, inner, 0, 7);
                        Object role = UiCalls.roleButton();
                        Modifier clickableModifier = FoundationCalls.combinedClickableIndicationDefault(surfaceModifier, contentSource, ripple, contentEnabled, null, role, null, onLongClick, null, onClick, 168, null);
                        Function2 innerContent = content;
                        int innerDirty2 = contentDirty2;
                        inner.startReplaceableGroup(733328855);
                        // The second argument makes the Box pass its minimum constraints on to the
                        // content. The content then fills at least the surface's minimum size.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), true, inner, 48);
                        inner.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(inner, 0);
                        CompositionLocalMap localMap = inner.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0 constructor = nodeFactory.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(clickableModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        inner.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused.
                        if (inner.getInserting()) {
                            inner.createNode(constructor);
                        } else {
                            inner.useNode();
                        }
                        Composer updater = ComposerUpdater.wrap(inner);
                        ComposerUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                        ComposerUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered one, which avoids redundant node updates.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        // Applies the modifier chain, including the click handling, to the layout
                        // node.
                        materializer.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(inner)), inner, 0);
                        inner.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // (innerDirty2 >> 3) & 14 moves content's slot from bits 4 to 6 into bits
                        // 1 to 3, so content sees whether it changed.
                        innerContent.invoke(inner, (innerDirty2 >> 3) & 14);
                        inner.endReplaceableGroup();
                        // Groups and the node close in the reverse order of opening. Each end must
                        // stay paired with its start above.
                        inner.endNode();
                        inner.endReplaceableGroup();
                        inner.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The provided content color and elevation apply only inside this provider. The lambda
            // key matches the trace key used inside ContentLambda.
            CompositionLocalKt.CompositionLocalProvider(provided, (Function2) ComposableLambdaKt.composableLambda(started, 1368061000, true, new ContentLambda()), started, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope comes back only when the body read something that can trigger recomposition. In
        // that case the restart lambda is registered to replay the call.
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            final boolean restartEnabled = enabled;
            final Shape restartShape = shape2;
            final long restartColor = backgroundColor;
            final long restartContentColor = contentColor;
            final float restartTonal = tonalElevation;
            final float restartShadow = shadowElevation;
            final BorderStroke restartBorder = border2;
            final MutableInteractionSource restartSource = interactionSource2;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer inner, int innerChanged) {
                    // The replay passes the resolved arguments and changed | 1. The forced path
                    // then reuses them instead of recomputing defaults, even though defaultBits is
                    // passed again unchanged.
                    LongClickSurfaceKt.LongClickSurface(onClick, onLongClick, restartModifier, restartEnabled, restartShape, restartColor, restartContentColor, restartTonal, restartShadow, restartBorder, restartSource, content, inner, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultBits);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    public static final long surfaceColor(long color, float elevation, Composer composer, int changed) {
        return surfaceColorAtElevation(color, elevation, composer, changed);
    }

    /**
     * The order is shadow, then the optional border, then the background, then the clip to shape.
     * With a null border an empty Modifier is chained in its place.
     */
    public static final Modifier surface(Modifier modifier, Shape shape, long backgroundColor, BorderStroke border, float shadowElevation) {
        Intrinsics.checkNotNullParameter(modifier, "$this$surface");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Modifier shadowed = UiCalls.shadowDefault(modifier, shadowElevation, shape, false, 0L, 0L, 24, null);
        Modifier empty = Modifier.Companion;
        return ClipKt.clip(FoundationCalls.backgroundDefault(shadowed.then(border != null ? BorderKt.border(empty, border, shape) : empty), backgroundColor, shape, 0, null), shape);
    }

    /**
     * Only a color equal to the theme's surface color is replaced by the theme's surface color at
     * this elevation. Any other color is returned unchanged, e.g. a custom background gets no
     * elevation tint.
     */
    public static final long surfaceColorAtElevation(long color, float elevation, Composer composer, int changed) {
        composer.startReplaceableGroup(989036434);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(989036434, changed, -1, "andx.compose.material3.surfaceColorAtElevation (LongClickSurface.kt:85)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        if (ColorUtils.isSameColor(color, Material3Calls.colorSchemeSurface(theme.getColorScheme(composer, stable)))) {
            color = Material3Calls.surfaceColorAtElevation(theme.getColorScheme(composer, stable), elevation);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }
}
