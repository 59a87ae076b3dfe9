@file:JvmName("ScaledDpKt")

package app.dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A size in dp scaled by the screen's width against 360 dp (l1.c_2.Y, as the Java screens call it). */
val Int.scaledDp: Float @Composable get() = l1.c_2.Y(this, currentComposer)
