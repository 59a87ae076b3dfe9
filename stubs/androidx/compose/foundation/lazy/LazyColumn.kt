// Stand-in: Compose foundation's LazyColumn for Kotlin callers: every item is composed (nothing is
// measured here, so none is off screen).
@file:JvmName("LazyColumnKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.node
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun items(count: Int, itemContent: LazyItemScope.(Int) -> Unit) {
        val scope = object : LazyItemScope {}
        for (index in 0 until count) scope.itemContent(index)
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    node(modifier) { object : LazyListScope {}.content() }
