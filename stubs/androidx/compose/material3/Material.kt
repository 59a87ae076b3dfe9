// Stand-in: material3 for Kotlin callers: Text, Scaffold, TopAppBar, TextField and the progress
// indicator build the same nodes as their minified names; MaterialTheme reads the typography.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.node
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class Shapes {
    /**
     * Null here; material3's medium is a rounded shape.
     */
    val medium: Any? = null
}

object MaterialTheme {
    val typography: Typography get() = currentComposer.consume(TypographyKt.a_5) as Typography
    /**
     * A fixed Shapes, unlike material3, which reads the theme's LocalShapes.
     */
    val shapes = Shapes()
}

object TopAppBarDefaults {
    fun topAppBarColors(containerColor: Long = 0, navigationIconContentColor: Long = 0, titleContentColor: Long = 0,
        actionIconContentColor: Long = 0): w4_2 = w4_2()
}

object TextFieldDefaults {
    fun colors(focusedContainerColor: Long = 0, unfocusedContainerColor: Long = 0, disabledContainerColor: Long = 0,
        focusedIndicatorColor: Long = 0, unfocusedIndicatorColor: Long = 0, disabledIndicatorColor: Long = 0): u3_2 = u3_2()
}

/**
 * color and style are ignored; material3 applies them.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0, style: TextStyle? = null) {
    currentComposer.leaf(text, modifier)
}

fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, content: (PaddingValues) -> Unit) =
    node(modifier) {
        topBar()
        // Always zero padding, unlike material3, which pads for the bars.
        content(z.t0_2(0f, 0f, 0f, 0f))
        bottomBar()
    }

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: () -> Unit = {},
    colors: w4_2? = null) = node(modifier) {
    navigationIcon()
    title()
    actions()
}

fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, textStyle: TextStyle? = null,
    placeholder: () -> Unit = {}, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, colors: u3_2? = null) {
    val node = currentComposer.startNode()
    node.setModifier(modifier)
    node.value = value
    node.onValueChange = onValueChange
    placeholder()
    currentComposer.endNode()
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 0) {
    currentComposer.leaf(null, modifier)
}
