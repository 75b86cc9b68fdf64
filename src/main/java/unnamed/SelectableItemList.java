/*
 * Presents a fixed list of items as a read-only java.util.List: reads go to a delegate list, and
 * every mutating method throws UnsupportedOperationException. Alongside the delegate it keeps a
 * primary short, the primary alphabet, groups and fixed output languages. The defaulting
 * constructor derives missing pieces in order: the primary alphabet from primary, then groups and
 * delegate from the fixed output languages and that alphabet. Equality compares primary, fixed
 * output languages and delegate, and the hash is primary alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SelectableItemList implements List, KMappedMarker {

    /**
     * Backing list that answers size, contents, indexes, iteration and sublists.
     */
    public final List delegate;

    /**
     * primAlpha and groups are carried for callers and toString but take no part in equals or
     * hashCode.
     */
    public final Alphabet primAlpha;
    public final List groups;
    public final List fixedOutputLanguages;
    /**
     * Sole input to hashCode; the value -1 selects the masked alphabet when defaults are built.
     */
    public final short primary;

    @Override
    public boolean add(Object element) {
        // Every mutator, here and below, throws rather than touch the delegate.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean contains(final Object obj) {
        // An object that is not a ScreenContentHost is answered false without consulting the
        // delegate; indexOf and lastIndexOf below return -1 the same way.
        if (!(obj instanceof ScreenContentHost)) {
            return false;
        }
        return contains((ScreenContentHost) obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");

        return this.delegate.containsAll(collection);
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Iterator iterator() {
        // Returns the delegate's own iterator; listIterator and subList likewise hand out the
        // delegate's views.
        return this.delegate.iterator();
    }

    @Override
    public final int indexOf(final Object obj) {

        if (!(obj instanceof ScreenContentHost)) {

            return -1;
        }

        return indexOf((ScreenContentHost) obj);
    }

    @Override
    public final int lastIndexOf(final Object obj) {

        if (!(obj instanceof ScreenContentHost)) {

            return -1;
        }

        return lastIndexOf((ScreenContentHost) obj);
    }

    @Override
    public ListIterator listIterator() {

        return this.delegate.listIterator();
    }

    @Override
    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        return this.delegate.subList(i, i2);
    }

    @Override
    public Object[] toArray() {
        // The array is built from this list's size and iterator, which both read the delegate.
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");

        return CollectionToArray.toArray(this, array);
    }

    @Override
    public String toString() {

        short s = this.primary;
        int i = s;
        List list = this.fixedOutputLanguages;

        return "SelectableItemList(primary=" + i + ", fixedOutputLanguages=" + list + ", primAlpha=" + this.primAlpha + ", groups=" + this.groups + ", delegate=" + this.delegate + ")";
    }

    @Override
    public int hashCode() {

        // Equal lists share primary, so returning it alone keeps hashCode consistent with equals,
        // although lists that differ only in other fields collide.
        return this.primary;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is equal at once. Otherwise primary, fixedOutputLanguages and delegate must all
        // match, while primAlpha and groups are ignored.
        if (obj != this) {
            if (!(obj instanceof SelectableItemList)) {
                return false;
            }
            SelectableItemList other = (SelectableItemList) obj;
            if (other.primary != this.primary || !Intrinsics.areEqual(other.fixedOutputLanguages, this.fixedOutputLanguages) || !Intrinsics.areEqual(other.delegate, this.delegate)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Main constructor: all four lists and the alphabet must be non-null, and each is stored as
     * given.
     */
    public SelectableItemList(short s, List list, Alphabet primAlpha, List list2, List list3) {
        Intrinsics.checkNotNullParameter(list, "fixedOutputLanguages");
        Intrinsics.checkNotNullParameter(primAlpha, "primAlpha");
        Intrinsics.checkNotNullParameter(list2, "groups");
        Intrinsics.checkNotNullParameter(list3, "delegate");
        this.primary = s;
        this.fixedOutputLanguages = list;
        this.primAlpha = primAlpha;
        this.groups = list2;
        this.delegate = list3;
    }

    public final List getFixedOutputLanguages() {
        return this.fixedOutputLanguages;
    }

    public int getSize() {

        return this.delegate.size();
    }

    public boolean contains(ScreenContentHost alphaItem) {
        Intrinsics.checkNotNullParameter(alphaItem, "element");

        return this.delegate.contains(alphaItem);
    }

    public int indexOf(ScreenContentHost alphaItem) {
        Intrinsics.checkNotNullParameter(alphaItem, "element");

        return this.delegate.indexOf(alphaItem);
    }

    public int lastIndexOf(ScreenContentHost alphaItem) {
        Intrinsics.checkNotNullParameter(alphaItem, "element");

        return this.delegate.lastIndexOf(alphaItem);
    }

    @Override
    public ScreenContentHost get(int i) {

        // Casts on read, so an element of another type in the delegate throws ClassCastException
        // here.
        return (ScreenContentHost) this.delegate.get(i);
    }

    /**
     * Defaulting entry point: bit 4 of i replaces primAlpha, bit 8 replaces groups and bit 16
     * replaces delegate. primAlpha is resolved first because the other two defaults are built from
     * it.
     */
    public SelectableItemList(short c, List list, Alphabet primAlpha, List list3, List list2, int i, DefaultConstructorMarker marker) {
        this(c, list, (i & 4) != 0 ? defaultPrimAlpha(c) : primAlpha, list3, list2, i);
    }

    // Fills in the defaulted groups and delegate from the already resolved primary alphabet
    private SelectableItemList(short c, List list, Alphabet primAlpha, List list3, List list2, int i) {
        this(c, list, primAlpha,
                (i & 8) != 0 ? defaultGroups(list, primAlpha) : list3,
                (i & 16) != 0 ? defaultDelegate(list, primAlpha) : list2);
    }

    private static Alphabet defaultPrimAlpha(short c) {
        // primary -1 picks Alphabets.forMask((short) 511); any other value goes to
        // Alphabets.forPrimary.
        return c == -1 ? Alphabets.forMask((short) 511) : Alphabets.forPrimary(c);
    }

    private static List defaultGroups(List list, Alphabet primAlpha) {
        // Puts a new group holding only primAlpha ahead of the given entries, so two given entries
        // yield three groups.
        ArrayList arrayList = new ArrayList<>(list.size() + 1);
        arrayList.add(new PrimLangGroup(-471, CollectionsKt.listOf(primAlpha), true, false, 8, null));
        arrayList.addAll(list);
        return arrayList;
    }

    private static List defaultDelegate(List list, Alphabet primAlpha) {
        // The capacity is only a size hint. The result is primAlpha followed by every language of
        // every group in order, e.g. groups with 2 and 3 languages give 6 items.
        ArrayList items = new ArrayList<>(list.size() * 5 + 1);
        items.add(primAlpha);
        ArrayList languages = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each element of list is cast to PrimLangGroup, so defaulting the delegate needs list
            // to hold only such groups.
            CollectionsKt.addAll(languages, (List) ((PrimLangGroup) iterator.next()).getLanguages());
        }
        items.addAll(languages);
        return items;
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public ListIterator listIterator(int i) {
        return this.delegate.listIterator(i);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
