// Stand-in: the privacy sandbox's GetTopicsRequest under its minified name.
package k4;

public final class a_2 {
}
