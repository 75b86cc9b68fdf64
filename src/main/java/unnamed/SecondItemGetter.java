package unnamed;

import java.util.List;

/**
 * Lazy-list content-type provider: applies the flag mapper to the item at the given position. An
 * index outside the list throws.
 */
public final class SecondItemGetter extends ba2 implements qi1 {
   public final qi1 $flag;
   public final List $items;

   public SecondItemGetter(qi1 flag, List items) {
      super(1);
      this.$flag = flag;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$flag.j(this.$items.get(index));
   }

   @Override
   public Object j(Object o) {
      return this.invoke(((Number)o).intValue());
   }
}
