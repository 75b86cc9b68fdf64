package net.lorbetix.write

import unnamed.AppViewModel

/** Forwards action events to [ActionEventCollector] until cancelled. */
class ActionEventLoop(
  private val viewModel: AppViewModel,
  private val first: MainActivity,
  private val second: MainActivity,
) {
  /**
   * Suspends until the flow completes or the calling coroutine is cancelled.
   */
  suspend operator fun invoke() {
    viewModel.actionEvents().collect(ActionEventCollector(first, second))
  }
}
