/*
 * Only closes the drawer, suspending until DrawerState.close() completes.
 */
package app.ui

import androidx.compose.material3.DrawerState

suspend fun DrawerToggleCoroutine(drawerState: DrawerState) {
    drawerState.close()
}
