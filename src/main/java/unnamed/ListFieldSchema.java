/*
 * Handles a list-valued message field read and written through UnsafeAccess at a raw offset.
 * makeImmutable swaps the stored list for a read-only one, and merge appends the source message's
 * list to the target's. Before appending, merge replaces a read-only or WrappedList target with a
 * mutable copy sized for both lists and writes that copy back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchema extends FieldSchema {
   /**
    * The runtime class of an unmodifiable wrapper; a list of this class or a subclass counts as
    * already read-only.
    */
   public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

   public ListFieldSchema(FieldInfo fieldInfo) {
      super(null);
   }

   @Override
   public final void makeImmutable(Object message, long offset) {
      List list = (List) UnsafeAccess.getObject(message, offset);
      List immutable;
      if (list instanceof LazyList) {
         immutable = ((LazyList) list).getUnmodifiableView();
      } else {
         // The field must be non-null; a null value reaches getClass and throws.
         if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
         }

         immutable = Collections.unmodifiableList(list);
      }

      UnsafeAccess.putObject(message, offset, immutable);
   }

   @Override
   public final void merge(Object target, Object source, long offset) {
      List sourceList = (List) UnsafeAccess.getObject(source, offset);
      int sourceSize = sourceList.size();
      List targetList = (List) UnsafeAccess.getObject(target, offset);
      if (targetList.isEmpty()) {
         if (targetList instanceof LazyList) {
            targetList = new LazyStringArrayList(sourceSize);
         } else {
            targetList = new ArrayList(sourceSize);
         }

         UnsafeAccess.putObject(target, offset, targetList);
      } else {
         // copy read-only lists into a mutable one before merging
         if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(targetList.getClass())) {
            ArrayList copy = new ArrayList(targetList.size() + sourceSize);
            copy.addAll(targetList);
            targetList = copy;
            UnsafeAccess.putObject(target, offset, targetList);
         } else if (targetList instanceof WrappedList) {
            LazyStringArrayList copy = new LazyStringArrayList(targetList.size() + sourceSize);
            copy.addAll(copy.size(), (WrappedList) targetList);
            targetList = copy;
            UnsafeAccess.putObject(target, offset, targetList);
         }

      }

      int targetSize = targetList.size();
      int sourceCount = sourceList.size();
      if (targetSize > 0 && sourceCount > 0) {
         targetList.addAll(sourceList);
      }

      // An empty target ends up holding the source's own list object. A non-empty target keeps its
      // possibly copied list, and source elements are added only when the source has any.
      UnsafeAccess.putObject(target, offset, targetSize > 0 ? targetList : sourceList);
   }
}
