package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out the title and an optional meaning on one line, with 4 dp between them.
 */
public final class TitleLayoutPolicy implements vo2 {
   public static final TitleLayoutPolicy INSTANCE = new TitleLayoutPolicy();

   @Override
   public int a(i02 $this$measure, List measurables, int w) {
      return uo2.b(this, $this$measure, measurables, w);
   }

   @Override
   public final wo2 b(yo2 $this$Layout, List msrbls, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(msrbls, "msrbls");
      int spacing = $this$Layout.K0(tx0.p(4));
      // At least one child is required; an empty list throws here.
      so2 title = (so2)msrbls.get(0);
      so2 meaning = (so2)CollectionsKt.getOrNull(msrbls, 1);
      tc3 titlePlaceable = title.F(constraints);
      tc3 meaningPlaceable;
      if (meaning == null) {
         meaningPlaceable = null;
      } else if (bi0.j(constraints)) {
         // The meaning gets the width left beside the title, at least 50 when none is left.
         int width = CharItemKt.access$valueOrDefault(bi0.n(constraints) - titlePlaceable.w0() - spacing, 50);
         // For example, a maximum width of 300 with a title width of 200 and spacing of 10 leaves
         // 90. A title of 320 gives -30, which falls back to 50.
         meaningPlaceable = meaning.F(zh4.a(constraints, width, meaning.b(width)));
      } else {
         meaningPlaceable = meaning.F(constraints);
      }

      // Height comes from the title only, so a taller meaning may extend outside the bounds.
      int height = titlePlaceable.k0();
      return xo2.b($this$Layout, bi0.n(constraints), height, null, new TitleLayoutPlacer(titlePlaceable, meaningPlaceable, spacing), 4, null);
   }

   @Override
   public int c(i02 $this$measure, List measurables, int w) {
      return uo2.d(this, $this$measure, measurables, w);
   }

   @Override
   public int d(i02 $this$measure, List measurables, int w) {
      return uo2.a(this, $this$measure, measurables, w);
   }

   @Override
   public int e(i02 $this$measure, List measurables, int w) {
      return uo2.c(this, $this$measure, measurables, w);
   }
}
