/*
 * A coroutine that turns its block into a Resumable when it is built, then starts that Resumable
 * with itself when started.
 */
package unnamed;

public final class MonitorScope extends CoroutineBase {
    public final Resumable scope;

    public MonitorScope(ExecutionContext parent, TwoArgFunction block) {
        super(parent, false);
        this.scope = LookupDelegate.lookup(block, this, this);
    }

    @Override
    public void onStart() {
        BlockStarter.start(this.scope, this);
    }
}
