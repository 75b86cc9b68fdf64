/*
 * An equality policy that treats two values as equal only when they are the same reference, and
 * delegates value selection to EqualityPolicies with itself as the policy.
 */
package unnamed;

public final class ReferentialEqualityPolicy implements EqualityPolicy {

    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public boolean isEqual(Object a, Object b) {
        return a == b;
    }

    @Override
    public Object selectValue(Object selector, Object first, Object second) {
        return EqualityPolicies.selectValue(this, selector, first, second);
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }
}
