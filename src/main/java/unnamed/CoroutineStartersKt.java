package unnamed;

public abstract class CoroutineStartersKt {

    /**
     * Creates a new coroutine and starts it with the given start mode.
     * 
     * @param scope coroutine scope to run in
     * @param block coroutine body
     * @param context coroutine context
     * @param start start mode (lazy/immediate)
     */
    public static final Job startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextsKt.newCoroutineContext(scope, context);
        AbstractCoroutine coroutine;
        // A lazy start keeps the block in the coroutine until it is first started or awaited;
        // otherwise the block is passed straight to start.
        if (start.isLazy()) {
            coroutine = new MonitorScope(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Variant of {@link #startCoroutine} with default arguments.
     * 
     * The default value of parameter context is {@link EmptyCoroutineContext}.
     * 
     * The default value of parameter start is {@link CoroutineStart#DEFAULT}.
     * 
     * @param scope coroutine scope to run in
     * @param block coroutine body
     * @param context coroutine context
     * @param start start mode (lazy/immediate)
     * @param i mask of the arguments that take their default value
     * @param marker unused marker argument
     */
    public static Job startCoroutineDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int i, Object marker) {
        // Bit 1 of the mask defaults context and bit 2 defaults start.
        if ((i & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }

        if ((i & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }

        return CoroutineBuilders.startCoroutine(scope, context, start, block);
    }

    /**
     * Creates a new coroutine with a result and starts it with the given start mode.
     * 
     * @param scope coroutine scope to run in
     * @param block coroutine body
     * @param context coroutine context
     * @param start start mode (lazy/immediate)
     */
    public static final JobParent startAsync(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextsKt.newCoroutineContext(scope, context);
        DeferredCoroutine coroutine;
        if (start.isLazy()) {
            coroutine = new LazyDeferredCoroutine(newContext, block);
        } else {
            coroutine = new DeferredCoroutine(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Variant of {@link #startAsync} with default arguments.
     * 
     * The default value of parameter context is {@link EmptyCoroutineContext}.
     * 
     * The default value of parameter start is {@link CoroutineStart#DEFAULT}.
     * 
     * @param scope coroutine scope to run in
     * @param block coroutine body
     * @param context coroutine context
     * @param start start mode (lazy/immediate)
     * @param i mask of the arguments that take their default value
     * @param marker unused marker argument
     */
    public static JobParent startAsyncDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int i, Object marker) {
        if ((i & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }

        if ((i & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }

        return CoroutineBuilders.startAsync(scope, context, start, block);
    }

    /**
     * Calls the specified suspending block with a given coroutine context, suspends until it completes, and returns
     * the result.
     * 
     * If the resulting context equals the current one, the block runs in the current coroutine's context; if only the
     * dispatcher is unchanged, it starts undispatched; otherwise it is dispatched to the new context.
     * 
     * @param context context to merge into the current one
     * @param block block to run
     * @param continuation continuation of the caller
     */
    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        CoroutineContext oldContext = continuation.getContext();
        CoroutineContext newContext = CoroutineContextsKt.mergeContexts(oldContext, context);
        // Fails at once if the merged context's job is already cancelled, before any work begins.
        JobKt.ensureActive(newContext);
        Object result;
        // Same context: the block runs inline in a scope coroutine with no dispatch.
        if (newContext == oldContext) {
            ScopeCoroutine coroutine = new ScopeCoroutine(newContext, continuation);
            result = UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
        } else {
            ContinuationInterceptor.Key key = ContinuationInterceptor.KEY;
            if (Intrinsics.areEqual(newContext.get(key), oldContext.get(key))) {
                UndispatchedCoroutine coroutine = new UndispatchedCoroutine(newContext, continuation);
                CoroutineContext coroutineContext = coroutine.getContext();
                // The thread context elements must be swapped in while the block runs and restored
                // afterwards, even when it throws.
                Object oldValue = ThreadContextKt.updateThreadContext(coroutineContext, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
                } finally {
                    ThreadContextKt.restoreThreadContext(coroutineContext, oldValue);
                }
            } else {
                // A different dispatcher forces a dispatch; the result is the suspend marker
                // unless the block already completed.
                DispatchedCoroutine coroutine = new DispatchedCoroutine(newContext, continuation);
                CancellableKt.startCancellable(block, coroutine, coroutine, null, 4, null);
                result = coroutine.getResult();
            }
        }
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

}
