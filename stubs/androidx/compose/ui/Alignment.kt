// Stand-in: Compose UI's Alignment; nothing is placed here, so each alignment is one y0.a_2.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = y0.a_2.a_3.a
        @JvmField val Center: Alignment = y0.a_2.a_3.d
        @JvmField val CenterStart: Alignment = y0.a_2.a_3.e
        @JvmField val CenterVertically: Vertical = y0.a_2.a_3.f
        @JvmField val Start: Horizontal = y0.a_2.a_3.j
        @JvmField val CenterHorizontally: Horizontal = y0.a_2.a_3.k
    }
}
