// Stand-in: material3's DrawerState and DrawerValue: open and close change the value at once (no
// animation here) and recompose; a.b() is the current value under its minified names.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) {
    private val state = SnapshotMutableStateImpl(initialValue)

    val currentValue: DrawerValue get() = state.value

    val isOpen: Boolean get() = currentValue == DrawerValue.Open

    suspend fun open() {
        state.value = DrawerValue.Open
    }

    suspend fun close() {
        state.value = DrawerValue.Closed
    }

    inner class Anchors {
        fun b(): DrawerValue = currentValue
    }

    @JvmField val a = Anchors()
}
