@file:JvmName("GapKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/** An empty gap of size dp, as Spacers makes it for the Java screens. */
@Composable
fun Gap(size: Dp) = Spacers.VerticalSpacer(size, currentComposer, 0)
