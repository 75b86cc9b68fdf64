package unnamed;

/** An entry of the letter list that has a name in the native script (NativeScriptEntry). */
public interface NativeScriptHolder {
    NativeScriptEntry getNativeScript();
}
