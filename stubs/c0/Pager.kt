// Stand-in: Compose foundation's pager under its minified names: l0_2 is PagerState (i currentPage,
// g scrollToPage), n0_2 the default state (z its page count provider, A its saver), q0_2 the
// factory that rememberPagerState remembers, p0_2.a PagerDefaults' spacing, g0_2 PagerScope and
// m_2.a HorizontalPager: it composes the current page only (nothing is measured or swiped here).
@file:JvmName("PagerKt")
package c0

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.Modifier

abstract class l0_2(initialPage: Int) {
    @JvmField val page = SnapshotMutableStateImpl(initialPage)

    fun i(): Int = page.value

    suspend fun g(target: Int) {
        page.value = target
    }
}

class n0_2(initialPage: Int, pageCount: Any?) : l0_2(initialPage) {
    @JvmField val z = SnapshotMutableStateImpl(pageCount)

    companion object {
        @JvmField val A = v0.o_2()
    }
}

class q0_2(private val initialPage: Int, private val offset: Float, private val pageCount: Any?) : be.a_2<n0_2> {
    override fun invoke(): n0_2 = n0_2(initialPage, pageCount)
}

object p0_2 {
    @JvmField val a = 0f
}

interface g0_2

object m_2 {
    @JvmStatic
    fun a(state: l0_2, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startNode().setModifier(modifier ?: Modifier)
        // Typed, not cast: Kotlin's cast to a function type checks the arity, which a composable
        // lambda (a Function2 and a Function4 at once) fails.
        pageContent.invoke(object : g0_2 {}, state.i(), composerImpl, 0)
        composerImpl.endNode()
    }
}
