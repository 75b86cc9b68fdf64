/*
 * Store state carrying a value together with a hash of it taken when the state was made.
 * checkImmutable recomputes the hash, counting null as 0, and throws IllegalStateException when it
 * differs, which reveals a value changed after it was stored.
 */
package unnamed;

public final class ImmutableCheckedValue extends StoreState {
    public final Object value;
    public final int valueHash;

    public ImmutableCheckedValue(Object value, int valueHash) {
        super((DefaultConstructorMarker) null);
        this.value = value;
        this.valueHash = valueHash;
    }

    public final void checkImmutable() {
        int hashCode;
        Object obj = this.value;
        int matches = 0;
        if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        if (hashCode == this.valueHash) {
            matches = 1;
        }
        if (matches == 0) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }

    public final Object getValue() {
        return this.value;
    }
}
