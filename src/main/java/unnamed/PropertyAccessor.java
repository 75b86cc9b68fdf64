/*
 * A base for a one-argument property reference: invoke reads the value through get, and the getter
 * comes from the reflected form that computeReflected builds through ReflectionSupport.
 */
package unnamed;

public abstract class PropertyAccessor extends MemberReference implements Property1 {
    public PropertyAccessor(Object bound, Class owner, String name, String signature, int flags) {
        super(bound, owner, name, signature, flags);
    }

    /**
     * Resolves the reflected property and returns its getter.
     */
    @Override
    public Property.Getter getGetter() {
        return ((Property1)getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object instance) {
        return this.get(instance);
    }

    @Override
    public ReflectedCallable computeReflected() {
        return ReflectionSupport.property1(this);
    }
}
