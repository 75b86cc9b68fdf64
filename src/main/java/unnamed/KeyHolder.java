/*
 * Keeps the EmptyMarker given at construction as a KeyElement and returns it through getSource.
 */
package unnamed;

public final class KeyHolder implements KeyElement {
    public final EmptyMarker source;

    public KeyHolder(EmptyMarker emptyMarker) {
        this.source = emptyMarker;
    }

    public final EmptyMarker getSource() {
        return source;
    }
}
