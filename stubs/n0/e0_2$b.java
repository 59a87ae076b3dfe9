// Stand-in: the class of the Compose runtime's trace marker under its minified name.
package n0;

public class e0_2$b {
}
