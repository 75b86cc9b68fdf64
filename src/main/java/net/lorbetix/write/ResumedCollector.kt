/*
 * Handles action events only while the activity is resumed, by running an ActionEventLoop inside
 * the lifecycle's RESUMED window.
 */
package net.lorbetix.write

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import unnamed.AppViewModel

/** Collects action events while the activity is resumed. */
class ResumedCollector(
  private val activity: ComponentActivity,
  private val viewModel: AppViewModel,
  private val first: MainActivity,
  private val second: MainActivity,
) {
  suspend operator fun invoke() {
    // The block starts anew each time RESUMED is reached and is cancelled when the activity leaves
    // it, and invoke suspends until the lifecycle is destroyed.
    activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
      (ActionEventLoop(viewModel, first, second).invoke())
    }
  }
}
