// Stand-in: the system UI controller (Accompanist) under a renamed name.
package o7;

public interface SystemUiController extends b_2 {
}
