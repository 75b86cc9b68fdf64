/*
 * Signals a deliberate stop of flow collection as a cancellation, carrying the collector it was
 * created for.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public FlowAbortException(FlowCollector flowCollector) {
        super("Flow was aborted, no more elements needed");
        collector = flowCollector;
    }

    @Override
    public Throwable fillInStackTrace() {
        // Stores an empty trace and skips stack capture, so each throw costs little.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public transient final FlowCollector collector;
}
