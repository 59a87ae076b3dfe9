// Stand-in: Compose's Dp, a plain Float here (as the minified code passes it).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Double.dp: Dp get() = toFloat()
