// Stand-in: Lottie's LottieCompositionResult under an invented name.
package lottie;

public class CompositionResult extends o6.o_2 {
}
