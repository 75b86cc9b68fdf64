/*
 * Scheduled task whose c makes three calls through its owning SessionTracker, twice passing a
 * value read through owner.d.a.a().c().
 */
package unnamed;

public final class StopSessionHandler extends ScheduledTask {

  public final SessionTracker owner;

  public StopSessionHandler(SessionTracker owner, TaskHost base) {
    super(base);
    this.owner = owner;
  }

  @Override
  public final void c() {
    this.owner.d.h();
    this.owner.d(false, false, this.owner.d.a.a().c());
    this.owner.d.a.y().n(this.owner.d.a.a().c());
  }
}
