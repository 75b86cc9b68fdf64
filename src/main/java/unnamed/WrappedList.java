/*
 * A List view over a LazyList. Size, removal and Java-list conversion are forwarded to the
 * delegate, and iteration goes through dedicated iterator classes. get casts the delegate to
 * LazyStringArrayList, so any other LazyList implementation makes reads throw ClassCastException.
 * asImmutable returns this same object rather than a copy, while removeAt still changes the
 * delegate.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class WrappedList extends AbstractList implements RandomAccess, LazyList
{
    public final LazyList delegate;
    
    public WrappedList(final LazyList delegate) {
        this.delegate = delegate;
    }

    public static LazyList delegateOf(final WrappedList list) {
        return list.delegate;
    }
    
    @Override
    public LazyList asImmutable() {
        return this;
    }
    
    @Override
    public Object get(final int n) {
        return ((LazyStringArrayList)this.delegate).get(n);
    }
    
    @Override
    public Iterator iterator() {
        return new WrappedListIterator(this);
    }
    
    @Override
    public ListIterator listIterator(final int n) {
        return new WrappedListListIterator(this, n);
    }
    
    @Override
    public Object removeAt(final int n) {
        return this.delegate.removeAt(n);
    }
    
    @Override
    public int size() {
        return this.delegate.size();
    }
    
    @Override
    public List toJavaList() {
        return this.delegate.toJavaList();
    }
}
