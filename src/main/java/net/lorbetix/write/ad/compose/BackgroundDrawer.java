package net.lorbetix.write.ad.compose;

import unnamed.Color;
import unnamed.DrawScope;
import unnamed.DrawScopeStatics;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.State;
import unnamed.Unit;

public final class BackgroundDrawer extends Lambda implements Function1 {
   public final State bg;

   public BackgroundDrawer(State bg) {
      super(1);
      this.bg = bg;
   }

   public final void draw(DrawScope drawScope) {
      Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
      // Reads the colour on every draw, so the drawing follows bg even though the enclosing cache
      // is kept.
      DrawScopeStatics.drawRect(drawScope, ((Color)this.bg.getValue()).C(), 0L, 0L, 0.0F, null, null, 0, 126, null);
   }

   @Override
   public Object invoke(Object o) {
      this.draw((DrawScope)o);
      return Unit.INSTANCE;
   }
}
