/*
 * Resumes the unwrapped continuation with Unit through its dispatcher and returns the
 * LookupDelegate.create() object when that resume was handed off, else Unit. A continuation that
 * is not a ResumableContinuation is not resumed and gets Unit.
 */
package unnamed;

public abstract class CoroutineUtilsKt {

    public static final Object resumeUnit(Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        CoroutineChecks.checkContext(context);
        Continuation c2 = LookupDelegate.unwrap(continuation);
        Object marker = Unit.INSTANCE;
        ResumableContinuation rc = c2 instanceof ResumableContinuation ? (ResumableContinuation) c2 : null;
        if (rc != null) {
            if (rc.dispatcher.isDispatchNeeded(context)) {
                rc.resumeOn(context, marker);
                marker = LookupDelegate.create();
            } else {
                ElementMarker em = new ElementMarker();
                rc.resumeOn(context.withElement(em), marker);
                if (!em.flag || ResumeChecks.isDispatchRequired(rc)) {
                    marker = LookupDelegate.create();
                }
            }
        }
        // Identity checks here and below rely on LookupDelegate.create() returning the same object
        // on every call.
        if (marker == LookupDelegate.create()) {
            CoroutineDebug.probeCoroutineSuspended(continuation);
        }
        return marker == LookupDelegate.create()
                ? marker
                : Unit.INSTANCE;
    }
}
