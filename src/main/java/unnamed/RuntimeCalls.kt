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
    // Updater holds nothing but the composer; set runs block on insertion or when value differs
    // from the remembered one.
    Updater<T>(composer).set(value, block)
}

/** `SkippableUpdater.box-impl(SkippableUpdater.constructor-impl(composer))`: boxed, as a materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/**
 * Resolved once, when this file's class first loads. If the class or this exact signature is
 * absent, every function here fails, not only rememberSaveable. The parameter types pin the
 * overload: Array, Saver, String, Function0, Composer, int, int.
 */
private val rememberSaveableImpl = java.lang.invoke.MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.runtime.saveable.RememberSaveableKt"), "rememberSaveable",
    java.lang.invoke.MethodType.methodType(
        Any::class.java, Array<Any>::class.java, androidx.compose.runtime.saveable.Saver::class.java,
        String::class.java, Function0::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE
    )
)

/** `RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, mask)`, the overload returning T (Java can't tell it from the MutableState one). */
fun rememberSaveable(
    inputs: Array<Any?>, saver: androidx.compose.runtime.saveable.Saver<*, *>?, key: String?, init: Function0<*>,
    composer: Composer, changed: Int, mask: Int,
): Any? = rememberSaveableImpl.invokeWithArguments(inputs, saver, key, init, composer, changed, mask)

/** The inline layout expansions' `Updater` under the name their Java callers use: `wrap` is `Updater.constructor-impl`, `set` is `Updater.set-impl`. */
object ComposerUpdater {
    // This returns the same composer, since Updater adds no state of its own.
    @JvmStatic
    fun wrap(composer: Composer): Composer = updater(composer)

    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = updaterSet(composer, value, block)
}

/** The inline layout expansions' `SkippableUpdater`: `box(wrap(composer))` is `SkippableUpdater.box-impl(constructor-impl(composer))`. */
object LayoutNodeHelper {
    /**
     * Identity on purpose: wrapping needs no step here, and box does the work.
     */
    @JvmStatic
    fun wrap(composer: Composer): Composer = composer

    /**
     * Returns the boxed SkippableUpdater object that a materializer expects.
     */
    @JvmStatic
    fun box(composer: Composer): Any = skippableUpdater(composer)
}
