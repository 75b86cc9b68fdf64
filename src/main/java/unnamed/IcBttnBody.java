package unnamed;

/**
 * Provides the theme's button text style around IcBttnContent, so text in the content gets that
 * style by default.
 */
public final class IcBttnBody extends Lambda implements Function2 {
   public final PaddingValues $padding;
   public final Function3 $content;
   public final int $dirty;

   public IcBttnBody(PaddingValues padding, Function3 content, int dirty) {
      super(2);
      this.$padding = padding;
      this.$content = content;
      this.$dirty = dirty;
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.u()) {
         if (ComposerKt.D()) {
            ComposerKt.P(481979876, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IcBttn.<anonymous>.<anonymous>.<anonymous> (FakeKeyboardRow.kt:111)");
         }

         // 48 marks the content lambda as static; the style is read from the current theme on
         // every pass.
         TextKt.a(MaterialTheme.a.c($composer, MaterialTheme.b).j(), ComposableLambdaKt.b($composer, 1607152851, true, new IcBttnContent(this.$padding, this.$content, this.$dirty)), $composer, 48);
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
