// Stand-in: Lottie's LottieCompositionSpec under an invented name; Default is the spec the code
// names without a resource.
package lottie;

public class CompositionSpec extends com.airbnb.lottie.compose.LottieCompositionSpec {
    public static class Default extends CompositionSpec {
    }
}
