// Stand-in: the Android system UI controller (Accompanist) under its minified name: it does nothing.
package o7;

public final class a_2 implements SystemUiController {
}
