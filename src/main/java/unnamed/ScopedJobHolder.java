/*
 * Runs block as a job in a scope built once from parentContext. onRemembered starts the job,
 * replacing any earlier one. b and c each hand the current job a new LeftCompositionException and
 * drop the reference, so a later onRemembered starts fresh.
 */
package unnamed;

public final class ScopedJobHolder implements RememberObserver {

  public JobParent job;

  public final Function2 block;

  public final CoroutineScope scope;

  public ScopedJobHolder(CoroutineContext parentContext, Function2 block) {
    super();
    this.block = block;
    this.scope = CoroutineScopeKt.a(parentContext);
  }

  @Override  // unnamed.RememberObserver
  public void b() {
    JobParent currentJob = this.job;
    if (currentJob != null) {
      currentJob.j(new LeftCompositionException());
    }

    this.job = null;
  }

  @Override  // unnamed.RememberObserver
  public void c() {
    JobParent currentJob = this.job;
    if (currentJob != null) {
      currentJob.j(new LeftCompositionException());
    }

    this.job = null;
  }

  @Override  // unnamed.RememberObserver
  public void onRemembered() {
    JobParent currentJob = this.job;
    if (currentJob != null) {
      // A job left from an earlier onRemembered is passed to JobKt.f with a message before the
      // field is overwritten.
      JobKt.f(currentJob, "Old job was still running!", null, 2, null);
    }

    this.job =
        ProviderFactories.createAsyncProviderDefault$default(this.scope, null, null, this.block, 3, null);
  }
}
