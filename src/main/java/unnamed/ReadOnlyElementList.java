/*
 * A read-only List of Element. Every read is forwarded to a delegate list and every mutator throws
 * UnsupportedOperationException. Besides the delegate it holds six optional parts and an
 * operations list, and equality and hashing depend on operations alone. The bitmask constructor
 * fills in defaults: masked parts become null, operations can be built from the six parts, and the
 * delegate can be derived from that operations default.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyElementList implements List<Element>, ElementCollection {

    public final Element.Boundary endFrame;
    public final Element.Anchor endPart;
    public final Element.Boundary middleFrame;
    public final Element.Anchor middlePart;

    /**
     * operations alone decides equals and hashCode. It need not match delegate, which serves every
     * read.
     */
    public final List<Element> operations;
    public final Element.Boundary startFrame;
    public final Element.Anchor startPart;

    /**
     * delegate backs every read. subList and the iterators are handed out straight from it, so
     * whether they allow changes depends on delegate itself.
     */
    public final List<Element> delegate;

    public ReadOnlyElementList(Element.Anchor startPart, Element.Anchor endPart, Element.Boundary startFrame, Element.Boundary endFrame, Element.Anchor middlePart, Element.Boundary middleFrame, List<Element> operations, List<Element> delegate) {
        // Only the two lists are null-checked; any of the six parts may be null.
        Intrinsics.checkNotNullParameter(operations, "operations");
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.startPart = startPart;
        this.endPart = endPart;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.middlePart = middlePart;
        this.middleFrame = middleFrame;
        this.operations = operations;
        this.delegate = delegate;
    }

    @Override
    public void add(int i, Element element) {
        // Like every mutator in this class, this throws immediately and never touches delegate.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int i, Collection<? extends Element> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // An argument that is not an Element returns false before delegate is consulted. indexOf
        // and lastIndexOf likewise return -1 for such arguments.
        if (!(obj instanceof Element)) {
            return false;
        }
        return containsElement((Element) obj);
    }

    @Override
    public boolean containsAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Unlike contains, this passes the whole collection straight to delegate with no type
        // filtering.
        return this.delegate.containsAll(elements);
    }

    public boolean containsElement(Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.delegate.contains(element);
    }

    @Override
    public Element get(int i) {
        return (Element) this.delegate.get(i);
    }

    @Override
    public boolean equals(Object obj) {
        // Two lists with equal operations are equal even if their delegates hold different
        // elements. hashCode uses the same field, so the two stay consistent.
        return this == obj || obj instanceof ReadOnlyElementList && Intrinsics.areEqual(this.operations, ((ReadOnlyElementList) obj).operations);
    }

    public final List<Element> getOperations() {
        return this.operations;
    }

    @Override
    public int hashCode() {
        return this.operations.hashCode();
    }

    public int delegateSize() {
        return this.delegate.size();
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Element)) {
            return -1;
        }
        return indexOfElement((Element) obj);
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Iterator<Element> iterator() {
        return this.delegate.iterator();
    }

    public int indexOfElement(Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.delegate.indexOf(element);
    }

    public int lastIndexOfElement(Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.delegate.lastIndexOf(element);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Element)) {
            return -1;
        }
        return lastIndexOfElement((Element) obj);
    }

    @Override
    public ListIterator<Element> listIterator() {
        return this.delegate.listIterator();
    }

    @Override
    public Element remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator<Element> unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Element set(int i, Element element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // The size is delegate's size, reached through delegateSize.
        return delegateSize();
    }

    @Override
    public void sort(Comparator<? super Element> comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List<Element> subList(int i, int i2) {
        // Bounds checks and the view's behaviour come from delegate.
        return this.delegate.subList(i, i2);
    }

    @Override
    public Object[] toArray() {
        // Conversion to an array goes through the helper, with this list as the source.
        return CollectionToArray.toArray(this);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ReadOnlyElementList(Element.Anchor startPart, Element.Anchor endPart, Element.Boundary startFrame, Element.Boundary endFrame, Element.Anchor middlePart, Element.Boundary middleFrame, List<Element> operations, List<Element> delegate, int mask, DefaultConstructorMarker marker) {
        // The six parts are masked here directly. The two lists come from helpers that get the raw
        // arguments and apply the same masking again, so each helper sees the parts with their
        // defaults already applied.
        this((mask & 1) != 0 ? null : startPart, (mask & 2) != 0 ? null : endPart, (mask & 4) != 0 ? null : startFrame, (mask & 8) != 0 ? null : endFrame, (mask & 16) != 0 ? null : middlePart, (mask & 32) != 0 ? null : middleFrame, defaultOperations(startPart, endPart, startFrame, endFrame, middlePart, middleFrame, operations, mask), defaultDelegate(startPart, endPart, startFrame, endFrame, middlePart, middleFrame, operations, delegate, mask));
    }

    /**
     * When bit 64 is set, the six masked parts are passed to CollectionsKt.r in the order
     * middlePart, middleFrame, startPart, endPart, startFrame, endFrame, and the result becomes
     * operations. For example, with mask 65, startPart is null in the third slot. When bit 64 is
     * clear, the given operations pass through unchanged.
     */
    private static final List<Element> defaultOperations(Element.Anchor startPart, Element.Anchor endPart, Element.Boundary startFrame, Element.Boundary endFrame, Element.Anchor middlePart, Element.Boundary middleFrame, List<Element> operations, int mask) {
        if ((mask & 1) != 0) {
            startPart = null;
        }
        if ((mask & 2) != 0) {
            endPart = null;
        }
        if ((mask & 4) != 0) {
            startFrame = null;
        }
        if ((mask & 8) != 0) {
            endFrame = null;
        }
        if ((mask & 16) != 0) {
            middlePart = null;
        }
        if ((mask & 32) != 0) {
            middleFrame = null;
        }
        if ((mask & 64) != 0) {
            operations = CollectionsKt.r(new Element[]{middlePart, middleFrame, startPart, endPart, startFrame, endFrame});
        }
        return operations;
    }

    private static final List<Element> defaultDelegate(Element.Anchor startPart, Element.Anchor endPart, Element.Boundary startFrame, Element.Boundary endFrame, Element.Anchor middlePart, Element.Boundary middleFrame, List<Element> operations, List<Element> delegate, int mask) {
        List<Element> list = delegate;
        // When bit 128 is set, delegate is derived from the operations default instead of the
        // given delegate. When it is clear, the given delegate is returned, and it must be
        // non-null because the primary constructor rejects null.
        if ((mask & 128) != 0) {
            // The operations default is recomputed with the same mask, so bit 64 also affects the
            // derived delegate.
            list = defaultOperations(startPart, endPart, startFrame, endFrame, middlePart, middleFrame, operations, mask);
            if (!list.isEmpty()) {
                // A non-empty result is passed together with a TakeOperation(100) to
                // CollectionsKt.m0. An empty result is kept as it is.
                list = CollectionsKt.m0(list, new Element.TakeOperation(100));
            }
        }
        return list;
    }

    @Override
    public boolean add(Element element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection<? extends Element> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public ListIterator<Element> listIterator(int i) {
        // The start index is checked by delegate's own listIterator.
        return this.delegate.listIterator(i);
    }

    @Override
    public <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // The helper fills or allocates the array, and the unchecked cast trusts it to return the
        // caller's element type.
        return (T[]) CollectionToArray.toArray(this, array);
    }
}
