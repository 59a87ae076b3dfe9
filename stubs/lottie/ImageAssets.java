// Stand-in: Lottie's image asset delegate under an invented name (no images are loaded here).
package lottie;

public class ImageAssets {
    public ImageAssets(Object delegate) {
    }
}
