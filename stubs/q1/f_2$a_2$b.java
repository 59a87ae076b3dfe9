// Stand-in: Compose UI's ContentScale.FillWidth under its minified name.
package q1;

public class f_2$a_2$b implements f_2 {
}
