/*
 * Abstract base that passes receiver, owner, name, signature and flags unchanged to ReferenceBase.
 */
package unnamed;

public abstract class MemberReference extends ReferenceBase {
    public MemberReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
