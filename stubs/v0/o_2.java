// Stand-in: the Compose runtime's Saver under its minified name (nothing is saved here).
package v0;

public class o_2 {
}
