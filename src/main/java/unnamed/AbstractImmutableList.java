/*
 * Supplies the shared operations of an immutable list on top of indexOf, listIterator(int),
 * removeAt, builder and filter, which this class does not define itself. Lookups go through
 * indexOf with -1 as the not-found result, so contains, containsAll and minus all scan through
 * indexOf. plusAll adds the elements to a builder from builder() and returns what it builds, while
 * minusAll hands a membership predicate to filter.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends ListBase implements ImmutableList  {

   @Override
   public ImmutableList plusAll(Collection elements) {
      ImmutableList.Builder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public boolean contains(Object element) {
      return this.indexOf(element) != -1;
   }

   @Override
   public boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable)elements;
      boolean isCollection = iterable instanceof Collection;
      boolean result = true;
      // An empty collection gives true without iterating; otherwise each element is passed to
      // contains in turn and the first miss ends the scan with false.
      if (!isCollection || !((Collection)iterable).isEmpty()) {
         Iterator iterator = iterable.iterator();
         do {
            if (!iterator.hasNext()) {
               return result;
            }
         } while (this.contains(iterator.next()));
         result = false;
      }
      return result;
   }

   @Override
   public IndexedSubListHost subList(int fromIndex, int toIndex) {
      // Range checks and view behaviour are left to ListViews.subList.
      return ListViews.subList(this, fromIndex, toIndex);
   }

   @Override
   public Iterator iterator() {
      return this.listIterator();
   }

   @Override
   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public ImmutableList minus(Object element) {
      int index = this.indexOf(element);
      // Only the first match is removed; when the element is absent, the same instance is returned
      // with no copy.
      return index != -1 ? this.removeAt(index) : this;
   }

   @Override
   public ImmutableList minusAll(Collection elements) {
      // Each element is tested against elements through its own contains, so the cost per element
      // depends on that collection's type.
      return this.filter(new CollectionContainsFilter(elements));
   }
}
