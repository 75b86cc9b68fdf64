/*
 * Combines an output listener and a state listener into one object, forwarding output events to
 * the first and state events to the second.
 */
package unnamed;

public final class CompositeListener implements Processor.OutputListener, Processor.StateListener {
    public final Processor.OutputListener firstListener;
    public final Processor.StateListener secondListener;

    /**
     * The marker argument is not stored.
     */
    public CompositeListener(Processor.OutputListener firstListener, Processor.StateListener secondListener, AccessMarker marker) {
        this.firstListener = firstListener;
        this.secondListener = secondListener;
    }

    @Override
    public final void onOutputConsumed(ProcessorOutput outputConsumed) {
        firstListener.onOutputConsumed(outputConsumed);
    }

    @Override
    public final void onState(ProcessorState state) {
        secondListener.onState(state);
    }
}
