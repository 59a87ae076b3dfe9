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

/** policy is not kept: a write recomposes when the value is not equal, as structurally. */
@JvmOverloads
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableStateImpl(value)

fun structuralEqualityPolicy(): Any? = null

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
