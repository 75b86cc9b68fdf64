package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

// Calls into compose-runtime that Java can't name (value-class members); each makes the identical call.

/** `Updater.constructor-impl(composer)`: the updater over this composer. */
fun updater(composer: Composer): Composer = Updater<Any?>(composer).let { composer }

/** `Updater.set-impl(composer, value, block)`. */
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

/** `SkippableUpdater.box-impl(SkippableUpdater.constructor-impl(composer))`: boxed, as a materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
