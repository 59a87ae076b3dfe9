// Stand-in: Coil's RealImageLoader under its minified name.
package t5;

public class g_2 extends f_2 {
}
