// Stand-in: the cached Icons.Filled.ArrowForward of Material's icons under its minified name.
package j0;

public class a_2 {
    public static h1.d_2 a;
}
