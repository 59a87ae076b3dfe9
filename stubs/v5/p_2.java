// Stand-in: Coil's ImageDecoderDecoder under its minified name, with its Factory a_2.
package v5;

public class p_2 {
    public static class a_2 {
    }
}
