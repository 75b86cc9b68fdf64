/*
 * Protobuf-style string list whose backing list holds a mix of String, ByteString and byte[]
 * entries, turning raw bytes into Strings only when they are read. get decodes an entry as UTF-8
 * and stores the decoded String back when the bytes are valid UTF-8, so later reads skip decoding.
 * getRaw and getUnderlyingElements expose entries undecoded. Mutators first call ensureIsMutable
 * and then bump modCount, except set, which leaves modCount alone. A shared EMPTY instance is
 * built non-modifiable over an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractProtobufList<String> implements RandomAccess, LazyStringList {
    public static final LazyStringArrayList EMPTY;
    public static final LazyStringList EMPTY_VIEW;
    public final List list;

    static {
        LazyStringArrayList lazyStringArrayList;
        // The marker constructor passes false to the superclass and backs the list with
        // Collections.emptyList(), so EMPTY and EMPTY_VIEW are the same non-modifiable instance.
        lazyStringArrayList = new LazyStringArrayList(false);
        EMPTY = lazyStringArrayList;
        EMPTY_VIEW = EMPTY;
    }

    public LazyStringArrayList(int initialCapacity) {
        this(new ArrayList(initialCapacity));
    }

    public LazyStringArrayList(ArrayList arrayList) {
        super(true);
        this.list = arrayList;
    }

    public LazyStringArrayList(boolean emptyMarker) {
        super(false);
        this.list = Collections.emptyList();
    }

    /**
     * Converts one backing entry to a String. Anything that is neither a String nor a ByteString
     * is cast to byte[], so any other type throws ClassCastException.
     */
    public static String asString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            return ((ByteString) obj).toString(Internal.UTF_8);
        }
        return Internal.toStringUtf8((byte[]) obj);
    }

    @Override
    public void add(int i, String str) {
        ensureIsMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public boolean addAll(int i, Collection<? extends String> collection) {
        ensureIsMutable();
        // When copying from another LazyStringList, its raw entries are taken, so byte-backed
        // entries stay undecoded instead of being turned into Strings by iteration.
        Collection<?> elements = collection instanceof LazyStringList ? ((LazyStringList) collection).getUnderlyingElements() : collection;
        boolean z = this.list.addAll(i, elements);
        this.modCount++;
        return z;
    }

    @Override
    public ProtobufList mutableCopyWithCapacity(int i) {
        // The requested capacity must be at least the current size; for example, size 5 with i = 3
        // throws. The result is a new modifiable list over a fresh ArrayList holding the same raw
        // entries.
        if (i < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList arrayList = new ArrayList(i);
        arrayList.addAll(this.list);
        return new LazyStringArrayList(arrayList);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        this.list.clear();
        this.modCount++;
    }

    // Decoded values replace the raw entry only when the bytes are valid UTF-8
    @Override
    public String get(int i) {
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            String str = byteString.toString(Internal.UTF_8);
            if (byteString.isValidUtf8()) {
                this.list.set(i, str);
            }
            return str;
        }
        byte[] bytes = (byte[]) obj;
        String str = Internal.toStringUtf8(bytes);
        if (Utf8.isValidUtf8(bytes)) {
            this.list.set(i, str);
        }
        return str;
    }

    @Override
    public Object getRaw(int i) {
        return this.list.get(i);
    }

    @Override
    public String remove(int i) {
        ensureIsMutable();
        Object obj = this.list.remove(i);
        this.modCount++;
        return LazyStringArrayList.asString(obj);
    }

    @Override
    public String set(int i, String str) {
        ensureIsMutable();
        return LazyStringArrayList.asString(this.list.set(i, str));
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public LazyStringList getUnmodifiableView() {
        // A modifiable list is wrapped in a read-only view, while an already non-modifiable one
        // such as EMPTY is returned as itself.
        if (isModifiable()) {
            return new UnmodifiableLazyStringList(this);
        }
        return this;
    }

    @Override
    public List<?> getUnderlyingElements() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public boolean addAll(Collection<? extends String> collection) {
        return addAll(size(), collection);
    }
}
