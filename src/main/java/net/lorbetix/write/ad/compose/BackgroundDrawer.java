/*
 * Fills the whole draw area behind the content with the color held in a Compose State. It reads
 * that State each time it draws, and invoke adapts the single-argument function interface by
 * casting to DrawScope and returning Unit.
 */
package net.lorbetix.write.ad.compose;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import unnamed.UiCalls;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class BackgroundDrawer extends Lambda implements Function1 {
   public final State bg;

   public BackgroundDrawer(State bg) {
      super(1);
      this.bg = bg;
   }

   public final void draw(DrawScope drawScope) {
      Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
      UiCalls.drawRectDefault(drawScope, UiCalls.colorUnbox(this.bg.getValue()), 0L, 0L, 0.0F, null, null, 0, 126, null);
   }

   @Override
   public Object invoke(Object o) {
      this.draw((DrawScope)o);
      return Unit.INSTANCE;
   }
}
