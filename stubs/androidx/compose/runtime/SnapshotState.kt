// Stand-in: Compose runtime state holders (androidx.compose.runtime); SnapshotMutableStateImpl keeps
// the value and recomposes on a write.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

/** mutableStateOf with its policy: structural equality, as SnapshotMutableStateImpl compares already. */
fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = SnapshotMutableStateImpl(value)

fun structuralEqualityPolicy(): Any? = null
