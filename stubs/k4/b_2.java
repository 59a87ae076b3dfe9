// Stand-in: the privacy sandbox's GetTopicsResponse under its minified name.
package k4;

public final class b_2 {
}
