// Stand-in: Lottie's LottieCompositionResult under its minified name; its value (the composition)
// is the result itself, known by its spec.
package o6;

public class o_2 extends com.airbnb.lottie.compose.LottieCompositionResult {
    public o_2() {
        super(null);
    }

    public Object getValue() { return this; }
}
