package unnamed;

public final class EventChannel implements EventSource {
    public final EventFlow flow = SharedFlowFactory.create(0, 16, BufferOverflow.DROP_OLDEST, 1, null);

    @Override // unnamed.EventSource
    public boolean tryEmit(Interaction event) {
        return getFlow().tryEmit(event);
    }

    @Override // unnamed.EventSource
    public Object emit(Interaction event, Continuation continuation) {
        Object c = getFlow().emit(event, continuation);
        // A suspended emit hands the suspension marker back to the caller
        return c == LookupDelegate.create() ? c : Unit.INSTANCE;
    }

    @Override // unnamed.EventSource
    public EventFlow getFlow() {
        return this.flow;
    }
}
