package unnamed

import kotlin.coroutines.Continuation

internal fun <T> DispatchedTask<T>.dispatch(mode: Int) {
    val delegate = delegate
    val undispatched = mode == MODE_UNDISPATCHED
    // The direct path needs a dispatched continuation and matching cancellability; otherwise the
    // result is resumed through the delegate.
    if (!undispatched && delegate is DispatchedContinuation<*> && mode.isCancellableMode == resumeMode.isCancellableMode) {
        // dispatch directly using this instance's Runnable implementation
        val dispatcher = delegate.dispatcher
        val context = delegate.context
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, this)
        } else {
            // When no dispatch is needed the task runs on this thread's event loop, which keeps
            // nested resumes from growing the stack.
            resumeInEventLoop()
        }
    } else {
        resume(delegate, undispatched)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> DispatchedTask<T>.resume(delegate: Continuation<T>, undispatched: Boolean) {
    // This resume is never cancellable. The result is always delivered to delegate continuation.
    val state = takeState()
    val exception = getExceptionalResult(state)
    val result = if (exception != null) Result.failure(exception) else Result.success(getSuccessfulResult<T>(state))
    if (undispatched) {
        delegate as DispatchedContinuation<T>
        val continuation = delegate.continuation
        val context = continuation.context
        // The undispatched path runs in the caller's thread, so the coroutine's thread context is
        // installed around the resume.
        val oldValue = updateThreadContext(context, delegate.countOrElement)
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            continuation.updateUndispatchedCompletion(context, oldValue)
        } else null
        try {
            delegate.continuation.resumeWith(result)
        } finally {
            // Restoring is skipped when the undispatched completion still owns the saved context
            // and will clear it itself.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(result)
    }
}

internal inline val Int.isCancellableMode get() = this == MODE_CANCELLABLE || this == MODE_CANCELLABLE_REUSABLE

internal inline val Int.isReusableMode get() = this == MODE_CANCELLABLE_REUSABLE

internal fun DispatchedTask<*>.resumeInEventLoop() {
    val eventLoop = ThreadLocalEventLoop.eventLoop
    if (eventLoop.isUnconfinedLoopActive) {
        // An unconfined loop is already running on this thread: queue the task on it
        eventLoop.dispatchUnconfined(this)
    } else {
        // Run the task here, then drain the unconfined queue
        eventLoop.incrementUseCount(true)
        try {
            resume(delegate, true)
            while (eventLoop.processUnconfinedEvent()) {
                // Wait until all other unconfined tasks are complete
            }
        } catch (e: Throwable) {
            // Anything thrown here, including from queued tasks, is treated as fatal for this
            // task.
            handleFatalException(e, null)
        } finally {
            eventLoop.decrementUseCount(true)
        }
    }
}
