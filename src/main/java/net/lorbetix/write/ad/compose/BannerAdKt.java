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

import unnamed.Alignment;
import unnamed.Applier;
import unnamed.AttStatus;
import unnamed.BoxKt;
import unnamed.CacheDrawScope;
import unnamed.Color;
import unnamed.ComposablesKt;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.CompositionLocalMap;
import unnamed.DisposableEffectResult;
import unnamed.DisposableEffectScope;
import unnamed.Dp;
import unnamed.DrawResult;
import unnamed.EffectsKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Function5;
import unnamed.InspectionModeKt;
import unnamed.IntSize;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.LayoutKt;
import unnamed.LifecycleOwner;
import unnamed.MeasurePolicy;
import unnamed.MutableState;
import unnamed.OnRemeasuredModifierKt;
import unnamed.RecomposeScopeImplKt;
import unnamed.ScopeUpdateScope;
import unnamed.SkippableUpdater;
import unnamed.SnapshotStateKt;
import unnamed.State;
import unnamed.TextAlign;
import unnamed.TextKt;
import unnamed.Unit;
import unnamed.Updater;

public abstract class BannerAdKt {
   /**
    * Draws the banner box with a background from bg, reports size changes through onSizeChange,
    * and calls serveAd only once attStatus is Determined. In inspection mode it shows a 56dp
    * "Advert" placeholder and never calls serveAd.
    */
   public static final void BannerAd(AttStatus attStatus, State bg, Modifier modifier, Function2 onSizeChange, Function5 serveAd, Composer outerComposer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(bg, "bg");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(onSizeChange, "onSizeChange");
      Intrinsics.checkNotNullParameter(serveAd, "serveAd");
      Composer composer = outerComposer.startRestartGroup(1532837337);
      // Each parameter has a 3-bit slot in changed. When the caller has not already decided a
      // slot, it is recomputed here: 4 means changed and 2 means unchanged, shifted by 3 bits per
      // parameter.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(attStatus) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(bg) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onSizeChange) ? 2048 : 1024;
      }

      if ((changed & 57344) == 0) {
         dirty |= composer.changedInstance(serveAd) ? 16384 : 8192;
      }

      // 46811 masks the "changed" bit of all five slots and 9362 is the all-unchanged pattern. The
      // body is skipped only when nothing changed and the composer allows skipping.
      if ((dirty & 46811) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1532837337, dirty, -1, "net.lorbetix.write.ad.compose.BannerAd (BannerAd.kt:91)");
         }

         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Moves every slot down one parameter, so serveAd's fourth slot (7168) lines up with
         // onSizeChange's slot here.
         int shiftedDirty = dirty >> 3;
         composer.startReplaceableGroup(1157296644);
         boolean bgChanged = composer.changed(bg);
         Object drawer = composer.rememberedValue();
         // The draw lambda is rebuilt only when the bg State object itself changes. Colour changes
         // inside bg are read at draw time, so they need no rebuild.
         if (bgChanged || drawer == Composer.Companion.getEmpty()) {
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

         final class SizeListener extends Lambda implements Function1 {
            public SizeListener() {
               super(1);
            }

            public final void onSizeChanged(long size) {
               onSizeChange.invoke(context, IntSize.b(size));
            }

            @Override
            public Object invoke(Object o) {
               this.onSizeChanged(((IntSize)o).j());
               return Unit.INSTANCE;
            }
         }
         // Order matters: the background is drawn on the caller's modifier before the width fill
         // and the wrap-content height are applied, and the size listener sees the final measured
         // size.
         Modifier boxModifier = OnRemeasuredModifierKt.onSizeChanged(SizeKt.z(SizeKt.h(DrawModifierKt.drawWithCache(modifier, (Function1)drawer), 0.0F, 1, null), null, false, 3, null), new SizeListener());
         Alignment alignment = Alignment.Companion.e();
         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 constructor = uiNode.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
         // The Box node can only be emitted into a UI applier, so any other applier fails here
         // before a node is created.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = Updater.a(composer);
         Updater.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         Updater.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
         Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
         // The key hash is pushed to the node on first insertion, or again only when it differs
         // from the remembered one.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
         }

         materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Previews show a placeholder instead of a live ad
         if ((Boolean)composer.consume(InspectionModeKt.getLocalInspectionMode())) {
            composer.startReplaceableGroup(570717444);
            Modifier placeholderSize = SizeKt.b(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, Dp.p(56), 1, null);
            Color.Companion colors = Color.Companion;
            Modifier placeholder = PaddingKt.j(BackgroundKt.d(placeholderSize, colors.f(), null, 2, null), Dp.p(4), Dp.p(6));
            int textAlign = TextAlign.Companion.a();
            TextKt.b("Advert", placeholder, colors.i(), 0L, null, null, null, 0L, null, TextAlign.g(textAlign), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130552);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(570717845);
            // Undetermined consent, or any status that is not Determined, shows an empty box and
            // no ad is requested.
            if (!Intrinsics.areEqual(attStatus, AttStatus.Undetermined.INSTANCE) && attStatus instanceof AttStatus.Determined) {
               composer.startReplaceableGroup(-492369756);
               Object pausedHolder = composer.rememberedValue();
               Composer.Companion companion = Composer.Companion;
               // The paused flag starts false and is remembered across recompositions, so the
               // lifecycle observer and serveAd share one state.
               if (pausedHolder == companion.getEmpty()) {
                  pausedHolder = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
                  composer.updateRememberedValue(pausedHolder);
               }

               composer.endReplaceableGroup();
               MutableState paused = (MutableState)pausedHolder;
               // rememberUpdatedState keeps the effect reading the latest LifecycleOwner without
               // rebuilding the lambda.
               State lifecycleOwner = SnapshotStateKt.rememberUpdatedState(composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composer, 8);
               Object effectKey = lifecycleOwner.getValue();
               composer.startReplaceableGroup(511388516);
               boolean effectChanged = composer.changed(lifecycleOwner) | composer.changed(paused);
               Object effect = composer.rememberedValue();
               if (effectChanged || effect == companion.getEmpty()) {
                  final class LifecycleEffect extends Lambda implements Function1 {
                     public LifecycleEffect() {
                        super(1);
                     }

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
               // Keyed on the current owner, so a new owner removes the old observer and registers
               // a fresh one.
               EffectsKt.DisposableEffect(effectKey, (Function1)effect, composer, 8);
               // Passes serveAd's changed flags: modifier's slot moved into the first position,
               // 384 marks paused as static, and the onSizeChange slot is reused for serveAd's
               // fourth slot.
               serveAd.invoke(modifier, attStatus, paused, composer, dirty >> 6 & 14 | 384 | shiftedDirty & 7168);
            }

            composer.endReplaceableGroup();
         }

         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class Restarter extends Lambda implements Function2 {
            public Restarter() {
               super(2);
            }

            public final void restart(Composer nextComposer, int force) {
               // The `| 1` forces the restarted call to recompose rather than reuse the caller's
               // stale flags.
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
