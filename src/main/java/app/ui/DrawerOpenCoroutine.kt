/*
 * Suspends until the given drawer state has finished opening.
 */
package app.ui

import androidx.compose.material3.DrawerState

suspend fun DrawerOpenCoroutine(drawerState: DrawerState) {
    drawerState.open()
}
