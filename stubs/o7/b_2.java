// Stand-in: the system UI controller (Accompanist) under its minified name; no bars are drawn here.
package o7;

public interface b_2 {
}
