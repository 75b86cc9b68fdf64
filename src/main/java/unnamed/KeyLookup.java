/*
 * A one-argument function that returns a context element cast to CloseableDispatcher if it is one,
 * and null otherwise; CloseableDispatcher's key uses it as its cast step.
 */
package unnamed;

public final class KeyLookup extends Lambda implements ClickHandler {
    public static final KeyLookup INSTANCE = new KeyLookup();

    public KeyLookup() {
        super(1);
    }

    public final CloseableDispatcher asCloseable(CoroutineContext.Element element) {
        if (element instanceof CloseableDispatcher) {
            return (CloseableDispatcher) element;
        }
        return null;
    }

    @Override
    public Object invoke(Object value) {

        return asCloseable((CoroutineContext.Element) value);
    }

}
