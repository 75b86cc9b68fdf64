package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A group of alphabets under one header key (-1: no header); each alphabet is a ValueBase entry.
 */
public final class PrimLangGroup {
    private final int groupKey;
    private final List alphas;

    /** The two flags are not read by any caller; the mask and marker come from Kotlin's defaults. */
    public PrimLangGroup(int groupKey, Collection alphas, boolean flag1, boolean flag2, int mask, DefaultConstructorMarker marker) {
        this.groupKey = groupKey;
        // The collection is copied here, so later changes to the caller's collection don't reach
        // the group; getAlphas and getLanguages hand out this same list.
        this.alphas = new ArrayList(alphas);
    }

    /**
     * getGroupKey, getId and getGroupId all return the same key.
     */
    public int getGroupKey() {
        return this.groupKey;
    }

    public int getId() {
        return this.groupKey;
    }

    public int getGroupId() {
        return this.groupKey;
    }

    public List getAlphas() {
        return this.alphas;
    }

    public List getLanguages() {
        return this.alphas;
    }

    /** The script codes of the group's alphabets, in order. */
    public short[] getScripts() {
        // An empty group gives an empty array; an element that is not a ValueBase throws
        // ClassCastException below.
        short[] scripts = new short[this.alphas.size()];
        for (int i = 0; i < scripts.length; i++) {
            scripts[i] = ((ValueBase) this.alphas.get(i)).getCode();
        }
        return scripts;
    }
}
