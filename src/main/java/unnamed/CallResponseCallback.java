/*
 * Bridges an asynchronous HTTP call to a suspended coroutine. A response resumes the continuation
 * with that response, and a failure resumes it with the exception. invoke serves as the
 * cancellation handler that cancels the call.
 */
package unnamed;

import java.io.IOException;

public final class CallResponseCallback implements Callback, Function1 {
    public final Call call;
    public final CancellableContinuation continuation;

    public CallResponseCallback(Call call, CancellableContinuation continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        continuation.resumeWith(Result.constructorImpl(response));
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // Failures of a cancelled call are dropped, because the continuation has already ended
        // through its own cancellation.
        if (!call.isCanceled()) {
            Continuation cont = continuation;
            Result.Companion companion = Result.Companion;
            cont.resumeWith(Result.constructorImpl(ResultKt.createFailure(exception)));
        }
    }

    public void cancelCall(Throwable cause) {
        try {
            call.cancel();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public Object invoke(Object o) {
        cancelCall((Throwable) o);
        return Unit.INSTANCE;
    }
}
