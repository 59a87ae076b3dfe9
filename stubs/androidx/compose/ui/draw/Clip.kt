// Stand-in: Compose UI's clip for Kotlin callers (nothing is drawn here).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
