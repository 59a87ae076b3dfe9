// Stand-in: Compose foundation's background, clickable and scrolling for Kotlin callers; only a
// click handler is kept (on the node the modifier is set on).
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.then

class ScrollState

fun rememberScrollState(): ScrollState = ScrollState()

fun Modifier.verticalScroll(state: ScrollState): Modifier = this

fun Modifier.background(color: Long): Modifier = this

fun Modifier.clickable(interactionSource: Any? = null, indication: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(onClick, null, null))
