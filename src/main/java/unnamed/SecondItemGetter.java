/*
 * Index-to-content-type adapter for the lazy row: it looks up the item at an index and returns
 * what the captured flag function gives for it, here EventFlagMapper's value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondItemGetter extends Lambda implements Function1 {
   public final Function1 $flag;
   public final List $items;

   public SecondItemGetter(Function1 flag, List items) {
      super(1);
      this.$flag = flag;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$flag.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object o) {
      return this.invoke(((Number)o).intValue());
   }
}
