// Stand-in: Compose UI's ContentScale under its minified name; a_2 is its companion (a Crop,
// d FillWidth). Nothing is scaled here.
package q1;

public interface f_2 {
    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$b d = new f_2$a_2$b();
    }
}
