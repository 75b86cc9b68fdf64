@file:JvmName("RuntimeCalls")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

// Java-callable forms of compose-runtime functions that Java can't name ($default methods).

/** SnapshotStateKt.mutableStateOf$default: bit 1 of mask means the policy was left out. */
fun <T> mutableStateOfDefault(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
    mutableStateOf(value, if (mask and 2 != 0) structuralEqualityPolicy() else policy!!)

/** `Updater.constructor-impl(composer)`: the updater over this composer. */
fun updater(composer: Composer): Composer = Updater<Any?>(composer).let { composer }

/** `Updater.set-impl(composer, value, block)`. */
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

/** `SkippableUpdater.box-impl(SkippableUpdater.constructor-impl(composer))`: boxed, as a materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
