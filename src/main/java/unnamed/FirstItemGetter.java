package unnamed;

import java.util.List;

/**
 * Lazy-list key provider: applies the key mapper to the item at the given position. An index
 * outside the list throws.
 */
public final class FirstItemGetter extends ba2 implements qi1 {
   public final qi1 $key;
   public final List $items;

   public FirstItemGetter(qi1 key, List items) {
      super(1);
      this.$key = key;
      this.$items = items;
   }

   public final Object invoke(int index) {
      return this.$key.j(this.$items.get(index));
   }

   @Override
   public Object j(Object o) {
      return this.invoke(((Number)o).intValue());
   }
}
