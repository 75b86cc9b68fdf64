/*
 * Receives app-open states from a flow and hands only Loaded states to the manager's showIfLoaded
 * for the held activity.
 */
package net.lorbetix.write

import kotlinx.coroutines.flow.FlowCollector
import unnamed.AppOpenManager
import unnamed.AppOpenManager.AppOpenState

/** Passes loaded app-open states to [AppOpenManager.showIfLoaded]. */
class AppOpenStateCollector(
  private val appOpen: AppOpenManager,
  private val activity: MainActivity,
) : FlowCollector<AppOpenState> {
  override suspend fun emit(value: AppOpenState) {
    // Every state other than Loaded is dropped without effect.
    when (value) {
      is AppOpenState.Loaded -> appOpen.showIfLoaded(activity, value)
      else -> Unit
    }
  }
}
