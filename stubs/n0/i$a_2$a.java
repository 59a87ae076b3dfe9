// Stand-in: the class of the Compose runtime's Composer.Empty under its minified name.
package n0;

public class i$a_2$a {
}
