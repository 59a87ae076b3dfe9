// Stand-in: Coil's GifDecoder under its minified name, with its Factory a_2.
package v5;

public class o_2 {
    public static class a_2 {
    }
}
