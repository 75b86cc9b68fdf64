package net.lorbetix.write

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Provides the default ViewModelProvider.Factory for the current context.
 *
 * @property activity The current ComponentActivity.
 */
class DefaultFactoryProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    /**
     * Creates an instance of [ViewModelProvider.Factory].
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
