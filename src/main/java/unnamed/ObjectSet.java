/*
 * Read side of an open-addressing hash set of objects, null included. Slot states live in control
 * bytes packed eight to a long, beside a parallel elements array. contains probes groups of eight
 * control bytes from a hash-derived start slot. joinToString, equals and hashCode walk the groups
 * and visit each slot whose control byte has bit 7 clear, which is how an occupied slot is
 * recognised. capacity is used as a bit mask, so whatever fills the set must keep it one less than
 * a power of two.
 */
package unnamed;

public abstract class ObjectSet {

    public int capacity;
    public int size;
    /**
     * One control byte per slot, eight per long, in step with the elements array.
     */
    public long[] controlBytes = HashGroups.EMPTY_GROUP;
    public Object[] elements = EmptyArrays.EMPTY_OBJECTS;

    public ObjectSet() {
    }

    public ObjectSet(DefaultConstructorMarker marker) {
        this();
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final int getSize() {
        return this.size;
    }

    public final boolean contains(Object element) {
        boolean found = false;
        int hashCode;
        if (element != null) {
            hashCode = element.hashCode();
        } else {
            hashCode = 0;
        }
        // Folds the high 16 bits into the low ones. The low 7 bits become the slot tag and the
        // rest pick the start slot. For example, hash 0x1234 gives tag 0x34 and start (0x1234 >>>
        // 7) & capacity, which is 0x24 & capacity.
        int hash = hashCode ^ hashCode >>> 16;
        int hashLow = hash & 0x7f;
        int capacity = this.capacity;
        int probe = hash >>> 7 & capacity;
        int step = 0;
        // Scan groups of eight control bytes for slots whose low hash bits match.
        while (true) {
            long[] metadata = this.controlBytes;
            // probe >> 3 picks the long, and (probe & 7) * 8 is the bit offset of the slot's byte
            // inside it.
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[index] >>> shift;
            // Reads eight control bytes starting at any slot, not only at a long boundary: the low
            // bytes come from this long and the rest from the next. When shift is 0, the mask
            // -(long)shift >> 63 is zero and drops the next long, because Java treats a shift by
            // 64 as a shift by 0.
            long group = metadata[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Broadcasts the tag into all eight bytes and XORs, so a byte of diff is zero where
            // the control byte equals the tag.
            long diff = hashLow * 72340172838076673L ^ group;
            // Sets bit 7 in each byte of diff that is zero. This trick can also flag a byte next
            // to a true match, so every candidate is confirmed with areEqual below.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (matches != 0L) {
                // Adds the byte index of the lowest set bit to probe and masks by capacity, so the
                // slot wraps around the table.
                int slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & capacity;
                if (!Intrinsics.areEqual(this.elements[slot], element)) {
                    // Clears the lowest candidate bit and tries the next one.
                    matches &= matches - 1L;
                    continue;
                }
                if (slot >= 0) {
                    found = true;
                }
                return found;
            }
            // An empty slot in the group ends the search.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                // The test above picks bytes with bit 7 set and bit 1 clear. Finding one means the
                // element is absent, so found is still false here.
                return found;
            }
            // Advances by 8, then 16, then 24, so the offsets from the start slot grow as 8, 24,
            // 48 and so on, wrapped by capacity.
            step += 8;
            probe = probe + step & capacity;
        }
    }

    public final String joinToString(CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        Intrinsics.checkNotNullParameter(separator, "separator");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(postfix, "postfix");
        Intrinsics.checkNotNullParameter(truncated, "truncated");
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        Object[] elements = this.elements;
        long[] metadata = this.controlBytes;
        // lastGroup, at length - 2, is the final long visited; the last long of controlBytes is
        // not walked.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Bytes with bit 7 set and bit 0 clear contribute their bit 7. If all eight do,
                // the group holds no occupied slot and is skipped.
                long fullMask = (((~group) << 7) & group & (-9187201950435737472L));
                if (fullMask != (-9187201950435737472L)) {
                    // Gives 8 for each group before lastGroup and 7 for lastGroup itself. At
                    // lastGroup, ~0 >>> 31 is 1; earlier, the difference is negative, its
                    // complement is non-negative, and the shift gives 0.
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // Bit 7 clear in the current low byte marks an occupied slot; the group
                        // shifts right by eight bits after each slot.
                        if ((group & 255) < 128) {
                            Object obj = elements[(groupIndex << 3) + slot];
                            // Once limit elements are written, truncated is appended and the text
                            // is returned without the postfix. A limit of -1 is never reached, and
                            // a limit of 0 truncates before the first element.
                            if (count == limit) {
                                sb.append(truncated);
                                String string = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
                                return string;
                            }
                            if (count != 0) {
                                sb.append(separator);
                            }
                            if (transform == null) {
                                sb.append(obj);
                            } else {
                                sb.append((CharSequence) transform.invoke(obj));
                            }
                            count++;
                        }
                        group >>= 8;
                    }
                    // Only lastGroup scans fewer than eight slots, so the walk ends here after it.
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append(postfix);
        String string2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "StringBuilder().apply(builderAction).toString()");
        return string2;
    }

    public static String joinToString$default(ObjectSet objectSet, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // A non-null marker signals a super call with defaults, which is rejected.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: joinToString");
        }
        // Each set bit restores a default: 1 gives separator ", ", 2 prefix "", 4 postfix "", 8
        // limit -1, 16 truncated "..." and 32 no transform.
        return objectSet.joinToString((mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) == 0 ? postfix : "", (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    @Override
    public boolean equals(Object other) {
        // Two sets are equal when their sizes match and the other set contains every occupied
        // element of this one.
        if (other != this) {
            if (!(other instanceof ObjectSet)) {
                return false;
            }
            ObjectSet objectSet = (ObjectSet) other;
            if (objectSet.getSize() != getSize()) {
                return false;
            }
            Object[] elements = this.elements;
            long[] metadata = this.controlBytes;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    long fullMask = (((~group) << 7) & group & (-9187201950435737472L));
                    if (fullMask != (-9187201950435737472L)) {
                        int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            if ((group & 255) < 128 && !objectSet.contains(elements[(groupIndex << 3) + slot])) {
                                return false;
                            }
                            group >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object[] elements = this.elements;
        long[] metadata = this.controlBytes;
        int lastGroup = metadata.length - 2;
        int result = 0;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                long fullMask = (((~group) << 7) & group & (-9187201950435737472L));
                if (fullMask != (-9187201950435737472L)) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((group & 255) < 128) {
                            Object obj = elements[(groupIndex << 3) + slot];
                            // Summing element hashes, with 0 for null, makes the result
                            // independent of slot order.
                            result += obj != null ? obj.hashCode() : 0;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return result;
    }

    @Override
    public String toString() {
        // Mask 25 (1 + 8 + 16) takes the default separator, limit and truncated text, while the
        // "[" prefix, "]" postfix and the formatter are used as passed. A set holding 1 and 2
        // therefore prints as [1, 2] or [2, 1], depending on slot order.
        return joinToString$default(this, null, "[", "]", 0, null, new ElementFormatter(), 25, null);
    }

    final class ElementFormatter extends Lambda implements Function1 {
        ElementFormatter() {
            super(1);
        }

        @Override
        public final CharSequence invoke(Object obj) {
            // A set that contains itself prints (this) instead of recursing into its own toString.
            return obj == ObjectSet.this ? "(this)" : String.valueOf(obj);
        }
    }
}
