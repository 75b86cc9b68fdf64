/*
 * One-argument function object that answers whether an element is in the wrapped collection;
 * AbstractImmutableList.minusAll passes it to filter.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

public final class CollectionContainsFilter extends Lambda implements Function1 {
   public final Collection collection;

   public CollectionContainsFilter(Collection collection) {
      super(1);
      this.collection = collection;
   }

   @Override
   public final Boolean invoke(Object element) {
      // The answer follows the collection's own contains, so its equality rules and cost depend on
      // the collection's type.
      return this.collection.contains(element);
   }
}
