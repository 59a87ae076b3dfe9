// Stand-in: Compose UI's LocalConfiguration and LocalLifecycleOwner for Kotlin callers.
@file:JvmName("LocalsKt")
package androidx.compose.ui.platform

import android.content.res.Configuration
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner

/**
 * A plain object here; Compose's is a providable CompositionLocal.
 */
object LocalConfiguration {
    val current: Configuration get() = currentComposer.consume(ComposeView.LocalConfiguration) as Configuration
}

object LocalLifecycleOwner {
    val current: LifecycleOwner get() = currentComposer.consume(ComposeView.LocalLifecycleOwner) as LifecycleOwner
}
