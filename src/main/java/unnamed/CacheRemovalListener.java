/*
 * On each removal callback, deletes its own key from the owner TaskCache's entry map, whatever
 * result was removed.
 */
package unnamed;

public final class CacheRemovalListener implements RemovalCallback {
    public final TaskCache owner;
    public final CacheKey key;

    public CacheRemovalListener(TaskCache owner, CacheKey key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onRemoved(TaskResult result) {
        TaskCache.getEntries(this.owner).remove(this.key);
    }
}
