/*
 * Index-to-key adapter for the lazy row: it looks up the item at an index and returns what the
 * captured key function gives for it, here EventKeyMapper's value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstItemGetter extends Lambda implements Function1 {
   public final Function1 $key;
   public final List $items;

   public FirstItemGetter(Function1 key, List items) {
      super(1);
      this.$key = key;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$key.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object o) {
      return this.invoke(((Number)o).intValue());
   }
}
