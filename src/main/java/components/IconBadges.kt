@file:JvmName("IconBadges")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

/** A round badge of the given size and colour with the icon content in its middle. */
@Composable
fun IconBadge(size: Float, color: Long, modifier: Modifier = Modifier, content: Function2<Any?, Int, Any?>) {
    Box(modifier.size(size).clip(f0.f_2.a).background(color), contentAlignment = Alignment.Center) {
        content(currentComposer, 0)
    }
}

/** The same, as the Java screens call it with their composer and flags. */
fun IconBadge(size: Float, color: Long, modifier: Modifier?, content: Function2<Any?, Int, Any?>, composer: Composer, changed: Int, defaults: Int) =
    IconBadge(size, color, modifier ?: Modifier, content)
