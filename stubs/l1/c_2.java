// Stand-in: statics that R8 merged from several libraries and this app into one class; e, w and v_3
// are the remote switches of the boarding steps (how to use, permission, interests), on by default.
package l1;

public class c_2 {
    public static boolean e = true;
    public static boolean w = true;
    public static boolean v_3 = true;
}
