@file:JvmName("LottieImageKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * The Lottie animation of a raw file, looping. tint, a colour, is accepted as the icons pass it;
 * the animations keep their own colours.
 */
@Composable
fun LottieImage(modifier: Modifier = Modifier, lottieres: Int, tint: Any? = null) {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(lottieres))
    LottieAnimation(composition, modifier, iterations = LottieConstants.IterateForever)
}

/** The same, as the Java screens call it with their composer and flags. */
fun LottieImage(modifier: Modifier?, lottieres: Int, tint: Any?, composer: Composer, changed: Int, defaults: Int) =
    LottieImage(modifier ?: Modifier, lottieres, tint)
