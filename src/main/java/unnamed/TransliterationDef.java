/*
 * Wraps a list of TransliterationEntry objects and exposes it as a mutable java.util.List by
 * forwarding operations to that list. Single-element writes cast to TransliterationEntry, so
 * adding another type throws ClassCastException. contains, indexOf, lastIndexOf and remove(Object)
 * instead report false or -1 for non-entries. Bulk operations, iterators and subList go straight
 * to the wrapped list, so they see and change the same data, and equality and hashing depend only
 * on it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.CollectionToArray;

import kotlin.jvm.internal.markers.KMutableList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class TransliterationDef implements List, KMutableList {
    /**
     * The list passed in is kept by reference, so anyone else holding it sees every change made
     * here.
     */
    public final List definitions;

    public TransliterationDef(List definitions) {
        // Rejects a null list immediately rather than on first use.
        Intrinsics.checkNotNullParameter(definitions, "definitions");
        this.definitions = definitions;
    }

    @Override
    public boolean add(Object element) {
        // A non-entry argument throws ClassCastException at this cast; a null passes the cast and
        // is rejected by the check in addDefinition.
        return addDefinition((TransliterationEntry) element);
    }

    @Override
    public void add(int index, Object element) {
        addDefinitionAt(index, (TransliterationEntry) element);
    }

    public boolean addDefinition(TransliterationEntry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.definitions.add(element);
    }

    /**
     * The index must be between 0 and size inclusive; the wrapped list throws
     * IndexOutOfBoundsException otherwise.
     */
    public void addDefinitionAt(int index, TransliterationEntry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        this.definitions.add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        // Unlike the single add, bulk adds apply no per-element type or null check, so elements go
        // into the list as they are.
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.definitions.addAll(index, elements);
    }

    @Override
    public void clear() {
        this.definitions.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Non-entries, including null, are reported as absent instead of throwing.
        if (!(element instanceof TransliterationEntry)) {
            return false;
        }
        return containsDefinition((TransliterationEntry) element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.definitions.containsAll(elements);
    }

    public int definitionCount() {
        return this.definitions.size();
    }

    public boolean containsDefinition(TransliterationEntry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.definitions.contains(element);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransliterationDef)) {
            return false;
        }
        // Equal only to another TransliterationDef whose wrapped lists are equal; a plain List
        // holding the same entries compares unequal here.
        if (!Intrinsics.areEqual(this.definitions, ((TransliterationDef) other).definitions)) {
            return false;
        }
        return true;
    }

    @Override
    public TransliterationEntry get(int index) {
        // The cast on read means every element in the wrapped list must be a TransliterationEntry,
        // or this throws ClassCastException.
        return (TransliterationEntry) this.definitions.get(index);
    }

    @Override
    public int hashCode() {
        return this.definitions.hashCode();
    }

    public int indexOfDefinition(TransliterationEntry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.definitions.indexOf(element);
    }

    @Override
    public boolean isEmpty() {
        return this.definitions.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return this.definitions.iterator();
    }

    public int lastIndexOfDefinition(TransliterationEntry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.definitions.lastIndexOf(element);
    }

    @Override
    public ListIterator listIterator() {
        return this.definitions.listIterator();
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof TransliterationEntry)) {
            return false;
        }
        return removeDefinition((TransliterationEntry) element);
    }

    @Override
    public final TransliterationEntry remove(int index) {
        return removeAt(index);
    }

    public TransliterationEntry setAt(int index, TransliterationEntry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return (TransliterationEntry) this.definitions.set(index, element);
    }

    @Override
    public final int size() {
        return definitionCount();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The view is backed by the wrapped list and bypasses this class's entry and null checks.
        return this.definitions.subList(fromIndex, toIndex);
    }

    @Override
    public String toString() {
        return "TransliterationDef(definitions=" + this.definitions + ')';
    }

    public TransliterationEntry removeAt(int index) {
        return (TransliterationEntry) this.definitions.remove(index);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof TransliterationEntry)) {
            return -1;
        }
        return indexOfDefinition((TransliterationEntry) obj);
    }

    @Override
    public ListIterator listIterator(int index) {
        return this.definitions.listIterator(index);
    }

    public boolean removeDefinition(TransliterationEntry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.definitions.remove(element);
    }

    @Override
    public Object[] toArray() {
        // Builds the array from this wrapper's size and iterator.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof TransliterationEntry)) {
            return -1;
        }
        return lastIndexOfDefinition((TransliterationEntry) obj);
    }

    public TransliterationDef(List list, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask means the list argument was omitted, so mask 1 ignores list and starts
        // from a new empty ArrayList.
        this((mask & 1) != 0 ? new ArrayList() : list);
    }

    @Override
    public boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.definitions.addAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.definitions.retainAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        // Replaces the element at index and returns the old one; the cast rejects non-entries with
        // ClassCastException.
        return setAt(index, (TransliterationEntry) element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.definitions.removeAll(elements);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
