/*
 * Builds iq5 objects from four ym3 providers. get() reads the executor, clock, store and
 * dispatcher providers in that order, casts each value and passes them to newInstance. newInstance
 * constructs a new iq5 on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceFactory implements a81 {
    public final ym3 clockProvider;
    public final ym3 executorProvider;
    public final ym3 dispatcherProvider;
    public final ym3 storeProvider;

    public ServiceFactory(ym3 executorProvider, ym3 clockProvider, ym3 storeProvider, ym3 dispatcherProvider) {
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static ServiceFactory create(ym3 executorProvider, ym3 clockProvider, ym3 storeProvider, ym3 dispatcherProvider) {
        return new ServiceFactory(executorProvider, clockProvider, storeProvider, dispatcherProvider);
    }

    public static iq5 newInstance(Executor executor, i51 provClock, xq5 dataStore, jw4 dispatchersProvider) {
        return new iq5(executor, provClock, dataStore, dispatchersProvider);
    }

    @Override
    public iq5 get() {
        // A provider value of the wrong type fails here with ClassCastException, before any iq5 is
        // built.
        return newInstance((Executor) this.executorProvider.get(), (i51) this.clockProvider.get(), (xq5) this.storeProvider.get(), (jw4) this.dispatcherProvider.get());
    }
}
