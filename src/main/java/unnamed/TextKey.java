/*
 * Value key made of a result node, an optional name and a kind, with equality and hashing defined
 * over all three fields.
 */
package unnamed;

public final class TextKey extends Item {
    public final Kind kind;
    public final String name;
    public final ResultSource node;

    public TextKey(ResultSource node, String name, Kind kind) {
        super(null);
        this.node = node;
        this.name = name;
        this.kind = kind;
    }

    public final Kind getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public final ResultSource getNode() {
        return this.node;
    }

    /**
     * Equal when the other object is a TextKey whose node and name match through Intrinsics.b and
     * whose kind is the same reference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextKey)) {
            return false;
        }
        TextKey textKey = (TextKey) obj;
        if (!Intrinsics.b(this.node, textKey.node) || !Intrinsics.b(this.name, textKey.name) || this.kind != textKey.kind) {
            return false;
        }
        return true;
    }

    /**
     * Computes (node hash * 31 + name hash) * 31 + kind hash, with a null name counting as 0. node
     * and kind must be non-null here, since hashCode is called on both directly.
     */
    @Override
    public int hashCode() {
        int hashCode = this.node.hashCode() * 31;
        String str = this.name;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.kind.hashCode();
    }
}
