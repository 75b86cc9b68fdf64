package net.lorbetix.write

import androidx.compose.runtime.MutableState
import unnamed.FlowOps

/** Feeds the view model's text changes to [TextVerifyCoroutine] while the setting is off. */
class EligibilityCheck(
  private val settings: MutableState<Boolean>,
  private val activity: MainActivity,
) {
  /**
   * Does nothing while the setting is true; otherwise suspends for as long as the change flow
   * keeps emitting.
   */
  suspend operator fun invoke() {
    if (!settings.value) {
      FlowOps.collectEach(activity.viewModel.textInput().changes(), TextVerifyCoroutine(activity))
    }
  }
}
