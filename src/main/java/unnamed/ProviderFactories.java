/*
 * Thin forwarding layer over coroutine starters: each method passes its arguments unchanged to the
 * matching function in CoroutineStartersKt or BlockingCoroutinesKt and returns the result, adding
 * no logic of its own. createProvider returns a Job and createAsyncProvider returns a JobParent.
 * The $default variants also forward the default mask i and the marker obj, so the callee fills in
 * any omitted arguments.
 */
package unnamed;

public abstract class ProviderFactories {
    public static final Job createProvider(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2) {
        return CoroutineStartersKt.startCoroutine(coroutineScope, coroutineContext, coroutineStart, function2);
    }

    public static final JobParent createAsyncProvider(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2) {
        return CoroutineStartersKt.startAsync(coroutineScope, coroutineContext, coroutineStart, function2);
    }

    /**
     * Unlike resolveValueWith, this variant takes no Continuation, so it can be called from
     * ordinary, non-suspending code.
     */
    public static final Object resolveValue(CoroutineContext coroutineContext, Function2 function2) {
        return BlockingCoroutinesKt.runBlocking(coroutineContext, function2);
    }

    public static final Object resolveValueWith(CoroutineContext coroutineContext, Function2 function2, Continuation continuation) {
        return CoroutineStartersKt.withContext(coroutineContext, function2, continuation);
    }

    public static Job createProvider$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2, int i, Object obj) {
        return CoroutineStartersKt.startCoroutine$default(coroutineScope, coroutineContext, coroutineStart, function2, i, obj);
    }

    public static JobParent createAsyncProvider$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2, int i, Object obj) {
        return CoroutineStartersKt.startAsync$default(coroutineScope, coroutineContext, coroutineStart, function2, i, obj);
    }
}
