// Stand-in: the content scale ContentScale.Companion.Crop under its minified type name.
package q1;

public class f_2$a_2$a implements f_2 {
}
