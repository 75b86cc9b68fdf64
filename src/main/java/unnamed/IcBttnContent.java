package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Lays out the content row of IcBttn at the Material button minimum width and height, then applies
 * the caller's padding.
 */
public final class IcBttnContent extends Lambda implements Function2 {
   public final PaddingValues $padding;
   public final Function3 $content;
   public final int $dirty;

   public IcBttnContent(PaddingValues padding, Function3 content, int dirty) {
      super(2);
      this.$padding = padding;
      this.$content = content;
      this.$dirty = dirty;
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.u()) {
         if (ComposerKt.D()) {
            ComposerKt.P(1607152851, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IcBttn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FakeKeyboardRow.kt:112)");
         }

         Modifier.Companion companion = Modifier.a_4;
         ButtonDefaults defaults = ButtonDefaults.a;
         // The minimum size is applied before the padding, so the padding is added inside the
         // minimum box.
         Modifier rowModifier = PaddingKt.h(SizeKt.a(companion, defaults.e(), defaults.d()), this.$padding);
         Arrangement.Horizontal horizontal = Arrangement.a.b();
         Alignment.Vertical vertical = Alignment.a_4.i();
         Function3 content = this.$content;
         // Shifting $dirty right by 12 moves the content bits into the fourth slot of this row
         // call; 432 marks the arrangement and alignment as static.
         int $changed$iv = this.$dirty >> 12 & 7168 | 432;
         $composer.e(693286680);
         int $changedShifted$iv = $changed$iv >> 3;
         MeasurePolicy measurePolicy = RowKt.a(horizontal, vertical, $composer, $changedShifted$iv & 112 | $changedShifted$iv & 14);
         $composer.e(-1323940314);
         int compositeKeyHash$iv = ComposablesKt.a($composer, 0);
         CompositionLocalMap localMap$iv = $composer.F();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.b_3;
         Function0 factory$iv = nodeCompanion.a();
         Function3 skippableUpdate$iv = LayoutKt.a(rowModifier);
         int materializerChanged$iv = ($changed$iv << 3 & 112) << 9 & 7168 | 6;
         if (!($composer.v() instanceof Applier)) {
            ComposablesKt.c();
         }

         $composer.t();
         if ($composer.o()) {
            $composer.n(factory$iv);
         } else {
            $composer.H();
         }

         Composer updater = Updater.a($composer);
         Updater.b(updater, measurePolicy, nodeCompanion.e());
         Updater.b(updater, localMap$iv, nodeCompanion.g());
         Function2 setCompositeKeyHash$iv = nodeCompanion.b();
         if (updater.o() || !Intrinsics.b(updater.g(), compositeKeyHash$iv)) {
            updater.I(compositeKeyHash$iv);
            updater.S(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         skippableUpdate$iv.h(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, materializerChanged$iv >> 3 & 112);
         $composer.e(2058660585);
         // RowScopeInstance is passed as the receiver, with 6 marking it as static for the
         // caller's content lambda.
         content.h(RowScopeInstance.a, $composer, $changed$iv >> 6 & 112 | 6);
         $composer.N();
         $composer.P();
         $composer.N();
         $composer.N();
         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      } else {
         $composer.B();
      }

   }

   @Override
   public Object t(Object o, Object o1) {
      this.invoke((Composer)o, ((Number)o1).intValue());
      return Unit.a;
   }
}
