// Stand-in: Compose's SolidColor brush under its minified name.
package d1;

public class p0_2 {
    public p0_2(long color) { }
}
