/*
 * Reacts to each action event emitted into it: Idle events are ignored, and Ready events call
 * MainActivity.onActionReady with the second activity reference.
 */
package net.lorbetix.write

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ActionEvent

/** Calls [MainActivity.onActionReady] for ready action events. */
class ActionEventCollector(
  private val first: MainActivity,
  private val second: MainActivity,
) : FlowCollector<ActionEvent> {
  override suspend fun emit(value: ActionEvent) {
    when (value) {
      is ActionEvent.Idle -> Unit
      is ActionEvent.Ready -> MainActivity.onActionReady(second)
    }
  }
}
