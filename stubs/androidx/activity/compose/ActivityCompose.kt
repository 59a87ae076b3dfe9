// Stand-in: androidx.activity.compose's BackHandler and rememberLauncherForActivityResult for Kotlin
// callers.
@file:JvmName("ActivityComposeKt")
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    BackHandlerKt.BackHandler(enabled, onBack, currentComposer, 0, 0)

/**
 * Unlike the library's composable, this plain function reads currentComposer itself.
 */
@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    ManagedActivityResultLauncher.remember(contract, onResult, currentComposer) as ManagedActivityResultLauncher<I, O>
