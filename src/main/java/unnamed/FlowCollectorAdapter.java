/*
 * Forwards each emitted value to the wrapped flow object's f call and returns that call's result
 * only when it equals LookupDelegate.create(), otherwise Unit.a.
 */
package unnamed;

public final class FlowCollectorAdapter implements FlowCollector {
    public final na4 flow;

    public FlowCollectorAdapter(na4 flow) {
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object obj = flow.f(value, continuation);
        if (obj == LookupDelegate.create())
            return obj;
        return Unit.a;
    }
}
