// Stand-in: Compose UI's Modifier. A modifier here only carries handlers (ClickableElement) to the
// node it is set on; sizes, paddings and drawing are dropped.
package androidx.compose.ui

interface Modifier {
    interface Element : Modifier

    companion object : Modifier
}

infix fun Modifier.then(other: Modifier): Modifier = CombinedModifier(this, other)
