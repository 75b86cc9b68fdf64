@file:JvmName("RuntimeCalls")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

// Java-callable forms of compose-runtime functions that Java can't name ($default methods).

/** SnapshotStateKt.mutableStateOf$default: bit 1 of mask means the policy was left out. */
fun <T> mutableStateOfDefault(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
    mutableStateOf(value, if (mask and 2 != 0) structuralEqualityPolicy() else policy!!)

// Updater and SkippableUpdater are value classes: Java reaches their mangled JVM methods through these handles.
private fun runtimeHandle(owner: Class<*>, name: String, type: java.lang.invoke.MethodType): java.lang.invoke.MethodHandle =
    java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type)

private val updaterConstructorImpl = runtimeHandle(
    androidx.compose.runtime.Updater::class.java, "constructor-impl",
    java.lang.invoke.MethodType.methodType(androidx.compose.runtime.Composer::class.java, androidx.compose.runtime.Composer::class.java)
)
private val updaterSetImpl = runtimeHandle(
    androidx.compose.runtime.Updater::class.java, "set-impl",
    java.lang.invoke.MethodType.methodType(
        Void.TYPE, androidx.compose.runtime.Composer::class.java, Any::class.java, Function2::class.java
    )
)
private val skippableUpdaterConstructorImpl = runtimeHandle(
    androidx.compose.runtime.SkippableUpdater::class.java, "constructor-impl",
    java.lang.invoke.MethodType.methodType(androidx.compose.runtime.Composer::class.java, androidx.compose.runtime.Composer::class.java)
)
private val skippableUpdaterBoxImpl = runtimeHandle(
    androidx.compose.runtime.SkippableUpdater::class.java, "box-impl",
    java.lang.invoke.MethodType.methodType(
        androidx.compose.runtime.SkippableUpdater::class.java, androidx.compose.runtime.Composer::class.java
    )
)

/** Updater.constructor-impl */
fun updaterConstructor(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.Composer =
    updaterConstructorImpl.invokeWithArguments(composer) as androidx.compose.runtime.Composer

/** Updater.set-impl */
fun updaterSet(composer: androidx.compose.runtime.Composer, value: Any?, block: Function2<*, *, *>) {
    updaterSetImpl.invokeWithArguments(composer, value, block)
}

/** SkippableUpdater.constructor-impl */
fun skippableUpdaterConstructor(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.Composer =
    skippableUpdaterConstructorImpl.invokeWithArguments(composer) as androidx.compose.runtime.Composer

/** SkippableUpdater.box-impl */
fun skippableUpdaterBox(composer: androidx.compose.runtime.Composer): Any =
    skippableUpdaterBoxImpl.invokeWithArguments(composer)
