// Stand-in: Compose foundation's Arrangement; nothing is placed here, so each arrangement is one
// z.b_2.d_2.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Center: HorizontalOrVertical = z.b_2.e
}
