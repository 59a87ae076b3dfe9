// Stand-in: Compose UI's stringResource for Kotlin callers.
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

fun stringResource(id: Int): String = dd.w_2.A0(id, androidx.compose.runtime.currentComposer)
