/*
 * Node that ties a job to a parent ChildJob. invoke() reports the job returned by getJob() to the
 * parent through parentCancelled. childCancelled() forwards the cause to that same job.
 */
package unnamed;

public final class ChildJobHandle extends JobCancellingNode implements ChildHandle {
    public final ChildJob parentJob;

    public ChildJobHandle(ChildJob parentJob) {
        this.parentJob = parentJob;
    }

    @Override
    public void invoke(Throwable cause) {
        this.parentJob.parentCancelled(this.getJob());
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return this.getJob().childCancelled(cause);
    }

    @Override
    public Job getParent() {
        return this.getJob();
    }

    /**
     * Function-style entry point. It casts its argument to Throwable, so any other type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object p1) {
        this.invoke((Throwable) p1);
        return Unit.INSTANCE;
    }
}
