/*
 * Sorts the current screen width into three classes for layouts to branch on. rememberWindowInfo
 * reads the configuration again on each call.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** The window's width class: compact below 600dp, medium below 840dp, else wide. */
class WindowInfo(val screenWidthInfo: WindowType) {
    sealed class WindowType {
        object Compact : WindowType()
        object Medium : WindowType()
        object Wide : WindowType()
    }
}

@Composable
fun rememberWindowInfo(): WindowInfo {
    val width = LocalConfiguration.current.screenWidthDp
    return WindowInfo(
        when {
            width < 600 -> WindowInfo.WindowType.Compact
            width < 840 -> WindowInfo.WindowType.Medium
            else -> WindowInfo.WindowType.Wide
        }
    )
}
