// Stand-in: Lottie's Compose API. A composition is known by its raw file; LottieAnimation adds a
// node that shows the composition's name ("nm" in its JSON), if it has one (nothing is drawn or
// animated here).
package com.airbnb.lottie.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

open class LottieCompositionSpec {
    class RawRes(@JvmField val resId: Int) : LottieCompositionSpec()
}

open class LottieCompositionResult(@JvmField val spec: LottieCompositionSpec?)

object LottieConstants {
    const val IterateForever = Int.MAX_VALUE
}

fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult = LottieCompositionResult(spec)

fun LottieAnimation(composition: LottieCompositionResult, modifier: Modifier = Modifier, iterations: Int = 1) {
    val composer = ComposerImpl.current
    val name = (composition.spec as? LottieCompositionSpec.RawRes)?.let { spec ->
        composer.view?.context?.resources?.openRawResource(spec.resId)?.bufferedReader()?.use { Regex("\"nm\":\"([^\"]*)\"").find(it.readText())?.groupValues?.get(1) }
    }
    composer.leaf(name, modifier).raw = (composition.spec as? LottieCompositionSpec.RawRes)?.resId ?: 0
}
