// Stand-in: Lottie's LottieCompositionResultImpl under an invented name.
package lottie;

public class CompositionResultImpl extends CompositionResult {
}
