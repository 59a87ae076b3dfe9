// Stand-in: Compose foundation's LazyColumn for Kotlin callers: every item is composed (nothing is
// measured here, so none is off screen).
@file:JvmName("LazyColumnKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.node
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun items(count: Int, itemContent: LazyItemScope.(Int) -> Unit) {
        val scope = object : LazyItemScope {}
        for (index in 0 until count) scope.itemContent(index)
    }

    /** items as the Java screens call it: itemContent takes the item scope, index, composer and flags. */
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) {
        val scope = object : a0.c_2 {}
        @Suppress("UNCHECKED_CAST")
        for (index in 0 until count) (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, index, currentComposer, 0)
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    node(modifier) { object : LazyListScope {}.content() }
