/*
 * Resolves a SecureMode to a flag: SecureOff gives false, SecureOn gives true, and Inherit returns
 * parentSecure.
 */
package unnamed;

public abstract class SecureModeKt {

    public static final boolean resolveSecure(SecureMode secureMode, boolean parentSecure) {
        // A null secureMode throws NullPointerException here.
        switch (secureMode) {
            case SecureOff:
                return false;
            case SecureOn:
                return true;
            case Inherit:
                return parentSecure;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
