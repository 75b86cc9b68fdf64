package unnamed;

/**
 * A character of the letter list's later sections (the Middle Ages letters, the ligatures and
 * digraphs): the list shows it with its name in the native script and opens its detail under the
 * spelling the alphabet's reverse mapping finds it by (getAltSymbol).
 */
public interface RuneGroup extends MultiEntry, NativeScriptHolder {
    default NativeScriptEntry getNativeEntry() {
        // The native entry is the native script itself; override this only where the two should
        // differ.
        return getNativeScript();
    }
}
