// Stand-in: Compose UI's ContentScale.Crop under its minified name.
package q1;

public class f_2$a_2$a implements f_2 {
}
