// Stand-in: Compose UI's IntSize under its minified name; a is the packed width and height.
package l2;

public class j_2 {
    public long a;
}
