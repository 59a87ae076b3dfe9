// Stand-in: Compose's TextStyle; it keeps colour, size and weight, which nothing here draws. copy is
// its real copy, b (member and static) its minified ones.
package androidx.compose.ui.text

open class TextStyle(@JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: Any?) {
    fun copy(color: Long = this.color, fontSize: Long = this.fontSize, fontWeight: Any? = this.fontWeight): z1.a0_2 =
        z1.a0_2(color, fontSize, fontWeight)

    fun b(color: Long = this.color, fontWeight: Any? = this.fontWeight): z1.a0_2 = copy(color = color, fontWeight = fontWeight)

    companion object {
        @JvmStatic
        fun b(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, defaults: Int): z1.a0_2 =
            z1.a0_2(if (defaults and 1 != 0) style.color else color, if (defaults and 2 != 0) style.fontSize else fontSize,
                if (defaults and 4 != 0) style.fontWeight else fontWeight)
    }
}
