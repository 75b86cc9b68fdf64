@file:JvmName("RuntimeCalls")

package unnamed

// Calls into the Compose runtime that Java can't name (value-class constructors and mangled members).

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/** Updater's and SkippableUpdater's constructor-impl: the composer itself. */
fun updater(composer: Composer): Composer = composer

/** Updater.set-impl: sets [value] on the current node through [block] when it changed. */
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

/** SkippableUpdater's box-impl. */
fun <T> skippableUpdater(composer: Composer): SkippableUpdater<T> = SkippableUpdater(composer)
