package net.lorbetix.write

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides creation extras for a ViewModel or similar component.
 *
 * @property extrasSupplier Optional supplier of CreationExtras.
 * @property activity The activity used for default ViewModel creation extras.
 */
class CreationExtrasProvider(
    private val extrasSupplier: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    /**
     * Returns the creation extras.
     *
     * @return The extras provided by [extrasSupplier] or the default from [activity].
     */
    override fun invoke(): CreationExtras = extrasSupplier?.invoke()
        ?: activity.defaultViewModelCreationExtras
}
