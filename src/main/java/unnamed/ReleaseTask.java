/*
 * Evicts cache entries using the time captured when the task was created, then clears the owner's
 * pending field.
 */
package unnamed;

public final class ReleaseTask implements Runnable {
    public final ReleaseOwner owner;
    public final long timeMillis;

    public ReleaseTask(ReleaseOwner releaseOwner, long timeMillis) {
        this.owner = releaseOwner;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        ReleaseOwner releaseOwner = this.owner;
        releaseOwner.storage.getCache().evict(this.timeMillis);
        releaseOwner.pending = null;
    }
}
