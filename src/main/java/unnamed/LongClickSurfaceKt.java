package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Composable surface that reacts to both click and long click, mirroring the Material surface but
 * built on a combined clickable modifier.
 */
public abstract class LongClickSurfaceKt {

    /**
     * Accumulated tonal elevation of enclosing surfaces; defaults to zero dp when no ancestor
     * provides a value.
     */
    public static final ProvidableLocal LocalTonalElevation = CompositionLocals.localOf(null, ElevationDefault.INSTANCE, 1, null);

    /**
     * Parameters carry Compose's change bitmasks: each argument owns a three-bit slot in
     * changed/changed1, and defaultBits has one bit per argument that was omitted by the caller.
     */
    public static final void LongClickSurface(Callback0 onClick, Callback0 onLongClick, Modifier modifier, boolean enabled, SurfaceShape shape, long backgroundColor, long contentColor, float tonalElevation, float shadowElevation, BorderSpec border, MutableInteractions interactionSource, Callback2 content, ComposerHandle composer, int changed, int changed1, int defaultBits) {
        int dirty = changed;
        NullChecks.checkNotNullParameter(onClick, "onClick");
        NullChecks.checkNotNullParameter(content, "content");
        ComposerHandle started = composer.startRestartGroup(1465340168);
        // For each argument, a defaulted slot is marked static, otherwise the composer is asked
        // whether the value changed (4/32/... means changed, 2/16/... means unchanged).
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
        // Colors have no static shortcut because their defaults are read from the theme and may
        // differ between compositions.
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
        // Slot layout restarts in dirty2: interactionSource takes bits 1-3 and content bits 4-6.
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
        SurfaceShape shape2;
        BorderSpec border2;
        MutableInteractions interactionSource2;
        // Skip only when every slot reads unchanged (the 0b010 pattern repeated) and the composer
        // allows skipping; the caller's own values are then reused as-is.
        if ((1533916891 & dirty) == 306783378 && (dirty2 & 91) == 18 && started.getSkipping()) {
            started.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            border2 = border;
            interactionSource2 = interactionSource;
        } else {
            started.startDefaults();
            // Bit 0 of changed means defaults were already computed in an earlier pass, so
            // recomputing them is skipped and the color slots are cleared as uncertain.
            if ((changed & 1) != 0 && !started.getDefaultsInvalid()) {
                started.skipToGroupEnd();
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
                    shape2 = RectangleShapeProvider.getRectangleShape();
                } else {
                    shape2 = shape;
                }
                if ((defaultBits & 32) != 0) {
                    // Default background is the theme surface color, and the content color is then
                    // derived from whatever background ended up being chosen, so this order
                    // matters.
                    backgroundColor = MaterialThemeAccess.INSTANCE.colorScheme(started, MaterialThemeAccess.stableFlags).getSurface();
                    dirty &= ~0x70000;
                }
                if ((defaultBits & 64) != 0) {
                    contentColor = ColorFactory.contentColorFor(backgroundColor, started, (dirty >> 15) & 14);
                    dirty &= ~0x380000;
                }
                tonalElevation = tonalDefaulted != 0 ? DpUnit.of(0) : tonalElevation;
                if (shadowDefaulted != 0) {
                    shadowElevation = DpUnit.of(0);
                }
                if (borderDefaulted != 0) {
                    border2 = null;
                } else {
                    border2 = border;
                }
                // A default interaction source is remembered so it survives recomposition;
                // creating a new one each pass would lose pressed and hover state.
                if (sourceDefaulted != 0) {
                    started.startReplaceableGroup(-492369756);
                    Object remembered = started.rememberedValue();
                    if (remembered == ComposerHandle.Companion.getEmpty()) {
                        remembered = InteractionSources.create();
                        started.updateRememberedValue(remembered);
                    }
                    started.endReplaceableGroup();
                    interactionSource2 = (MutableInteractions) remembered;
                } else {
                    interactionSource2 = interactionSource;
                }
            }
            started.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1465340168, dirty, dirty2, "andx.compose.material3.LongClickSurface (LongClickSurface.kt:41)");
            }
            ProvidableLocal local = LongClickSurfaceKt.LocalTonalElevation;
            // Elevations add up through nesting, e.g. a parent at 1 dp holding this at 3 dp gives
            // 4 dp for children and for the surface tint.
            final float absoluteElevation = DpUnit.of(((DpUnit) started.consume(local)).getValue() + tonalElevation);
            // Children see the chosen content color and the summed elevation through these locals.
            TypedValue2[] provided = {StateFlowHolder.contentColorLocal().provides(ColorValue.box(contentColor)), local.provides(DpUnit.box(absoluteElevation))};
            final Modifier contentModifier = modifier2;
            final SurfaceShape contentShape = shape2;
            final long surfaceColorValue = backgroundColor;
            final int contentDirty = dirty;
            final BorderSpec contentBorder = border2;
            final float contentShadow = shadowElevation;
            final MutableInteractions contentSource = interactionSource2;
            final boolean contentEnabled = enabled;
            final int contentDirty2 = dirty2;
            final class ContentLambda extends LambdaBase implements Callback2 {
                public ContentLambda() {
                    super(2);
                }

                public final void invoke(ComposerHandle inner, int innerChanged) {
                    if ((innerChanged & 11) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(1368061000, innerChanged, -1, "andx.compose.material3.LongClickSurface.<anonymous> (LongClickSurface.kt:47)");
                        }
                        // Tint uses the absolute elevation, not just this surface's own tonal
                        // value.
                        Modifier surfaceModifier = LongClickSurfaceKt.surface(InteractiveComponentSize.minimumSize(contentModifier), contentShape, LongClickSurfaceKt.surfaceColor(surfaceColorValue, absoluteElevation, inner, (contentDirty >> 15) & 14), contentBorder, contentShadow);
                        IndicationHandle ripple = RippleFactory.rememberRipple(false, 0.0f, 0L, inner, 0, 7);
                        int role = RoleValue.Companion.getButton();
                        // Ripple indication, button role, and both click handlers are installed on
                        // the same node after the surface styling.
                        Modifier clickableModifier = androidx.compose.foundation.d.g(surfaceModifier, contentSource, ripple, contentEnabled, null, RoleValue.box(role), null, onLongClick, null, onClick, 168, null);
                        Callback2 innerContent = content;
                        int innerDirty2 = contentDirty2;
                        inner.startReplaceableGroup(733328855);
                        // Content is laid out in a box aligned top-start with the minimum
                        // constraints propagated.
                        LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AlignmentValues.Companion.getTopStart(), true, inner, 48);
                        inner.startReplaceableGroup(-1323940314);
                        int keyHash = ComposableSupport.currentCompositeKeyHash(inner, 0);
                        LocalMap localMap = inner.getCurrentCompositionLocalMap();
                        UiNodeFactory.Companion nodeFactory = UiNodeFactory.Companion;
                        Callback0 constructor = nodeFactory.getConstructor();
                        Callback3 materializer = LayoutMaterializers.materializerOf(clickableModifier);
                        if (!(inner.getApplier() instanceof NodeApplier)) {
                            ComposableSupport.invalidApplier();
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(constructor);
                        } else {
                            inner.useNode();
                        }
                        ComposerHandle updater = ComposerUpdater.of(inner);
                        ComposerUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                        ComposerUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                        Callback2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
                        // Key hash is written to the node only on insert or when it differs from
                        // the remembered one.
                        if (updater.getInserting() || !NullChecks.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        materializer.invoke(SkippableUpdaterValue.box(SkippableUpdaterValue.of(inner)), inner, 0);
                        inner.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Content receives its own change slot shifted down into the first
                        // position.
                        innerContent.invoke(inner, (innerDirty2 >> 3) & 14);
                        inner.endReplaceableGroup();
                        inner.endNode();
                        inner.endReplaceableGroup();
                        inner.endReplaceableGroup();
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ComposerHandle) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            CompositionLocals.provideLocals(provided, ComposableLambdas.composableLambda(started, 1368061000, true, new ContentLambda()), started, 56);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        // Restart scope re-invokes this function with the resolved values and bit 0 set so
        // defaults are not recomputed.
        Listener2 scope = started.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            final boolean restartEnabled = enabled;
            final SurfaceShape restartShape = shape2;
            final long restartColor = backgroundColor;
            final long restartContentColor = contentColor;
            final float restartTonal = tonalElevation;
            final float restartShadow = shadowElevation;
            final BorderSpec restartBorder = border2;
            final MutableInteractions restartSource = interactionSource2;
            final class RestartLambda extends LambdaBase implements Callback2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(ComposerHandle inner, int innerChanged) {
                    LongClickSurfaceKt.LongClickSurface(onClick, onLongClick, restartModifier, restartEnabled, restartShape, restartColor, restartContentColor, restartTonal, restartShadow, restartBorder, restartSource, content, inner, UpdateChangedFlags.update(changed | 1), UpdateChangedFlags.update(changed1), defaultBits);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ComposerHandle) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    public static final long surfaceColor(long color, float elevation, ComposerHandle composer, int changed) {
        return surfaceColorAtElevation(color, elevation, composer, changed);
    }

    /**
     * Order of modifiers is shadow, then border, then background, then clip, all using the same
     * shape; a null border adds nothing.
     */
    public static final Modifier surface(Modifier modifier, SurfaceShape shape, long backgroundColor, BorderSpec border, float shadowElevation) {
        NullChecks.checkNotNullParameter(modifier, "$this$surface");
        NullChecks.checkNotNullParameter(shape, "shape");
        Modifier shadowed = ModifierExtensions.shadow(modifier, shadowElevation, shape, false, 0L, 0L, 24, null);
        Modifier empty = Modifier.Companion;
        return ClipModifiers.clip(androidx.compose.foundation.c.c(shadowed.then(border != null ? BorderModifiers.border(empty, border, shape) : empty), backgroundColor, shape), shape);
    }

    /**
     * Only the exact theme surface color is tinted by elevation; any other color is returned
     * unchanged.
     */
    public static final long surfaceColorAtElevation(long color, float elevation, ComposerHandle composer, int changed) {
        composer.startReplaceableGroup(989036434);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(989036434, changed, -1, "andx.compose.material3.surfaceColorAtElevation (LongClickSurface.kt:85)");
        }
        MaterialThemeAccess theme = MaterialThemeAccess.INSTANCE;
        int stable = MaterialThemeAccess.stableFlags;
        if (ColorValue.equalsValue(color, theme.colorScheme(composer, stable).getSurface())) {
            color = ColorFactory.surfaceColorAtElevation(theme.colorScheme(composer, stable), elevation);
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }
}
