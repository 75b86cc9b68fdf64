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
