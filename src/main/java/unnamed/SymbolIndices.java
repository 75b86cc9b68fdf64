package unnamed;

import java.util.Arrays;

/** The places in ArmenianAlphabet.getSymbols() of the symbols that one table key stands for. */
public final class SymbolIndices implements IndexEntry {
    public final int[] indices;

    public SymbolIndices(int[] indices) {
        this.indices = indices;
    }

    @Override
    public final int[] getIndices() {
        return this.indices;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the arrays hold the same numbers in the same order, even as different arrays;
        // hashCode agrees with this.
        return other instanceof SymbolIndices && Arrays.equals(((SymbolIndices) other).indices, this.indices);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.indices);
    }
}
