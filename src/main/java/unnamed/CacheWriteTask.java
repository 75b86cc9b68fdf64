/*
 * Builds a crossfade from a target's current drawable to a newly loaded image and hands the result
 * back to that target. The nested TaskFactory decides per result: only a DrawableItem whose
 * position is not Kind.MEMORY_CACHE gets a CacheWriteTask, and any other result goes to
 * ImageTransition.Factory.NONE. Both the factory and each task reject a durationMillis of zero or
 * below, and both pass durationMillis and allowWrite through unchanged.
 */
package unnamed;

public final class CacheWriteTask implements ImageTransition {

    public final TransitionTarget fetcher;

    public final ImageOutcome request;

    public final int durationMillis;

    public final boolean allowWrite;

    public static final class TaskFactory implements ImageTransition.Factory {

        public final int durationMillis;

        public final boolean allowWrite;

        /**
         * Rejects zero or negative durations at construction, so create never builds a task from a
         * factory holding an invalid duration.
         */
        public TaskFactory(int durationMillis, boolean allowWrite) {
            this.durationMillis = durationMillis;
            this.allowWrite = allowWrite;
            if (!(durationMillis > 0)) {
                throw new IllegalArgumentException("durationMillis must be > 0.".toString());
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TaskFactory)) {
                return false;
            }
            TaskFactory factory = (TaskFactory) other;
            return this.durationMillis == factory.durationMillis && this.allowWrite == factory.allowWrite;
        }

        @Override
        public int hashCode() {
            // Both fields feed this sum as well as equals, so equal factories always hash alike.
            // Example: durationMillis 100 and allowWrite true give 100 * 31 + 1231 = 4331.
            return (this.durationMillis * 31) + Boolean.hashCode(this.allowWrite);
        }

        /**
         * Bit 1 of mask replaces durationMillis with 100, and bit 2 replaces allowWrite with
         * false. Example: mask 3 yields a factory equal to new TaskFactory(100, false).
         */
        public TaskFactory(int durationMillis, boolean allowWrite, int mask, ConstructorMarker marker) {
            this((mask & 1) != 0 ? 100 : durationMillis, (mask & 2) != 0 ? false : allowWrite);
        }

        @Override
        public ImageTransition create(TransitionTarget fetcher, ImageOutcome request) {
            return ((request instanceof DrawableItem) && ((DrawableItem) request).getPosition() != Kind.MEMORY_CACHE) ? new CacheWriteTask(fetcher, request, this.durationMillis, this.allowWrite) : ImageTransition.Factory.NONE.create(fetcher, request);
        }
    }

    public CacheWriteTask(TransitionTarget fetcher, ImageOutcome request, int durationMillis, boolean allowWrite) {
        this.fetcher = fetcher;
        this.request = request;
        this.durationMillis = durationMillis;
        this.allowWrite = allowWrite;
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public void execute() {
        // The fifth argument is true unless the result is a DrawableItem that reports isVisible.
        // The image is built before the outcome type is checked.
        CrossfadeImage image = new CrossfadeImage(this.fetcher.getDrawable(), this.request.getDrawable(), this.request.getRequest().getPrecision(), this.durationMillis, !((this.request instanceof DrawableItem) && ((DrawableItem) this.request).isVisible()), this.allowWrite);
        ImageOutcome outcome = this.request;
        if (outcome instanceof DrawableItem) {
            this.fetcher.onSuccess(image);
        } else if (outcome instanceof FailedOutcome) {
            this.fetcher.onError(image);
        }
    }

    public final int getDurationMillis() {
        return this.durationMillis;
    }

    public final boolean getAllowWrite() {
        return this.allowWrite;
    }
}
