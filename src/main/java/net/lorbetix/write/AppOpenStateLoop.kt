/*
 * Collects the manager's ad state, dropping null values, and passes each remaining state to an
 * AppOpenStateCollector for the same manager and activity.
 */
package net.lorbetix.write

import kotlinx.coroutines.flow.filterNotNull
import unnamed.AppOpenManager

/** Collects app-open state changes until cancelled. */
class AppOpenStateLoop(
  private val appOpen: AppOpenManager,
  private val activity: MainActivity,
) {
  suspend operator fun invoke() {
    appOpen.adState.filterNotNull().collect(AppOpenStateCollector(appOpen, activity))
  }
}
