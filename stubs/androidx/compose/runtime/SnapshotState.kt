// Stand-in for Compose runtime top-level functions under their real names (package
// androidx.compose.runtime): mutableStateOf, the State/MutableState delegate operators getValue and
// setValue, mutableStateListOf (its SnapshotStateList is X.t_2) and mutableStateMapOf. The objects are
// SnapshotMutableStateImpl, X.t_2, SnapshotStateMap.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = N.W_2.i): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateListOf(): X.t_2<T> = X.t_2<T>()

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
