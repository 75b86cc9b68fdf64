/*
 * Composes a full-width banner slot: a centred box whose background is painted from the bg State,
 * and whose measured size is reported to onSizeChange together with the current Context. Its
 * content is either a preview placeholder or the ad that serveAd composes. The ad appears only
 * once attStatus is Determined, and it receives a remembered paused flag that a lifecycle observer
 * keeps in step with resume and pause. Remembered values sit in keyed groups, so the groups must
 * open and close in the same order on every pass, and a restart lambda reruns the function on
 * recomposition.
 */
package net.lorbetix.write.ad.compose;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import unnamed.AttStatus;
import unnamed.FoundationCalls;
import unnamed.Material3Calls;
import unnamed.RuntimeCalls;
import unnamed.UiCalls;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

public abstract class BannerAdKt {
   public static final void BannerAd(AttStatus attStatus, State bg, Modifier modifier, Function2 onSizeChange, Function5 serveAd, Composer outerComposer, int changed) {
      // dirty gathers one three-bit slot per parameter, starting at bit 1. For each slot the
      // caller left at zero, the composer is asked, and it writes 4 if the argument changed or 2
      // if not, shifted by three bits per slot (for example 32 or 16 for bg).
      int dirty = changed;
      Intrinsics.checkNotNullParameter(bg, "bg");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(onSizeChange, "onSizeChange");
      Intrinsics.checkNotNullParameter(serveAd, "serveAd");
      Composer composer = outerComposer.startRestartGroup(1532837337);
      if ((changed & 14) == 0) {
         dirty = (composer.changed(attStatus) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(bg) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      // The two function arguments are compared by instance rather than by equality.
      if ((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onSizeChange) ? 2048 : 1024;
      }

      if ((changed & 57344) == 0) {
         dirty |= composer.changedInstance(serveAd) ? 16384 : 8192;
      }

      // 9362 is 2+16+128+1024+8192, the not-changed value of each of the five slots. 46811 keeps
      // bit 0 plus the lowest and highest bit of each slot. The body is therefore skipped only
      // when no argument changed, bit 0 is clear and the composer permits skipping.
      if ((dirty & 46811) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1532837337, dirty, -1, "net.lorbetix.write.ad.compose.BannerAd (BannerAd.kt:91)");
         }

         // Read once per composition; SizeListener captures this Context and hands it to
         // onSizeChange on every size change.
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         int shiftedDirty = dirty >> 3;
         composer.startReplaceableGroup(1157296644);
         // The draw lambda is rebuilt only when the bg State object itself differs from last time.
         // A new value inside the same State needs no rebuild, because BackgroundDrawer reads it
         // at draw time.
         boolean bgChanged = composer.changed(bg);
         Object drawer = composer.rememberedValue();
         if (bgChanged || drawer == Composer.Companion.getEmpty()) {
            // onDrawBehind paints before the box's own content, so whatever the box holds draws on
            // top of the background.
            final class BackgroundCache extends Lambda implements Function1 {
               public BackgroundCache() {
                  super(1);
               }

               public final DrawResult build(CacheDrawScope drawScope) {
                  Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
                  return drawScope.onDrawBehind(new BackgroundDrawer(bg));
               }

               @Override
               public Object invoke(Object o) {
                  return this.build((CacheDrawScope)o);
               }
            }
            drawer = new BackgroundCache();
            composer.updateRememberedValue(drawer);
         }

         composer.endReplaceableGroup();

         // A new listener is created on each composition rather than remembered. It receives the
         // packed size and boxes it back into an IntSize before passing it on.
         final class SizeListener extends Lambda implements Function1 {
            public SizeListener() {
               super(1);
            }

            public final void onSizeChanged(long size) {
               onSizeChange.invoke(context, UiCalls.intSizeBox(size));
            }

            @Override
            public Object invoke(Object o) {
               this.onSizeChanged(UiCalls.intSizeUnbox(o));
               return Unit.INSTANCE;
            }
         }
         // Around the caller's modifier, the helpers are applied in this order: cached background
         // drawing, width fill, content-height wrap, and finally the size listener.
         Modifier boxModifier = OnRemeasuredModifierKt.onSizeChanged(FoundationCalls.wrapContentHeightDefault(FoundationCalls.fillMaxWidthDefault(DrawModifierKt.drawWithCache(modifier, (Function1)drawer)), null, false, 3, null), new SizeListener());
         Alignment alignment = Alignment.Companion.getCenter();
         composer.startReplaceableGroup(733328855);
         // Content is centred, and false is the propagateMinConstraints argument of the Box
         // measure policy.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 constructor = uiNode.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // The layout node is created only while this group is being inserted; later passes reuse
         // it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = RuntimeCalls.updater(composer);
         // The measure policy and composition locals are set on the node on every pass.
         RuntimeCalls.updaterSet(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         RuntimeCalls.updaterSet(updater, localMap, uiNode.getSetResolvedCompositionLocals());
         Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
         // The key hash is written only on insert or when it differs from the remembered copy,
         // which avoids a redundant set on each recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
         }

         // Applies boxModifier to the node before any child content is emitted.
         materializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Previews show a placeholder instead of a live ad
         if ((Boolean)composer.consume(InspectionModeKt.getLocalInspectionMode())) {
            composer.startReplaceableGroup(570717444);
            // The placeholder ignores attStatus and serveAd. It builds on the caller's modifier
            // with a 56dp default minimum size, a green background and 4dp and 6dp of padding,
            // then shows centred red text.
            Modifier placeholderSize = FoundationCalls.defaultMinSizeDefault(FoundationCalls.fillMaxWidthDefault(modifier), 0.0F, UiCalls.dp(56), 1, null);
            Color.Companion colors = Color.Companion;
            Modifier placeholder = FoundationCalls.padding(FoundationCalls.backgroundDefault(placeholderSize, UiCalls.colorGreen(colors), null, 2, null), UiCalls.dp(4), UiCalls.dp(6));
            int textAlign = UiCalls.textAlignCenter(TextAlign.Companion);
            Material3Calls.text4IGK("Advert", placeholder, UiCalls.colorRed(colors), 0L, null, null, null, 0L, null, UiCalls.textAlignBox(textAlign), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130552);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(570717845);
            // A null status, Undetermined, or any status that is not Determined composes nothing
            // inside the box, leaving only the background, and serveAd is not called.
            if (!Intrinsics.areEqual(attStatus, AttStatus.Undetermined.INSTANCE) && attStatus instanceof AttStatus.Determined) {
               composer.startReplaceableGroup(-492369756);
               Object pausedHolder = composer.rememberedValue();
               Composer.Companion companion = Composer.Companion;
               // paused starts false and is remembered without a key, so it survives
               // recompositions and is lost only when this group leaves the composition.
               if (pausedHolder == companion.getEmpty()) {
                  pausedHolder = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
                  composer.updateRememberedValue(pausedHolder);
               }

               composer.endReplaceableGroup();
               MutableState paused = (MutableState)pausedHolder;
               // One State whose value follows the current LifecycleOwner, so the effect lambda
               // reads the latest owner without being rebuilt.
               State lifecycleOwner = SnapshotStateKt.rememberUpdatedState(composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composer, 8);
               Object effectKey = lifecycleOwner.getValue();
               composer.startReplaceableGroup(511388516);
               // Keyed on the two State holders, not their values. Both are remembered objects, so
               // the lambda is normally built once.
               boolean effectChanged = composer.changed(lifecycleOwner) | composer.changed(paused);
               Object effect = composer.rememberedValue();
               if (effectChanged || effect == companion.getEmpty()) {
                  final class LifecycleEffect extends Lambda implements Function1 {
                     public LifecycleEffect() {
                        super(1);
                     }

                     /**
                      * Runs when the effect enters composition or its key changes. It attaches a
                      * fresh observer to the current owner's lifecycle and returns a handle that
                      * detaches that same observer on dispose.
                      */
                     public final DisposableEffectResult register(DisposableEffectScope effectScope) {
                        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                        Lifecycle lifecycle = ((LifecycleOwner)lifecycleOwner.getValue()).getLifecycle();
                        PausedStateObserver observer = new PausedStateObserver(paused);
                        lifecycle.addObserver(observer);
                        return new ObserverDisposable(lifecycle, observer);
                     }

                     @Override
                     public Object invoke(Object o) {
                        return this.register((DisposableEffectScope)o);
                     }
                  }
                  effect = new LifecycleEffect();
                  composer.updateRememberedValue(effect);
               }

               composer.endReplaceableGroup();
               // Keyed on the owner value, so switching to another LifecycleOwner disposes the old
               // observer before registering on the new lifecycle. Leaving the composition also
               // removes it.
               EffectsKt.DisposableEffect(effectKey, (Function1)effect, composer, 8);
               // serveAd gets the caller's modifier (not boxModifier), the status and the paused
               // state. The expression dirty >> 6 & 14 moves the modifier's change bits from its
               // slot at bits 7-9 into the first slot of the new flags word.
               serveAd.invoke(modifier, attStatus, paused, composer, dirty >> 6 & 14 | 384 | shiftedDirty & 7168);
            }

            composer.endReplaceableGroup();
         }

         // These closes mirror the groups and node opened above, innermost first. Changing one
         // side without the other breaks the composer's group structure.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when nothing read in this pass can invalidate it; otherwise
      // the Restarter is stored to rerun the function.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class Restarter extends Lambda implements Function2 {
            public Restarter() {
               super(2);
            }

            public final void restart(Composer nextComposer, int force) {
               // Restarts with the caller's original changed flags plus bit 0, not the computed
               // dirty. Because bit 0 is in the skip mask but not in the expected value, the rerun
               // does not take the skip path.
               BannerAdKt.BannerAd(attStatus, bg, modifier, onSizeChange, serveAd, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
               this.restart((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restarter());
      }

   }
}
